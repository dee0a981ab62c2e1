package app.main.core.system.theme

import com.dravanex.oversea.util.H5Utils

/** The app's theme colour as the pages take it ("#RRGGBB"). */
class ThemeColor {
    companion object {
        @JvmStatic
        fun getColor(): String = H5Utils.fetchColorHexForUA()
    }
}
