package com.torravel.foreign.wrist.bean

import com.google.gson.annotations.SerializedName

/** The newest firmware the server has for a band model. */
class WristVersionBean {
    class Upgrade {
        var version = 0

        @SerializedName("down_url")
        var downUrl = ""

        override fun toString() = "Upgrade(version=$version, downUrl=$downUrl)"
    }

    @SerializedName("wristband_upgrade")
    var wristbandUpgrade = Upgrade()

    override fun toString() = "WristVersionBean(wristbandUpgrade=$wristbandUpgrade)"
}
