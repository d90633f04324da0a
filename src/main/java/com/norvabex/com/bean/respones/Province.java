/*
 * Holds a single String name, null until setName is called.
 */
package com.norvabex.com.bean.respones;

public class Province {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
