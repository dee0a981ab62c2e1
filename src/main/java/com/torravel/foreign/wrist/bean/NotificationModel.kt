package com.torravel.foreign.wrist.bean

import core.app.main.data.util.prefs.SpHelper

/** A notification from another app; it may go to the band when that app's reminder is switched on. */
class NotificationModel(val packageName: String, val content: String) {

    companion object {
        /** The apps the band can show, by package, with the switch each one has in the settings. */
        @JvmField
        val APPS = linkedMapOf(
                "com.tencent.mm" to "key_intelligent_reminder_wechat",
                "com.tencent.mobileqq" to "key_intelligent_reminder_qq",
                "com.facebook.katana" to "key_intelligent_reminder_facebook",
                "com.twitter.android" to "key_intelligent_reminder_twitter",
                "com.whatsapp" to "key_intelligent_reminder_whats_app",
                "com.facebook.orca" to "key_intelligent_reminder_facebook_messenger",
                "com.instagram.android" to "key_intelligent_reminder_instagram",
                "com.linkedin.android" to "key_intelligent_reminder_link_in",
                "jp.naver.line" to "key_intelligent_reminder_line_messenger",
                "com.skype.skype" to "key_intelligent_reminder_skype_messenger",
                "com.tinyspeck.slackmacgap" to "key_intelligent_reminder_slack_messenger",
                "com.google.Gmail" to "key_intelligent_reminder_gmail_messenger",
                "jp.co.yahoo.ymail" to "key_intelligent_reminder_yahoo_messenger")
    }

    fun isAllowed(): Boolean = APPS[packageName]?.let { SpHelper.getInstance().getBoolean(it, false) } ?: false
}
