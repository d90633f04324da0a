package com.norvabex.com.utils;

/**
 * Network result callback: success with the parsed value, or fail with a code and message.
 */
public interface NetDataCallback<T> {
    /**
     * 成功的回调
     * @param t
     */
    void success(T t);

    /**
     * 回调失败
     * @param code
     * @param data
     */
    void fail(int code, String data);
}
