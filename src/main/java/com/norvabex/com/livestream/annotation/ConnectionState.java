/*
 * Annotation with no elements and source-only retention, so it cannot be read at runtime.
 */
package com.norvabex.com.livestream.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ConnectionState {
}
