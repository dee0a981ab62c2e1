package com.dravanex.oversea.util

import android.content.Context
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import com.dravanex.oversea.user.bean.MeasureDataBean

/**
 * Hands measurements to the health apps the user linked (Google Fit, Fitbit, Samsung Health). No
 * such app can be linked in this build (their sign-ins are stand-ins), so the data is only logged.
 */
object ThirdUploadDataUtils {

    @JvmStatic
    fun uploadDataToThirdApp(context: Context, measurements: List<MeasureDataBean>, calculations: List<BodyfatCalculationDataBean>) {
        LogInterceptor.logAndWriteBle("ThirdUploadDataUtils",
            "${context.packageName}: ${measurements.size} measurements, ${calculations.size} calculations for linked health apps")
    }
}
