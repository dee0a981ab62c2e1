package com.dravanex.oversea.base.net.entry;

import com.dravanex.oversea.user.bean.RemindBean;

import java.util.ArrayList;

/** The user's reminders as the server lists them. */
public class RemindListData extends ArrayList<RemindBean> {
    public RemindListData getReminds() {
        return this;
    }
}
