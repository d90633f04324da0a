// Part of the backend stand-in (see Main): an error answer with a non-100 result code.
package stub.server;

/** Thrown by a handler to answer {"result": code, "message": message, "data": null}. */
public class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    final int code;

    ApiError(int code, String message) {
        super(message);
        this.code = code;
    }

    /** 202: the app logs the user out. */
    static ApiError notLoggedIn() {
        return new ApiError(202, "登录已失效，请重新登录");
    }
}
