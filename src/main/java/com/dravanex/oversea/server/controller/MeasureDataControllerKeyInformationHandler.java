/*
 * Reads the query of a request, checks three mandatory text parameters and two optional ones, and
 * passes them to the five-argument MeasureDataController.keyInformation, whose string becomes the
 * response body. Checks run in argument order, so when user_id and sort_field are both absent, the
 * exception names user_id. A parameter that fails to parse stops the request before the controller
 * is called.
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
 * Serves GET on key_information. user_id, sort_field and field_limited are required.
 */
public final class MeasureDataControllerKeyInformationHandler extends MappingHandler {
    /**
     * The host controller, cast to MeasureDataController for the call; a host of another type
     * fails with ClassCastException.
     */
    private Object mHost;

    public MeasureDataControllerKeyInformationHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        this.getPathVariable(request.getPath());
        // Five slots in keyInformation's parameter order: three strings, an Integer count and the
        // type string.
        Object[] result = new Object[5];
        String user_id = request.getParameter("user_id");
        // An absent or empty user_id throws ParamMissingException("user_id") before any other
        // parameter is read.
        if(TextUtils.isEmpty(user_id)){
            throw new ParamMissingException("user_id");
        }
        try{
            result[0] = String.valueOf(user_id);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String sort_field = request.getParameter("sort_field");
        if(TextUtils.isEmpty(sort_field)){
            throw new ParamMissingException("sort_field");
        }
        try{
            result[1] = String.valueOf(sort_field);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String field_limited = request.getParameter("field_limited");
        // field_limited is mandatory like sort_field, and an empty value counts as missing.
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
            // An absent result_count becomes 0. A signed value such as "-5" parses, while "ten"
            // fails with ParamValidateException.
            result_count = "0";
        }
        try{
            result[3] = Integer.valueOf(result_count);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String type = request.getParameter("type");
        if(TextUtils.isEmpty(type)){
            // type falls back to the empty string, so the controller never receives null here.
            type = "";
        }
        try{
            result[4] = String.valueOf(type);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        // This calls the five-argument overload, while the key_information_new handler calls the
        // seven-argument one with its two Long bounds.
        String value = ((MeasureDataController)this.mHost).keyInformation((String)result[0],(String)result[1],(String)result[2],(Integer)result[3],(String)result[4]);
        // The true flag makes the string the response body instead of a view name.
        return new ObjectView(true, value);
    }
}
