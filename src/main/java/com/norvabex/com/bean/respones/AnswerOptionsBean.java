/*
 * Holds one option as answer, key and val strings plus an int type. It implements Serializable so
 * it can be passed wherever Java serialization is used.
 */
package com.norvabex.com.bean.respones;

import java.io.Serializable;

public class AnswerOptionsBean implements Serializable {
    private String answer;
    private String key;
    /**
     * Reads 0 until setType is called, and no range is checked.
     */
    private int type;
    private String val;

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }
}
