package app.base.lib.core.net.request;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Form parameters of a request, in the order they were put.
 */
public class RequestParams {
    private final Map<String, String> params = new LinkedHashMap<>();

    public RequestParams put(String key, String value) {
        params.put(key, value);
        return this;
    }

    public String get(String key) {
        return params.get(key);
    }

    public Map<String, String> toMap() {
        return params;
    }
}
