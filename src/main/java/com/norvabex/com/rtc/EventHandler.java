/*
 * Declares an empty interface with no methods, so implementing it requires nothing.
 */
package com.norvabex.com.rtc;

public interface EventHandler {

}
