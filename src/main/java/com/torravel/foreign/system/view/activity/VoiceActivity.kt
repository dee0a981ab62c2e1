/*
 * A settings screen with a measurement sound switch and, only when AppSettings.isOpenBattery is
 * true, a voice report switch. The sound switch starts from the "voice_switch" preference and
 * copies each change into VoiceDataModel.isOpen. The report switch starts from
 * "user_has_open_voice_broadcast". Turning it on first tries the app's chosen language on a
 * TextToSpeech engine created in initViews. If the engine lacks that language, a dialog is shown;
 * otherwise the preference is saved. onDestroy stops and shuts down that engine.
 */
package com.torravel.foreign.system.view.activity

import android.content.Context
import android.content.Intent
import android.speech.tts.TextToSpeech
import android.view.View
import app.main.core.system.language.util.LanguageUtils
import lib.app.core.theme.color.ThemeColorHelper
import app.core.main.data.local.preference.PreferenceStore
import com.torravel.foreign.base.config.AppSettings
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.other.widget.switchbutton.SwitchButton
import com.torravel.foreign.system.model.VoiceDataModel
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_voice.*
import app.widget.view.common.dialog.CommonDialog

class VoiceActivity : BaseActivity(), TextToSpeech.OnInitListener {
    override fun getLayoutId(): Int = R.layout.activity_voice
    /**
     * Created only when the report row is shown and left null otherwise. The ?. calls in the
     * listener and in onDestroy handle both cases.
     */
    private var tts: TextToSpeech? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, VoiceActivity::class.java)
    }

    override fun initViews() {
        super.initViews()
        titleBar?.setCaptionText(getString(R.string.system_sound_effects))
        titleBar?.applyThemeColor(themeColor)
        // The default is true, so the sound is on when nothing has been stored yet.
        VoiceDataModel.isOpen = PreferenceStore.getBoolean("voice_switch", true)
        measureSwitchButton.setChecked(VoiceDataModel.isOpen)
        measureSwitchButton.setChangeListener(object : SwitchButton.ChangeListener {
            override fun onChanged(checked: Boolean) {
                VoiceDataModel.isOpen = checked
            }

            override fun onChanged(position: Int, checked: Boolean) {
            }
        })

        if (AppSettings.isOpenBattery) {
            reportSwitchRly.visibility = View.VISIBLE
            reportDescLly.visibility = View.VISIBLE
            reportSwitchButton.setChecked(PreferenceStore.getBoolean("user_has_open_voice_broadcast", true))
            // The activity is passed as its own init listener, so the engine reports to onInit.
            tts = TextToSpeech(this, this)
            reportSwitchButton.setChangeListener(object : SwitchButton.ChangeListener {
                override fun onChanged(checked: Boolean) {
                    if (checked) {
                        // The language stored under "sp_key_language" supplies the locale to try
                        // on the engine.
                        val language = LanguageUtils.Language.fromCode(PreferenceStore.getString("sp_key_language", ""))
                        // Without a speech engine the language counts as unsupported
                        val code = tts?.setLanguage(language.locale) ?: -1
                        // On missing data or an unsupported language, the preference is not
                        // written and keeps its previous value.
                        if (code == TextToSpeech.LANG_MISSING_DATA || code == TextToSpeech.LANG_NOT_SUPPORTED) {
                            val buttonColor = ThemeColorHelper.getThemeColor(this@VoiceActivity)
                            val builder = CommonDialog.Builder(this@VoiceActivity)
                            builder.setMessage(getString(R.string.system_voice_not_support))
                            // The button's action is empty and the dialog cannot be cancelled, so
                            // pressing it only closes the message.
                            builder.setPositiveButton(getString(R.string.sure), { }, buttonColor)
                            builder.setCancelable(false)
                            builder.build().showDialog()
                        } else {
                            PreferenceStore.save("user_has_open_voice_broadcast", true)
                        }
                    } else {
                        // Turning the switch off saves false at once, with no engine check.
                        PreferenceStore.save("user_has_open_voice_broadcast", false)
                    }
                }

                override fun onChanged(position: Int, checked: Boolean) {
                }
            })

        } else {
            reportSwitchRly.visibility = View.GONE
            reportDescLly.visibility = View.GONE
        }
    }

    /**
     * The init status is ignored; the engine is used only through setLanguage in the report switch
     * listener.
     */
    override fun onInit(status: Int) {
    }

    override fun applyTheme() {
        super.applyTheme()
        measureSwitchButton.setThemeColor(themeColor)
        reportSwitchButton.setThemeColor(themeColor)
        reportDescFirst.setTextColor(themeColor)
        reportDescSecond.setTextColor(themeColor)
        reportDescThird.setTextColor(themeColor)
    }

    /**
     * Stops any speech and releases the engine after the base teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        tts?.stop()
        tts?.shutdown()
    }
}
