package app.core.main

import android.view.View
import com.dravanex.feelfit.R

/** The ids of the views that screens look up by name, and new ids for views made in code. */
object ViewIds {
    @JvmField val webViewRl = R.id.webViewRl
    @JvmField val progressView_Pb = R.id.progressView_Pb
    @JvmField val h5_reload_btn = R.id.h5_reload_btn
    @JvmField val h5_error_back = R.id.h5_error_back
    @JvmField val tv_measure_failed = R.id.tv_measure_failed
    @JvmField val tv_measure_method = R.id.tv_measure_method
    @JvmField val tv_use_method = R.id.tv_use_method
    @JvmField val iv_first = R.id.iv_first
    @JvmField val iv_second = R.id.iv_second
    @JvmField val baby_measure_short_Tv = R.id.baby_measure_short_Tv
    @JvmField val girth_whr_indicator = R.id.girth_whr_indicator

    @JvmStatic
    fun generate(): Int = View.generateViewId()
}
