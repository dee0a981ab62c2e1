package com.dravanex.oversea.base.net.entry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of an incremental pull: the rows changed after the cursor the app sent, the ids deleted
 * since, the new cursor (lastUpdatedAt, lastId) and finishFlag 1 on the last page.
 */
public class BaseLastDataResult<T> {
    @SerializedName("list")
    public List<T> list;
    @SerializedName("deleted_list")
    public List<String> deletedList;
    @SerializedName("last_updated_at")
    public long lastUpdatedAt;
    @SerializedName("last_id")
    public String lastId;
    @SerializedName("finish_flag")
    public int finishFlag;

    public List<T> getList() {
        return list;
    }

    public List<String> getDeletedList() {
        return deletedList;
    }

    public long getLastUpdatedAt() {
        return lastUpdatedAt;
    }

    public String getLastId() {
        return lastId;
    }

    public int getFinishFlag() {
        return finishFlag;
    }
}
