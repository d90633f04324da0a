/*
 * Declares no fields or methods, so an instance carries no data of its own.
 */
package com.norvabex.com.bean.respones;

public class QuickBackBean {
}
