/*
 * Asks for coarse and fine location permission when the button is pressed, and closes the activity
 * if the permission is granted. Refusals are counted in PreferenceStore under
 * KEY_ACTIVITY_PERMISSION. Once the stored count reaches two, a refusal opens the app's system
 * details page instead of raising the count.
 */
package com.torravel.foreign.measure.view.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.core.main.data.local.preference.PreferenceStore
import app.common.core.permission.helper.PermissionHelper
import app.core.main.util.theme.ThemeUtils
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_open_location_permission.*

class OpenLocationPermissionActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_open_location_permission
    override fun initListeners() {
        getTitleBar()?.setBackClickListener(Runnable { this@OpenLocationPermissionActivity.finish() })
        openLocationBtn.setOnClickListener {
            PermissionHelper.requestPermission(this@OpenLocationPermissionActivity, Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION).subscribe {
                granted ->
                if(granted){
                    finish()
                } else {
                    // After two refusals, send the user to the app's system settings page
                    var count = PreferenceStore.getInt("KEY_ACTIVITY_PERMISSION", 0)
                    // A stored 0 or 1 becomes 1 or 2 with no redirect, so the third refusal and
                    // every later one open settings. This activity never resets the count, even
                    // after a grant.
                    if (count < 2) {
                        count = count + 1
                        PreferenceStore.putValue("KEY_ACTIVITY_PERMISSION", count)
                    } else {
                        val intent = Intent()
                        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                        // The package scheme makes the details page open for this app's own
                        // package.
                        val uri = Uri.parse("package:" + context.packageName)
                        intent.data = uri
                        // This activity is not finished, so the user returns to it from settings.
                        startActivity(intent)
                    }
                }
            }
        }
    }
    override fun setupViews() {
        openLocationBtn.background = ThemeUtils.createButtonBackground(getThemeColor())
    }

    companion object{
        fun createIntent(context: Context):Intent = Intent(context,OpenLocationPermissionActivity::class.java)
    }
}
