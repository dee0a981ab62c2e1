package com.dravanex.greendao.table;

/**
 * A row of a table that keeps a record's keys in columns (user, id, device, time, upload state)
 * and the rest of the record as JSON.
 */
public interface JsonRow {
    Long getId();

    String getUserId();

    void setUserId(String userId);

    String getDataId();

    void setDataId(String dataId);

    String getMac();

    void setMac(String mac);

    Long getTimeStamp();

    void setTimeStamp(Long timeStamp);

    Integer getIsUpload();

    void setIsUpload(Integer isUpload);

    Integer getStatus();

    void setStatus(Integer status);

    String getJson();

    void setJson(String json);
}
