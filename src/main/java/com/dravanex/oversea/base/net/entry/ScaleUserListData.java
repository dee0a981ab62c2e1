/*
 * Gson fills the list from the "scale_users" key; it starts as an empty list, not null.
 */
package com.dravanex.oversea.base.net.entry;

import com.dravanex.oversea.user.bean.ScaleUserBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** The users a scale holds. */
public class ScaleUserListData {
    @SerializedName("scale_users")
    public List<ScaleUserBean> scaleUsers = new ArrayList<>();
}
