/*
 * Empty abstract class that declares no members for subclasses to override.
 */
package com.norvabex.com.livestream;

public abstract class RtcEventListener {
}
