/*
 * Reads the nine parameters of data_list_for_field, fills in defaults for the optional ones and
 * converts the numeric ones. It then calls MeasureDataController.dataListForField with them in a
 * fixed order and returns its string as the response content. For ?user_id=u1&field=weight the
 * controller gets u1, 0, latest, desc, an empty time_type, limit 0, weight, field_bit 0 and an
 * empty time_split.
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
 * Serves GET on data_list_for_field. user_id and field are required.
 */
public final class MeasureDataControllerDataListForFieldHandler extends MappingHandler {
    private Object mHost;

    public MeasureDataControllerDataListForFieldHandler(Object host, Mapping mapping, Addition addition, CrossOrigin crossOrigin) {
        super(host, mapping, addition, crossOrigin);
        this.mHost = host;
    }

    @Override
    protected View onHandle(HttpRequest request, HttpResponse response) {
        this.getPathVariable(request.getPath());
        // Slot i holds the i-th argument of dataListForField in its final type. The casts at the
        // call rely on that order, so a parameter moved here must move there too.
        Object[] result = new Object[9];
        String user_id = request.getParameter("user_id");
        if(TextUtils.isEmpty(user_id)){
            throw new ParamMissingException("user_id");
        }
        try{
            result[0] = String.valueOf(user_id);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        // Parameters are checked in array order, so the first missing or malformed one is the one
        // reported; a request lacking user_id never has its numbers checked.
        String last_time_stamp = request.getParameter("last_time_stamp");
        if(TextUtils.isEmpty(last_time_stamp)){
            last_time_stamp = "0";
        }
        try{
            // Text that is not a whole number, such as 12.5 or abc, makes Long.valueOf throw,
            // which becomes ParamValidateException; an empty value counts as absent and becomes 0.
            result[1] = Long.valueOf(last_time_stamp);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String direction = request.getParameter("direction");
        if(TextUtils.isEmpty(direction)){
            direction = "latest";
        }
        try{
            result[2] = String.valueOf(direction);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String order = request.getParameter("order");
        if(TextUtils.isEmpty(order)){
            order = "desc";
        }
        try{
            result[3] = String.valueOf(order);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String time_type = request.getParameter("time_type");
        if(TextUtils.isEmpty(time_type)){
            time_type = "";
        }
        try{
            result[4] = String.valueOf(time_type);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String limit = request.getParameter("limit");
        if(TextUtils.isEmpty(limit)){
            limit = "0";
        }
        try{
            // Integer.valueOf also throws past the int range, so limit=3000000000 is rejected, not
            // clamped.
            result[5] = Integer.valueOf(limit);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String field = request.getParameter("field");
        // field is required although it follows optional parameters, so a request without it fails
        // only after the parameters before it have parsed.
        if(TextUtils.isEmpty(field)){
            throw new ParamMissingException("field");
        }
        try{
            result[6] = String.valueOf(field);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String field_bit = request.getParameter("field_bit");
        if(TextUtils.isEmpty(field_bit)){
            field_bit = "0";
        }
        try{
            result[7] = Integer.valueOf(field_bit);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        String time_split = request.getParameter("time_split");
        if(TextUtils.isEmpty(time_split)){
            time_split = "";
        }
        try{
            result[8] = String.valueOf(time_split);
        }catch (Throwable throwable){
            throw new ParamValidateException(throwable);
        }
        // Each slot is cast back to the type it was stored as, and the controller's string becomes
        // the response content.
        String value = ((MeasureDataController)this.mHost).dataListForField((String)result[0],(Long)result[1],(String)result[2],(String)result[3],(String)result[4],(Integer)result[5],(String)result[6],(Integer)result[7],(String)result[8]);
        return new ObjectView(true, value);
    }
}
