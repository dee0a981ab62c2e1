/*
 * Listens for status-bar notifications and forwards selected ones to a wristband through
 * ResultReporter. onNotificationPosted drops posts when the global reminder preference is off or
 * the notification time is more than 15 seconds from now, and then loads device info. With no
 * version info, it reads title and text from the extras and checks NotificationModel.isAllowed
 * before calling dispatchToApp; with version info, sendIdoNotification builds the message.
 * dispatchToApp maps the posting package to a per-app preference and a type code. onStartCommand
 * rebinds the listener component and briefly enters the foreground, and onDestroy starts the
 * service again.
 */
package com.torravel.foreign.wrist.service

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.ActivityManager
import android.app.Notification
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Process
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.text.TextUtils
import base.app.module.data.device.loader.DeviceInfoLoader
import com.torravel.foreign.domain.util.log.Logger
import core.app.main.data.util.prefs.SpHelper
import base.app.module.service.notification.builder.ForegroundNotificationBuilder
import core.app.main.wrist.command.ResultReporter
import app.common.util.log.DebugLog
import com.torravel.foreign.wrist.bean.INotificationModel
import com.torravel.foreign.wrist.bean.NotificationModel
import com.dravanex.feelfit.R
import com.dravanex.wrist.model.WristMsg

/**
 * Runs as a system-bound notification listener; its callbacks are driven by the platform, and the
 * companion start path is used to start it as a regular service as well.
 */
