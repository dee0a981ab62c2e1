/*
 * Holds one record of the STORAGE table for StorageDao, which fills it through the setters when
 * loading and reads the getters when binding inserts and updates. Every field is boxed, so a SQL
 * NULL round-trips as Java null.
 */
package com.dravanex.greendao.table;

/** A row of table "STORAGE". */
public class Storage {
    /**
     * Primary key. It is null until StorageDao.updateKeyAfterInsert stores the new row id.
     */
    private Long id;
    private String userId;
    private String name;
    private String value;
    private Integer isUpload;

    public Storage() {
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(Integer isUpload) {
        this.isUpload = isUpload;
    }
}
