package com.torravel.foreign.domain.user.bean

import com.google.gson.annotations.SerializedName

/** A user saved on a scale. */
class ScaleUsersBean {
    @SerializedName("user_id")
    var userId: String = ""

    @SerializedName("name")
    var name: String = ""
}
