package com.dravanex.oversea.base.net.entry;

import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of the measurement pull (or the answer to an upload): the measurements, the ids deleted
 * since the cursor, the new cursor and finishFlag 1 on the last page.
 */
public class LastMeasurementListData {
    @SerializedName("measurements")
    public List<MeasureDataBean> measurements;
    @SerializedName("delete_measurement_ids")
    public List<String> deleteMeasurementIds;
    @SerializedName("last_updated_at")
    public long lastUpdatedAt;
    @SerializedName("last_measurement_id")
    public String lastMeasurementId;
    @SerializedName("finish_flag")
    public int finishFlag;
}
