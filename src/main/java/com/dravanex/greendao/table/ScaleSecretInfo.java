/*
 * Holds one record of the SCALE_SECRET_INFO table as a plain bean. ScaleSecretInfoDao.readEntity
 * fills it through the setters when loading, and bindValues reads the getters in the same
 * eight-column order when writing. Each field is boxed, so a NULL column round-trips as Java null
 * rather than as 0.
 */
package com.dravanex.greendao.table;

/** A row of table "SCALE_SECRET_INFO": its keys in columns, the rest of the record as JSON in "json". */
public class ScaleSecretInfo implements JsonRow {
    /**
     * Primary key. It is null until ScaleSecretInfoDao.updateKeyAfterInsert stores the row id
     * SQLite assigned on insert.
     */
    private Long id;
    private String userId;
    private String dataId;
    private String mac;
    private Long timeStamp;
    private Integer isUpload;
    private Integer status;
    private String json;

    public ScaleSecretInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Integer getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(Integer isUpload) {
        this.isUpload = isUpload;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
