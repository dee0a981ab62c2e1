package app.main.base.common;

/**
 * A server answer without data: its status code (200 is success) and message.
 */
public class ApiResult {
    public int code;
    public String msg;

    public boolean isSuccess() {
        return code == 200;
    }

    @Override
    public String toString() {
        return "ApiResult{code=" + code + ", msg=" + msg + "}";
    }
}
