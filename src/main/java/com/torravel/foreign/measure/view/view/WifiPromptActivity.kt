/*
 * Shows the Wi-Fi name passed in by the caller, next to two alternative names made by removing or
 * replacing a 5G marker, and lets the user pick one before going on to pairing tips. initViews
 * reads the "WIFI_TIPS" bundle, starts the choice at the original name, sets up the row click
 * handlers and fills in the rows. Each row click highlights that row alone and records its text in
 * matchWifiName. The confirm button writes that choice back into the same bundle as
 * "match_wifi_name" and starts PairTipsActivity.
 */
package com.torravel.foreign.measure.view.view

import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import core.app.framework.ext.applyRoundedStyle
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.other.image.ImageUtils
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_wifi_prompt.*

class WifiPromptActivity : BaseActivity() {
    private var wifiName: String = ""
    // Holds the text of the row the user chose last, and is what confirm sends.
    private var matchWifiName: String = ""

    override fun initViews() {
        getTitleBar()?.apply {
            setCaptionText(getString(R.string.tips_window))
            titleTv.setTextColor(Color.BLACK)
            bottomLineView.visibility = View.VISIBLE
            backBtn.setImageResource(R.mipmap.title_bar_logo_back_gray)

            setBackClickListener { finish() }
        }

        confirm_btn.applyRoundedStyle(getThemeColor(), Color.WHITE, 16f, getThemeColor())

        val bundle = intent.getBundleExtra("WIFI_TIPS")

        wifiName = bundle.getString("wifi_name").toString()
        // Start with the original name chosen, so confirming without a tap sends the name
        // unchanged.
        matchWifiName = wifiName
        setupWifiSelection()
        setWifiNames(wifiName)

        confirm_btn.setOnClickListener {
            // This changes the bundle that was read from the intent, so each tap on confirm
            // overwrites the key with the current choice.
            bundle.putString("match_wifi_name", matchWifiName)
            startActivity(PairTipsActivity.createIntent(this@WifiPromptActivity, bundle))
        }

        val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.choose_wifi_name)
        // All three check images share one bitmap from replaceColorPix, given the theme color; the
        // row clicks only switch which image is visible.
        val bitmap2 = ImageUtils.replaceColorPix(getThemeColor(), bitmap)
        current_selected_wifi_img.setImageBitmap(bitmap2)
        wifi_name_type1_img.setImageBitmap(bitmap2)
        wifi_name_type2_img.setImageBitmap(bitmap2)
    }

    override fun getLayoutId(): Int = R.layout.activity_wifi_prompt

    private fun setupWifiSelection() {
        // The original name's row is highlighted at first, to match the starting value of
        // matchWifiName.
        current_selected_wifi_name.setTextColor(getThemeColor())

        // Each of the three handlers gives its own row the theme color and turns the other two
        // gray, shows only its own image and stores its text as the choice.
        current_selected_wifi_name.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                current_selected_wifi_name.setTextColor(getThemeColor())
                wifi_name_type1.setTextColor(getResources().getColor(R.color.color_gray_4d4d4d))
                wifi_name_type2.setTextColor(getResources().getColor(R.color.color_gray_4d4d4d))

                current_selected_wifi_img.visibility = View.VISIBLE
                wifi_name_type1_img.visibility = View.GONE
                wifi_name_type2_img.visibility = View.GONE
                matchWifiName = current_selected_wifi_name.text.toString()
            }
        })

        wifi_name_type1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                current_selected_wifi_name.setTextColor(getResources().getColor(R.color.color_gray_4d4d4d))
                wifi_name_type1.setTextColor(getThemeColor())
                wifi_name_type2.setTextColor(getResources().getColor(R.color.color_gray_4d4d4d))

                current_selected_wifi_img.visibility = View.GONE
                wifi_name_type1_img.visibility = View.VISIBLE
                wifi_name_type2_img.visibility = View.GONE
                matchWifiName = wifi_name_type1.text.toString()
            }
        })

        wifi_name_type2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                current_selected_wifi_name.setTextColor(getResources().getColor(R.color.color_gray_4d4d4d))
                wifi_name_type1.setTextColor(getResources().getColor(R.color.color_gray_4d4d4d))
                wifi_name_type2.setTextColor(getThemeColor())

                current_selected_wifi_img.visibility = View.GONE
                wifi_name_type1_img.visibility = View.GONE
                wifi_name_type2_img.visibility = View.VISIBLE
                matchWifiName = wifi_name_type2.text.toString()
            }
        })
    }

    // Derives the alternative network names offered next to a 5G network name
    private fun setWifiNames(wifiName: String) {
        current_selected_wifi_name.text = wifiName
        // Lowercase is checked first, so a name holding both cases is changed only for "5g";
        // replace removes every occurrence, not just the first one.
        if (wifiName.contains("5g")) {
            wifi_name_type1.text = wifiName.replace("5g", "")
            wifi_name_type2.text = wifiName.replace("5g", "2.4g")
        } else if (wifiName.contains("5G")) {
            wifi_name_type1.text = wifiName.replace("5G", "")
            wifi_name_type2.text = wifiName.replace("5G", "2.4G")
        }
        // Later checks overwrite only the first alternative, so a separator before the marker goes
        // too, while the 2.4 GHz name keeps it; "Home_5G" gives "Home" and "Home_2.4G".
        if (wifiName.contains("_5g")) {
            wifi_name_type1.text = wifiName.replace("_5g", "")
        } else if (wifiName.contains("_5G")) {
            wifi_name_type1.text = wifiName.replace("_5G", "")
        }
        // This check runs last, so when a name has both "_5g" and "-5g", removing the hyphen form
        // decides the first alternative.
        if (wifiName.contains("-5g")) {
            wifi_name_type1.text = wifiName.replace("-5g", "")
        } else if (wifiName.contains("-5G")) {
            wifi_name_type1.text = wifiName.replace("-5G", "")
        }
    }
}
