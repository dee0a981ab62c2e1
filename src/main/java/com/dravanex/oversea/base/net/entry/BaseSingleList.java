package com.dravanex.oversea.base.net.entry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The data of an answer that is one list. */
public class BaseSingleList<T> {
    @SerializedName("list")
    public List<T> list;

    public List<T> getList() {
        return list;
    }
}
