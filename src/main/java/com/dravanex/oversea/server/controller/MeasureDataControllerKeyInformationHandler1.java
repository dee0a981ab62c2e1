/*
 * Makes the same checks as the five-argument key_information handler, then adds start_ts and
 * end_ts as Long values and calls the seven-argument keyInformation overload of
 * MeasureDataController. The resulting string is returned as the response body. Parameters are
 * read one by one in the overload's argument order, and the first one that is missing or fails to
 * parse stops the request.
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
 * Serves GET on key_information_new: key_information within a time range.
 */
public final class MeasureDataControllerKeyInformationHandler1 extends MappingHandler {
    /**
     * The host controller, cast to MeasureDataController at call time; a host of another type
     * fails with ClassCastException.
     */
    private Object mHost;

    public MeasureDataControllerKeyInformationHandler1(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        this.getPathVariable(request.getPath());
        // Seven slots: the five arguments of the plain key_information call, then start_ts and
        // end_ts as Long.
        Object[] result = new Object[7];
        String user_id = request.getParameter("user_id");
        if(TextUtils.isEmpty(user_id)){
            throw new ParamMissingException("user_id");
        }
        try{
            result[0] = String.valueOf(user_id);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String sort_field = request.getParameter("sort_field");
        // An absent or empty sort_field throws ParamMissingException naming it; user_id has
        // already been checked by then.
        if(TextUtils.isEmpty(sort_field)){
            throw new ParamMissingException("sort_field");
        }
        try{
            result[1] = String.valueOf(sort_field);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String field_limited = request.getParameter("field_limited");
        if(TextUtils.isEmpty(field_limited)){
            throw new ParamMissingException("field_limited");
        }
        try{
            result[2] = String.valueOf(field_limited);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String result_count = request.getParameter("result_count");
        if(TextUtils.isEmpty(result_count)){
            // An absent result_count is passed as 0, and a non-integer value fails with
            // ParamValidateException.
            result_count = "0";
        }
        try{
            result[3] = Integer.valueOf(result_count);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String type = request.getParameter("type");
        if(TextUtils.isEmpty(type)){
            // type falls back to the empty string, never null.
            type = "";
        }
        try{
            result[4] = String.valueOf(type);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String start_ts = request.getParameter("start_ts");
        if(TextUtils.isEmpty(start_ts)){
            // An absent start_ts is passed as 0L, and so is an absent end_ts below. The bounds are
            // not compared here, so a start after the end reaches the controller unchanged.
            start_ts = "0";
        }
        try{
            // Text such as "1.5" or "1e9" is not a valid Long and fails with
            // ParamValidateException.
            result[5] = Long.valueOf(start_ts);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String end_ts = request.getParameter("end_ts");
        if(TextUtils.isEmpty(end_ts)){
            end_ts = "0";
        }
        try{
            result[6] = Long.valueOf(end_ts);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        // The casts must match the slot types above and the overload's parameter order.
        String value = ((MeasureDataController)this.mHost).keyInformation((String)result[0],(String)result[1],(String)result[2],(Integer)result[3],(String)result[4],(Long)result[5],(Long)result[6]);
        return new ObjectView(true, value);
    }
}