class InterceptService() : NotificationListenerService() {
    /**
     * Defers building DeviceInfoLoader until the first notification that passes the early filters
     * reads helper.
     */
    private val cacheLazy = lazy {
        DeviceInfoLoader()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, InterceptService::class.java)
            // From Android O, startForegroundService obliges the service to call startForeground
            // soon after starting, which onStartCommand does on the same version range.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
    }

    /**
     * 确保监听服务处于运行状态
     */
    private fun ensureCollectorRunning() {
        val collectorComponent = ComponentName(this, InterceptService::class.java)
        val activityManager =
            (getSystemService(ACTIVITY_SERVICE) as ActivityManager)
        // Passes Int.MAX_VALUE so the list is not truncated before the component match below.
        val running = activityManager.getRunningServices(Int.MAX_VALUE)
        var serviceRunning = false
        running?.apply {
            for (service in running) {
                // A match needs both this component and this process id, so an instance in another
                // process does not count.
                if (collectorComponent == service.service && service.pid == Process.myPid()) {
                    serviceRunning = true
                }
            }
            Logger.d(InterceptService::class.java.simpleName, "ensureCollectorRunning：$serviceRunning")
            // The toggle runs whenever the running list is non-null, after the match result is
            // logged.
            toggleNotificationListenerService()
        }

    }

    /**
     * 切换通知监听功能
     */
    private fun toggleNotificationListenerService() {
        val thisComponent = ComponentName(this, InterceptService::class.java)
        // Disabling and then re-enabling the listener component makes the system drop and
        // re-establish its listener binding; DONT_KILL_APP keeps the app process alive across both
        // state changes.
        packageManager.setComponentEnabledSetting(thisComponent, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
        packageManager.setComponentEnabledSetting(thisComponent, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
        Logger.d(InterceptService::class.java.simpleName, "toggleNotificationListenerService")
    }

    override fun onBind(mIntent: Intent): IBinder? {
        val onBind = super.onBind(mIntent)
        Logger.d(InterceptService::class.java.simpleName, "onBind")
        return onBind
    }


    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        Logger.d(InterceptService::class.java.simpleName, "onDestroy")
        // Both starts are requested before super.onDestroy, so a new start is queued as this
        // instance shuts down.
        start(this)
        NotificationCollectorMonitorService.start(this)
        super.onDestroy()
    }

    override fun onListenerConnected() {
        super.onListenerConnected()
        Logger.d(InterceptService::class.java.simpleName, "onListenerConnected")
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    override fun onNotificationPosted(sbn: StatusBarNotification) {
        Logger.d(InterceptService::class.java.simpleName, "onNotificationPosted--包内容:$sbn")
        val preference = SpHelper.getInstance()
        // The master switch defaults to false, so nothing is forwarded until it has been saved as
        // true.
        val intelligentReminder = preference.getBoolean("key_intelligent_reminder", false)
        if (!intelligentReminder) {
            Logger.d(InterceptService::class.java.simpleName, "智能提醒未打开")
            return
        }
        // Either a null notification or a null package name ends processing silently.
        val notification = sbn.notification ?: return
        val packageName = sbn.packageName ?: return
        Logger.d(InterceptService::class.java.simpleName, Math.abs(sbn.notification.`when` - System.currentTimeMillis()))
        // Uses the absolute difference, so future-dated posts are dropped too; for example, a when
        // of now minus 20000 ms gives 20000, which is over 15000 and returns.
        if (Math.abs(sbn.notification.`when` - System.currentTimeMillis()) > 15000)
        //只处理15秒以内的消息通知，其他消息不处理
        {
            return
        }
        // A null device info skips the whole block, so nothing is sent without a loaded device.
        val deviceInfo = helper.loadDeviceInfo()
        deviceInfo?.run {
            val verInfo = getVersionInfo()
            // An empty or null version string selects the path below, and a non-empty one goes to
            // sendIdoNotification.
            if (TextUtils.isEmpty(verInfo)) {
                //没有新版本信息时按旧版方式发送
                val msg = WristMsg()
                var extras: Bundle? = null
                // 获取 Extras
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    try {
                        @SuppressLint("PrivateApi")
                        val declaredField = Notification::class.java.getDeclaredField("extras")
                        extras = declaredField.get(notification) as Bundle
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    extras = notification.extras
                }

                // 内容与标题
                if (extras != null) {
                    msg.setContent(extras.getCharSequence(Notification.EXTRA_TEXT)?.toString() ?: "")
                    msg.setTitle(extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() ?: "")
                }
                // The model gets the same text as msg content, with an empty string when extras or
                // text are missing.
                val notificationModel = NotificationModel(packageName, extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString() ?: "")
                //是否有权限应用向手环发送数据
                if (notificationModel.isAllowed() && TextUtils.isEmpty(verInfo)) {
                    Logger.d(InterceptService::class.java.simpleName, "发送旧版通知")
                    // Reads a fresh SpHelper instance rather than the preference reference taken
                    // above.
                    dispatchToApp(sbn, msg, SpHelper.getInstance())
                }

            } else {
                Logger.d(InterceptService::class.java.simpleName, "发送新版通知")
                sendIdoNotification(sbn)
            }

        }

    }

    override fun onNotificationRemoved(notification: StatusBarNotification?) {
        super.onNotificationRemoved(notification)
    }

    /**
     * Only logs after the default rebind handling.
     */
    override fun onRebind(intent: Intent?) {
        super.onRebind(intent)
        Logger.d(InterceptService::class.java.simpleName, "onRebind")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        ensureCollectorRunning()
        Logger.d(InterceptService::class.java.simpleName, "onStartCommand")
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationBuilder =
                    ForegroundNotificationBuilder(this)
                // Calls startForeground with id 1 and a notification that uses the app name for
                // all three texts, which meets the O requirement, and then calls
                // stopForeground(true) at once to remove that notification; a failure is only
                // logged.
                startForeground(
                        1, notificationBuilder.build(getString(R.string.app_name), getString(
                        R.string.app_name), getString(R.string.app_name)))
                stopForeground(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            DebugLog.e(InterceptService::class.java.simpleName, "手环消息通知服务启动失败")
        }
        super.onStartCommand(intent, flags, startId)
        // START_STICKY asks the system to recreate the service after it is killed.
        return Service.START_STICKY
    }

    override fun onUnbind(mIntent: Intent): Boolean {
        val onUnbind = super.onUnbind(mIntent)
        Logger.d(InterceptService::class.java.simpleName, "onUnbind")
        return onUnbind
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private fun sendIdoNotification(sbn: StatusBarNotification) {
        // Reads the public extras field with no version branch, unlike the API 18 path in
        // onNotificationPosted.
        val extras = sbn.notification.extras
        val notificationTitle = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()
        val notificationText = extras.getCharSequence(Notification.EXTRA_TEXT)
        Logger.d(InterceptService::class.java.simpleName, "sendIdoNotification--notificationTitle:$notificationTitle")
        Logger.d(InterceptService::class.java.simpleName, "sendIdoNotification--notificationText:$notificationText")
        INotificationModel(0, "", notificationTitle ?: "", notificationText?.toString() ?: "")
        val sharedPreferences = SpHelper.getInstance()
        // Checks the master reminder switch again on this path before building the message.
        val intelligentReminder = sharedPreferences.getBoolean("key_intelligent_reminder", false)
        if (!intelligentReminder) {
            return
        }

        val msg = WristMsg()
        // A null title or text becomes an empty string, so dispatchToApp's emptiness check sees
        // both as empty.
        msg.setTitle(notificationTitle ?: "")
        msg.setContent(notificationText?.toString() ?: "")
        dispatchToApp(sbn, msg, sharedPreferences)

    }


    private fun dispatchToApp(sbn: StatusBarNotification, msg: WristMsg, sharedPreferences: SpHelper) {
        val packageName = sbn.packageName
        Logger.d(InterceptService::class.java.simpleName, "packageName:$packageName------wristMsg:$msg")
        // Returns only when title and content are both empty; a message with just one of them is
        // still sent.
        if (TextUtils.isEmpty(msg.getContent()) && TextUtils.isEmpty(msg.getTitle())) {
            return
        }
        // Each listed package has its own preference key that defaults to false and its own type
        // code written into msg before reporting with code 2006; packages not listed are ignored.
        when (packageName) {
            ("com.tencent.mm") -> {
                val wechat = sharedPreferences.getBoolean("key_intelligent_reminder_wechat", false)
                if (wechat) {
                    // Sets the type on the passed msg itself, so the caller's instance carries it
                    // when it is reported.
                    msg.setType(3)
                    ResultReporter.report(this,
                            2006, msg)
                }
            }
            ("com.tencent.mobileqq") -> {//QQ
                val qq = sharedPreferences.getBoolean("key_intelligent_reminder_qq", false)
                if (qq) {
                    msg.setType(4)
                    ResultReporter.report(this,
                            2006, msg)
                }
            }
            ("com.facebook.katana") -> {//facebook

                val facebook = sharedPreferences.getBoolean("key_intelligent_reminder_facebook", false)
                if (facebook) {
                    msg.setType(6)
                    ResultReporter.report(this,
                            2006, msg)
                }
            }
            ("com.twitter.android") -> {//twiter

                val twitter = sharedPreferences.getBoolean("key_intelligent_reminder_twitter", false)
                if (twitter) {
                    msg.setType(7)
                    ResultReporter.report(this,
                            2006, msg)
                }
            }
            ("com.whatsapp") -> {//WhatsApp

                val whatsApp = sharedPreferences.getBoolean("key_intelligent_reminder_whats_app", false)
                if (whatsApp) {
                    msg.setType(8)
                    ResultReporter.report(this,
                            2006, msg)
                }
            }
            ("com.facebook.orca") -> {//Facebook messenger

                val facebookMessenger = sharedPreferences.getBoolean(
                        "key_intelligent_reminder_facebook_messenger", false)
                if (facebookMessenger) {
                    msg.setType(9)
                    ResultReporter.report(this,
                            2006, msg)
                }
            }
            ("com.instagram.android") -> {//instagram
                val instagram = sharedPreferences.getBoolean("key_intelligent_reminder_instagram", false)
                if (instagram) {
                    msg.setType(10)
                    ResultReporter.report(this,
                            2006, msg)
                }
            }
            ("com.linkedin.android") -> {//LinkedIn

                val linkIn = sharedPreferences.getBoolean("key_intelligent_reminder_link_in", false)
                if (linkIn) {
                    msg.setType(11)
                    ResultReporter.report(this,
                            2006, msg)
                }
            }
            ("jp.naver.line") -> {//LINE messenger
                val lineMessenger = sharedPreferences.getBoolean("key_intelligent_reminder_line_messenger", false)
                if (lineMessenger) {
                    msg.setType(12)
                    ResultReporter.report(this,
                            2006, msg)
                }
            }
            ("com.skype.skype") -> {//skype messenger

                val skypeMessenger = sharedPreferences.getBoolean("key_intelligent_reminder_skype_messenger", false)
                if (skypeMessenger) {
                    msg.setType(13)
                    ResultReporter.report(this,
                            2006, msg)
                }
            }
            ("com.tinyspeck.slackmacgap") -> {//slack messenger

                val slackMessenger = sharedPreferences.getBoolean("key_intelligent_reminder_slack_messenger", false)
                if (slackMessenger) {
                    msg.setType(14)
                    ResultReporter.report(this,
                            2006, msg)
                }
            }

            ("com.google.Gmail") -> {//google gmail messenger

                val gmailMessenger = sharedPreferences.getBoolean("key_intelligent_reminder_gmail_messenger", false)
                if (gmailMessenger) {
                    msg.setType(15)
                    ResultReporter.report(this,
                            2006, msg)
                }
            }

            ("jp.co.yahoo.ymail") -> {//Yahoo messenger

                val yahooMessenger = sharedPreferences.getBoolean("key_intelligent_reminder_yahoo_messenger", false)
                if (yahooMessenger) {
                    msg.setType(16)

                    ResultReporter.report(this,
                            2006, msg)

                }
            }
        }

    }


    /**
     * Every read returns the same lazily built loader for the life of this service instance.
     */
    private val helper: DeviceInfoLoader
        get() = cacheLazy.value

}
