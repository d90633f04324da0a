/*
 * Empty class with no fields or methods.
 */
package com.norvabex.com.livestream;

public class VideoMediator {
}
