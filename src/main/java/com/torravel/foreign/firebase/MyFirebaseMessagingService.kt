/*
 * Receives Firebase push messages and acts only on those whose data carries a non-empty push_type.
 * For such messages it logs whether the app is in the foreground and passes type and code to
 * PushHelper. A ble_debug type then turns on Bluetooth debug logging, and any other type shows a
 * notification built from the message's notification title and body.
 */
package com.torravel.foreign.firebase

import app.core.main.data.local.preference.PreferenceStore
import com.torravel.foreign.domain.util.log.Logger
import shared.core.app.message.push.PushHelper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dravanex.feelfit.R

class MyFirebaseMessagingService : FirebaseMessagingService() {
    companion object {
        private val TAG = MyFirebaseMessagingService::class.java.simpleName
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        if (data != null) {
            Logger.info(TAG, "收到推送的内容为: $data")
            val pushType = data.get("push_type")
            // Messages without push_type are logged above but otherwise ignored.
            if (!pushType.isNullOrEmpty()) {

                // 判断是否处于前台状态
                val isForeground = PushHelper.isAppForeground(this)
                Logger.info(TAG, "是否为前台进程:$isForeground")

                // 处理业务
                val pushCode = data.get("push_code")
                // handlePush runs for every typed message, ble_debug included, before the branch
                // below.
                PushHelper.handlePush(this, pushType, pushCode)

                if (pushType.equals("ble_debug")) {
                    // The flag is written to preferences as well as switched on in the logger
                    // right away.
                    PreferenceStore.put("key_ble_debug_enable", true, 0L, 0)
                    Logger.bleDebug.enable()
                } else {
                    // 显示通知
                    val notification = remoteMessage.notification
                    // A data-only message with no notification block shows nothing.
                    if (notification != null) {
                        val notifyTitle = notification.title
                        val notifyContent = notification.body
                        Logger.info(TAG, "通知标题为: $notifyTitle  通知内容为:  $notifyContent")
                        val appName = getString(R.string.app_name)
                        PushHelper.showNotification(this, appName, notifyTitle, notifyContent)
                    }
                }
            }
        }
    }
}
