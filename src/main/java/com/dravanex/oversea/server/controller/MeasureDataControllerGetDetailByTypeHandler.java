/*
 * Handles detail_by_type by reading user_id and type and passing both as strings to
 * MeasureDataController.getDetailByType. A missing or empty value for either one stops the request
 * before the controller runs, and the controller's string is returned as the response content.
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
 * Serves GET on detail_by_type. user_id and type are required.
 */
public final class MeasureDataControllerGetDetailByTypeHandler extends MappingHandler {
    private Object mHost;

    public MeasureDataControllerGetDetailByTypeHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        this.getPathVariable(request.getPath());
        // Slot 0 holds user_id and slot 1 holds type, the order in which getDetailByType takes
        // them.
        Object[] result = new Object[2];
        String user_id = request.getParameter("user_id");
        // user_id is checked first, so a request that lacks both parameters reports user_id. An
        // empty value such as user_id= counts as missing.
        if(TextUtils.isEmpty(user_id)){
            throw new ParamMissingException("user_id");
        }
        try{
            result[0] = String.valueOf(user_id);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String type = request.getParameter("type");
        if(TextUtils.isEmpty(type)){
            throw new ParamMissingException("type");
        }
        try{
            result[1] = String.valueOf(type);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        // The host is cast to MeasureDataController on every call, so a handler built with any
        // other host fails here.
        String value = ((MeasureDataController)this.mHost).getDetailByType((String)result[0],(String)result[1]);
        return new ObjectView(true, value);
    }
}
