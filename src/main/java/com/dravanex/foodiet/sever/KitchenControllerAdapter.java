/*
 * Builds the table that AndServer's MappingAdapter uses to route requests to one shared
 * KitchenController. The constructor builds the table once. Each entry pairs a Mapping (paths,
 * HTTP methods, media types) with a Handler that wraps a lambda calling one controller method.
 * Write routes hand over the raw request, response and body. Read routes first pull and check
 * their query parameters through param and date, so a missing or malformed value fails before the
 * controller runs.
 */
package com.dravanex.foodiet.sever;

import android.text.TextUtils;

import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Mime;
import com.yanzhenjie.andserver.framework.mapping.Path;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Route table for KitchenController on the local HTTP API, in the shape of MeasureDataControllerAdapter:
 * each route is /api/v1/foodiet/ and the controller method's name in snake case. The writes take
 * the JSON body, the reads take the query parameters user_id, start_date and end_date.
 */
public final class KitchenControllerAdapter extends MappingAdapter {
    /**
     * One controller instance serves every route: each Handler's lambda calls it, and getHost
     * exposes it to MappingAdapter.
     */
    private KitchenController mHost;
    /**
     * Insertion-ordered, so iterating the table visits routes in the order the constructor
     * registers them.
     */
    private Map<Mapping, RequestHandler> mMappingMap;

    public KitchenControllerAdapter() {
        this.mHost = new KitchenController();
        this.mMappingMap = new LinkedHashMap();
        // Seven write routes; for example set_goal answers at /api/v1/foodiet/set_goal and passes
        // the request, response and body straight to setGoal.
        write("create_food", (request, response, body) -> mHost.createFood(request, response, body));
        write("create_record", (request, response, body) -> mHost.createRecord(request, response, body));
        write("delete_food", (request, response, body) -> mHost.deleteFood(request, response, body));
        write("delete_record", (request, response, body) -> mHost.deleteRecord(request, response, body));
        write("set_goal", (request, response, body) -> mHost.setGoal(request, response, body));
        write("update_record", (request, response, body) -> mHost.updateRecord(request, response, body));
        write("update_user_setting", (request, response, body) -> mHost.updateUserSetting(request, response, body));
        // Read routes evaluate their arguments left to right. For get_goal, a missing user_id is
        // reported before a bad start_date, and the controller runs only once all three values
        // pass.
        read("get_goal", (request, response, body) -> mHost.getGoal(param(request, "user_id"), date(request, "start_date"), date(request, "end_date")));
        read("key_information", (request, response, body) -> mHost.keyInformation(param(request, "user_id")));
        read("list_custom_food", (request, response, body) -> mHost.listCustomFood(param(request, "user_id")));
        read("list_record", (request, response, body) -> mHost.listRecord(param(request, "user_id"), date(request, "start_date"), date(request, "end_date")));
        read("point_list", (request, response, body) -> mHost.pointList(param(request, "user_id")));
        read("summary", (request, response, body) -> mHost.summary(param(request, "user_id")));
        read("user_setting", (request, response, body) -> mHost.userSetting(param(request, "user_id")));
    }

    /** A write route: the methods and JSON media types of the measure writes, no cross-origin settings. */
    private void write(String name, Call call) {
        // Write routes match five methods; the consume rule asks for an application/json request
        // body and the produce rule names a JSON reply.
        Mapping mapping = mapping(name, "POST", "GET", "OPTIONS", "DELETE", "PUT");
        Mime consume = new Mime();
        consume.addRule("application/json");
        mapping.setConsume(consume);
        Mime produce = new Mime();
        produce.addRule("application/json");
        mapping.setProduce(produce);
        this.mMappingMap.put(mapping, new Handler(mHost, mapping, new Addition(), null, call));
    }

    /** A read route: GET, UTF-8 JSON, and the read routes' cross-origin settings. */
    private void read(String name, Call call) {
        Mapping mapping = mapping(name, "GET");
        Mime produce = new Mime();
        produce.addRule("application/json;charset=UTF-8");
        mapping.setProduce(produce);
        CrossOrigin crossOrigin = new CrossOrigin();
        crossOrigin.setOrigins(new String[0]);
        crossOrigin.setAllowedHeaders(new String[0]);
        crossOrigin.setExposedHeaders(new String[0]);
        crossOrigin.setMethods(new HttpMethod[0]);
        crossOrigin.setAllowCredentials(true);
        crossOrigin.setMaxAge(1800);
        this.mMappingMap.put(mapping, new Handler(mHost, mapping, new Addition(), crossOrigin, call));
    }

    private static Mapping mapping(String name, String... methods) {
        Mapping mapping = new Mapping();
        Path path = new Path();
        // Two path rules per route so both forms match: the name summary gives
        // /api/v1/foodiet/summary and /api/v1/foodiet/summary/.
        path.addRule("/api/v1/foodiet/" + name);
        path.addRule("/api/v1/foodiet/" + name + "/");
        mapping.setPath(path);
        Method method = new Method();
        for (String rule : methods) method.addRule(rule);
        mapping.setMethod(method);
        return mapping;
    }

    private static String param(HttpRequest request, String name) {
        // TextUtils.isEmpty is true for both an absent (null) value and an empty one, so ?user_id=
        // is reported as missing, the same as leaving it out.
        String value = request.getParameter(name);
        if (TextUtils.isEmpty(value)) throw new ParamMissingException(name);
        return value;
    }

    private static long date(HttpRequest request, String name) {
        // Called outside the try, so an absent value stays a ParamMissingException and is not
        // turned into a validation error.
        String value = param(request, name);
        try {
            // Accepts only a decimal integer in long range. "42" parses, while "abc", "1.5" or a
            // value past Long.MAX_VALUE throw and are rethrown as ParamValidateException.
            return Long.parseLong(value);
        } catch (Throwable throwable) {
            throw new ParamValidateException(throwable);
        }
    }

    @Override
    protected Map<Mapping, RequestHandler> getMappingMap() {
        return mMappingMap;
    }

    @Override
    protected Object getHost() {
        return mHost;
    }

    /**
     * Lets each route be a lambda that may throw IOException.
     */
    private interface Call {
        String call(HttpRequest request, HttpResponse response, RequestBody body) throws java.io.IOException;
    }

    /** Hands a request to its controller method and answers with what it returns. */
    private static final class Handler extends MappingHandler {
        private final Call mCall;

        Handler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin, Call call) {
            super(host, mapping, addition, crossOrigin);
            this.mCall = call;
        }

        @Override
        protected View onHandle(HttpRequest request, HttpResponse response) throws java.io.IOException {
            this.getPathVariable(request.getPath());
            // Only methods that allow a body read it, so a GET reaches the call with a null body;
            // the read lambdas never use it.
            RequestBody body = request.getMethod().allowBody() ? request.getBody() : null;
            // The controller's String itself is the output handed to ObjectView.
            return new ObjectView(true, mCall.call(request, response, body));
        }
    }
}
