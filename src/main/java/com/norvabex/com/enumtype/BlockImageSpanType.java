/*
 * Four string constants naming span kinds; kept in source only, so none of it reaches runtime.
 */
package com.norvabex.com.enumtype;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BlockImageSpanType {
    String IMAGE = "image";
    String VIDEO = "video";
    String HTML = "html";
    String FILE = "file";
}
