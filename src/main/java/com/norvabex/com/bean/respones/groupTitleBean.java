/*
 * Declares a public class with no fields or methods, only the default constructor.
 */
package com.norvabex.com.bean.respones;

public class groupTitleBean {
}
