/*
 * Annotation with no elements and source-only retention, so it is discarded after compilation.
 */
package com.norvabex.com.livestream.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NetworkQuality {
}
