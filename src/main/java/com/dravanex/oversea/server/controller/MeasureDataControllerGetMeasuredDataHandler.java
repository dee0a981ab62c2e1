/*
 * Turns the query of one AndServer request into six typed arguments for
 * MeasureDataController.getMeasuredData and returns that method's string. Each parameter is read,
 * checked for emptiness, given its default and parsed in turn, so the first missing or unparsable
 * one stops the request with an exception and later ones are never read. The array slots follow
 * the order of the controller method's parameters.
 */
package com.dravanex.oversea.server.controller;

import android.text.TextUtils;

import com.yanzhenjie.andserver.error.ParamMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

/**
 * Serves GET on detail. Only user_id is required; the numbers default to 0.
 */
public final class MeasureDataControllerGetMeasuredDataHandler extends MappingHandler {
    /**
     * The controller instance this handler was built for; it is cast to MeasureDataController on
     * each request, so a host of any other type fails there with ClassCastException.
     */
    private Object mHost;

    public MeasureDataControllerGetMeasuredDataHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        this.getPathVariable(request.getPath());
        // Slot i holds the i-th argument of getMeasuredData; the casts in the final call depend on
        // each slot getting the type parsed below.
        Object[] result = new Object[6];
        String user_id = request.getParameter("user_id");
        // TextUtils.isEmpty is true for an absent (null) value and for an empty one, so both end
        // the request with ParamMissingException.
        if(TextUtils.isEmpty(user_id)){
            throw new ParamMissingException("user_id");
        }
        try{
            result[0] = String.valueOf(user_id);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String time_stamp = request.getParameter("time_stamp");
        // An absent time_stamp becomes "0" and parses to 0L, while a value such as "12x" makes
        // Long.valueOf throw NumberFormatException, which is rethrown as ParamValidateException.
        if(TextUtils.isEmpty(time_stamp)){
            time_stamp = "0";
        }
        try{
            result[1] = Long.valueOf(time_stamp);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String start_index = request.getParameter("start_index");
        if(TextUtils.isEmpty(start_index)){
            start_index = "0";
        }
        try{
            result[2] = Integer.valueOf(start_index);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String end_time_stamp = request.getParameter("end_time_stamp");
        if(TextUtils.isEmpty(end_time_stamp)){
            end_time_stamp = "0";
        }
        try{
            // end_time_stamp is parsed as an int, so a value above 2147483647, such as
            // "3000000000", fails here with ParamValidateException.
            result[3] = Integer.valueOf(end_time_stamp);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String page_size = request.getParameter("page_size");
        if(TextUtils.isEmpty(page_size)){
            page_size = "0";
        }
        try{
            result[4] = Integer.valueOf(page_size);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String origin_timestamp = request.getParameter("origin_timestamp");
        if(TextUtils.isEmpty(origin_timestamp)){
            origin_timestamp = "0";
        }
        try{
            result[5] = Long.valueOf(origin_timestamp);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String value = ((MeasureDataController)this.mHost).getMeasuredData((String)result[0],(Long)result[1],(Integer)result[2],(Integer)result[3],(Integer)result[4],(Long)result[5]);
        // The true flag marks the result as REST output, so AndServer writes the string as the
        // response body instead of resolving it as a view name.
        return new ObjectView(true, value);
    }
}
