/*
 * Declares one private int id, which is zero on every new instance.
 */
package com.norvabex.com.bean.respones;

public class AttachmentFileBean {

    private int id;
}
