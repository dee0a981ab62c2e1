/*
 * Gson fills the list from the "sub_users" key of the reply's data; it starts empty, not null.
 */
package com.dravanex.oversea.base.net.entry;

import com.dravanex.oversea.user.bean.UserInfoBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** The account's sub-users. */
public class SubUserListData {
    @SerializedName("sub_users")
    public List<UserInfoBean> subUsers = new ArrayList<>();
}
