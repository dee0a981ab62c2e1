package com.dravanex.greendao.table;

import com.dravanex.oversea.user.bean.UserInfoBean;

/**
 * A row of table "USER": the user, its keys in columns (user id, main user, type, settings upload
 * state) and the whole user as JSON in "json".
 */
public class User extends UserInfoBean {
    private transient Long id;
    private transient String json;

    public User() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
