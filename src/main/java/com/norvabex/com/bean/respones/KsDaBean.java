/*
 * Holds an int id, a name and a url, with fields declared between their accessors. The id defaults
 * to 0 and the strings to null until set.
 */
package com.norvabex.com.bean.respones;

public class KsDaBean {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
