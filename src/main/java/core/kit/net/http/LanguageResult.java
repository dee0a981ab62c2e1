package core.kit.net.http;

/**
 * The server's answer to a language save: its status code and message.
 */
public class LanguageResult {
    public int code;
    public String msg;

    @Override
    public String toString() {
        return "LanguageResult{code=" + code + ", msg=" + msg + "}";
    }
}
