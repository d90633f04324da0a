/*
 * Plain bean over the envelope, typed by T for data; result stays a String, so a success check
 * compares text, as in "100".equals(getResult()).
 */
package com.norvabex.com.rx;

/**
 * The backend's envelope: {"result": "100", "message": "...", "data": ...}. Result 100 is success.
 */
public class JsonResponse<T> {

    private String result;
    private String message;
    private T data;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
