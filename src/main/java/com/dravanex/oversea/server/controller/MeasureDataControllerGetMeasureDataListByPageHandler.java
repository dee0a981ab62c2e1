/*
 * Turns a request on data_list_by_page into a call to
 * MeasureDataController.getMeasureDataListByPage. onHandle reads five query parameters in a fixed
 * order, rejects any that is absent or empty, and converts each to String, Long or Integer. It
 * returns the controller's string result as an ObjectView. The host controller comes from the
 * adapter through the constructor and is cast back on each request.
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

public final class MeasureDataControllerGetMeasureDataListByPageHandler extends MappingHandler {
    /**
     * Kept as Object and cast to MeasureDataController in onHandle, so building this handler with
     * any other host makes every request fail with ClassCastException.
     */
    private Object mHost;

    public MeasureDataControllerGetMeasureDataListByPageHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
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

        Object body = null;//默认业务数据
        if(method.allowBody()) {
            body = request.getBody();
        }

        this.getPathVariable(path);
        // Slots 0 to 4 receive the five converted parameters in the order of the controller's
        // arguments.
        Object[] result = new Object[7];

        // Parameters are checked one at a time, so when several are missing the exception names
        // only the first. For example, with user_id present but order and size absent, the error
        // names order.
        String user_id = request.getParameter("user_id");
        // TextUtils.isEmpty treats a missing parameter (null) and an empty value the same way, so
        // both raise ParamMissingException.
        if(TextUtils.isEmpty(user_id)){
            throw new ParamMissingException("user_id");
        }
        try{
            // String.valueOf on a non-null String returns that same text, so for string parameters
            // the value is stored unchanged.
            result[0] = String.valueOf(user_id);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String order = request.getParameter("order");
        if(TextUtils.isEmpty(order)){
            throw new ParamMissingException("order");
        }
        try{
            result[1] = String.valueOf(order);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String time_stamp = request.getParameter("time_stamp");
        if(TextUtils.isEmpty(time_stamp)){
            throw new ParamMissingException("time_stamp");
        }
        try{
            // Long.valueOf accepts only whole-number text. time_stamp=12 becomes 12L, while 12.5
            // or abc throws NumberFormatException, which is rethrown as ParamValidateException.
            result[2] = Long.valueOf(time_stamp);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String size = request.getParameter("size");
        if(TextUtils.isEmpty(size)){
            throw new ParamMissingException("size");
        }
        try{
            // Int range applies: size=20 parses to 20, but 3000000000 overflows int and ends as
            // ParamValidateException. Zero and negative values pass through unchanged.
            result[3] = Integer.valueOf(size);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String record_type = request.getParameter("record_type");
        if(TextUtils.isEmpty(record_type)){
            throw new ParamMissingException("record_type");
        }
        try{
            result[4] = String.valueOf(record_type);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        MeasureDataController measureDataController = (MeasureDataController)this.mHost;
        // Each cast matches the type stored in its slot above. The controller's String is returned
        // with no further processing in this handler.
        String value = measureDataController.getMeasureDataListByPage((String)result[0],(String)result[1],(Long)result[2],(Integer)result[3],(String)result[4]);
        return new ObjectView(true,value);
    }
}
