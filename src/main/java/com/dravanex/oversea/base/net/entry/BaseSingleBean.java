package com.dravanex.oversea.base.net.entry;

import com.google.gson.annotations.SerializedName;

/** The data of an answer that is one object. */
public class BaseSingleBean<T> {
    @SerializedName("bean")
    public T bean;

    public T getBean() {
        return bean;
    }

    public void setBean(T bean) {
        this.bean = bean;
    }
}
