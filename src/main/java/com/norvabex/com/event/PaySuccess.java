/*
 * Type with no fields; only its class tells it apart.
 */
package com.norvabex.com.event;

public class PaySuccess {

    public PaySuccess() {

    }
}
