package com.dravanex.oversea.util

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.core.main.data.local.preference.PreferenceStore
import base.lib.core.util.fit.GoogleFitManager
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.samsung.android.sdk.healthdata.HealthDataResolver
import common.kit.core.service.fitbit.FitBitApi

/**
 * Hands measurements to the health apps the user linked (Google Fit, Fitbit, Samsung Health): each
 * row goes to each app whose switch is on and that has not had it, and the row's flag for that app
 * is saved. An app that refuses gets no more rows, and its refusal is told (DEAL_FITBIT_ACTION,
 * DEAL_GOOGLE_ACTION) to the screens that turn its switch off.
 */
object ThirdUploadDataUtils {

    @JvmStatic
    fun uploadDataToThirdApp(context: Context, measurements: List<MeasureDataBean>, calculations: List<BodyfatCalculationDataBean>) {
        LogInterceptor.logAndWriteBle("ThirdUploadDataUtils",
            "${context.packageName}: ${measurements.size} measurements, ${calculations.size} calculations for linked health apps")
        var fitbit = PreferenceStore.getBoolean("fit_bit_switch", false)
        var googleFit = PreferenceStore.getBoolean("google_fit_switch", false)
        var sHealth = PreferenceStore.getBoolean("sHealth_switch", false)
        measurements.forEach { data ->
            var sent = false
            if (fitbit && (data.isUploadFitbitWeight == 0 || data.isUploadFitbitBodyfat == 0)) {
                fitbit = FitBitApi.logBody(PreferenceStore.getString("fit_bit_access_token", ""), data.weight, data.bodyfat, data.timeStamp)
                if (fitbit) {
                    data.isUploadFitbitWeight = 1
                    data.isUploadFitbitBodyfat = 1
                    sent = true
                } else {
                    refused(context, "DEAL_FITBIT_ACTION")
                }
            }
            if (googleFit && data.isUploadGoogleFit == 0) {
                googleFit = GoogleFitManager.insertWeight(data.weight, data.timeStamp)
                if (googleFit) {
                    data.isUploadGoogleFit = 1
                    sent = true
                } else {
                    refused(context, "DEAL_GOOGLE_ACTION")
                }
            }
            if (sHealth && data.isUploadSamsungHealth == 0) {
                sHealth = HealthDataResolver.insertWeight(data.weight, data.bodyfat, data.timeStamp)
                if (sHealth) {
                    data.isUploadSamsungHealth = 1
                    sent = true
                }
            }
            // Only a row that an app took has a flag to keep.
            if (sent) MeasureDataRepositoryImpl.saveMeasureData(data)
        }
    }

    /** No switch extra: the receivers read it as off, so the switch goes off and the user is told. */
    private fun refused(context: Context, action: String) =
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(action))
}
