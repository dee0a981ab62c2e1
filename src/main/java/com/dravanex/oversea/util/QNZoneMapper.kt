/*
 * Maps a region name to a fixed Qiniu zone, or to null for unknown names.
 */
package com.dravanex.oversea.util

import com.qiniu.android.common.FixedZone
import com.qiniu.android.common.Zone

/** The storage service's regions by name. */
object QNZoneMapper {

    /**
     * The match is exact and case-sensitive, so "NorthAmerica" returns null.
     */
    @JvmStatic
    fun get(name: String): Zone? = when (name) {
        "eastChina" -> FixedZone.zone0
        "northChina" -> FixedZone.zone1
        "southChina" -> FixedZone.zone2
        "northAmerica" -> FixedZone.zoneNa0
        "southeastAsia" -> FixedZone.zoneAs0
        else -> null
    }
}
