/*
 * Unchecked exception wrapping a JsonResponse: the response's message becomes the exception
 * message, and the whole response stays readable after catching.
 */
package com.norvabex.com.app;

import com.norvabex.com.rx.JsonResponse;

public class ApiException extends RuntimeException {
    private JsonResponse tJsonResponse;

    public ApiException(JsonResponse tJsonResponse) {
        super(tJsonResponse.getMessage());
        this.tJsonResponse = tJsonResponse;
    }


    public void setJsonResponse(JsonResponse tJsonResponse) {
        this.tJsonResponse = tJsonResponse;
    }

    public JsonResponse gettJsonResponse() {
        return tJsonResponse;
    }
}
