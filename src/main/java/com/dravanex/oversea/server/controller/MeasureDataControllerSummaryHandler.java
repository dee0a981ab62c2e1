/*
 * Reads the user_id query parameter, passes it to MeasureDataController.summary and returns that
 * method's string as the response body. A missing or empty user_id stops the request with
 * ParamMissingException before the controller is called.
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
 * Serves GET on summary. user_id is required.
 */
public final class MeasureDataControllerSummaryHandler extends MappingHandler {
    /**
     * The host controller, cast to MeasureDataController for the summary call; a host of another
     * type fails with ClassCastException.
     */
    private Object mHost;

    public MeasureDataControllerSummaryHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        this.getPathVariable(request.getPath());
        // A one-slot array holding the user id, kept in the same shape as the multi-parameter
        // handlers.
        Object[] result = new Object[1];
        String user_id = request.getParameter("user_id");
        if(TextUtils.isEmpty(user_id)){
            throw new ParamMissingException("user_id");
        }
        try{
            result[0] = String.valueOf(user_id);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String value = ((MeasureDataController)this.mHost).summary((String)result[0]);
        // The true flag makes AndServer write the returned string as the response body.
        return new ObjectView(true, value);
    }
}
