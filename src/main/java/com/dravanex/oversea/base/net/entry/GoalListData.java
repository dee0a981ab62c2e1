/*
 * Gson fills goals from the "goals" key; the list starts empty, not null.
 */
package com.dravanex.oversea.base.net.entry;

import com.dravanex.oversea.user.bean.GoalBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** The user's goals. */
public class GoalListData {
    @SerializedName("goals")
    public List<GoalBean> goals = new ArrayList<>();
}
