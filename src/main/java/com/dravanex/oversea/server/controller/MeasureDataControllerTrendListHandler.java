/*
 * Turns a request on trend/list into a call to MeasureDataController.trendList with seven
 * arguments. Only user_id is mandatory. Each of the other six query parameters falls back to a
 * fixed default when absent or empty, is then converted to Long, String or Integer, and is stored
 * in the slot matching its argument position. Conversion failures become ParamValidateException,
 * and the controller's string result is returned as an ObjectView.
 */
package com.dravanex.oversea.server.controller;

import android.content.Context;
import android.text.TextUtils;

import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
import com.yanzhenjie.andserver.framework.MessageConverter;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpMethod;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.multipart.MultipartRequest;

public final class MeasureDataControllerTrendListHandler extends MappingHandler {
    /**
     * Kept as Object and cast to MeasureDataController in onHandle, so a host of another type
     * fails each request with ClassCastException.
     */
    private Object mHost;

    public MeasureDataControllerTrendListHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        Context context = (Context)request.getAttribute("android.context");
        String path = request.getPath();
        HttpMethod method = request.getMethod();
        Object converterAttribute = request.getAttribute("http.message.converter");
        MessageConverter converter = null;//默认转换器
        if(converterAttribute != null && converterAttribute instanceof MessageConverter) {
            converter = (MessageConverter)converterAttribute;
        }

        MultipartRequest multipartRequest = null;//默认Multipart请求
        if(request instanceof MultipartRequest) {
            multipartRequest = (MultipartRequest)request;
        }

        Object body = null;
        if(method.allowBody()) {
            body = request.getBody();
        }

        this.getPathVariable(path);
        // All seven slots are used here, indices 0 to 6, in the order of trendList's parameters.
        Object[] result = new Object[7];
        String user_id = request.getParameter("user_id");
        // user_id is the only parameter here that raises ParamMissingException; every later one is
        // given a default instead.
        if(TextUtils.isEmpty(user_id)){
            throw new ParamMissingException("user_id");
        }
        try{
            result[0] = String.valueOf(user_id);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }

        String pre_timestamp = request.getParameter("pre_timestamp");
        // The default applies to null and to an empty value alike. A request carrying only
        // user_id=u1 ends in trendList("u1", 0L, 0L, "desc", "all", "day", 0).
        if(TextUtils.isEmpty(pre_timestamp)){
            pre_timestamp = "0";
        }
        try{
            // A default covers only absence: pre_timestamp=abc is still parsed and fails with
            // ParamValidateException rather than falling back to 0.
            result[1] = Long.valueOf(pre_timestamp);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }

        String last_timestamp = request.getParameter("last_timestamp");
        if(TextUtils.isEmpty(last_timestamp)){
            last_timestamp = "0";
        }
        try{
            // last_timestamp follows the same rule: an empty value becomes 0L, and a non-numeric
            // one is rejected.
            result[2] = Long.valueOf(last_timestamp);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }

        String order = request.getParameter("order");
        if(TextUtils.isEmpty(order)){
            // order, time_type and data_type are passed on as free text; nothing in this handler
            // limits them to values such as desc, all or day.
            order = "desc";
        }
        try{
            result[3] = String.valueOf(order);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }

        String time_type = request.getParameter("time_type");
        if(TextUtils.isEmpty(time_type)){
            time_type = "all";
        }
        try{
            result[4] = String.valueOf(time_type);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }

        String data_type = request.getParameter("data_type");
        if(TextUtils.isEmpty(data_type)){
            data_type = "day";
        }
        try{
            result[5] = String.valueOf(data_type);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }

        String max_count = request.getParameter("max_count");
        if(TextUtils.isEmpty(max_count)){
            max_count = "0";
        }
        try{
            // max_count=abc or a value beyond int range is rejected, while a missing or empty one
            // becomes 0 before parsing.
            result[6] = Integer.valueOf(max_count);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        MeasureDataController measureDataController = (MeasureDataController)this.mHost;
        // Argument order must stay aligned with the result indices. Swapping the pre_timestamp and
        // last_timestamp slots would silently swap the two Long arguments, because both have the
        // same type.
        String value = measureDataController.trendList((String)result[0],(Long)result[1],(Long)result[2],(String) result[3],(String)result[4],(String)result[5],(Integer)result[6]);
        return new ObjectView(true,value);
    }
}
