/*
 * Handles delete_by_ids by passing the request, the response and the body to
 * MeasureDataController.deleteMeasuredDataByIds. The string that method answers is returned as the
 * response content.
 */
package com.dravanex.oversea.server.controller;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

/**
 * Serves delete_by_ids: the JSON body goes to the controller as it came.
 */
public final class MeasureDataControllerDeleteMeasuredDataByIdsHandler extends MappingHandler {
    private Object mHost;

    public MeasureDataControllerDeleteMeasuredDataByIdsHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) throws java.io.IOException {
        this.getPathVariable(request.getPath());
        // The body is read only for a method that allows one, such as POST, and the controller
        // gets null for any other. A failure while reading it leaves onHandle as the IOException
        // it declares.
        com.yanzhenjie.andserver.http.RequestBody body = request.getMethod().allowBody() ? request.getBody() : null;
        String value = ((MeasureDataController)this.mHost).deleteMeasuredDataByIds(request, response, body);
        return new ObjectView(true, value);
    }
}
