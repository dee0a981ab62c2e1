package shared.core.app.message.push

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Process
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.user.view.activity.RequestActivity

/** What the app does with a push message: it tells the open screens and shows the notification. */
object PushHelper {
    const val ACTION_PUSH = "action_push_message"
    private const val CHANNEL = "push"

    @JvmStatic
    fun isAppForeground(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return manager.runningAppProcesses.orEmpty().any {
            it.pid == Process.myPid() && it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }

    /**
     * Hands the message's type and code to the open screens (local broadcast [ACTION_PUSH]) and, while
     * the app is in front, asks the user about it in [RequestActivity].
     */
    @JvmStatic
    fun handlePush(context: Context, pushType: String?, pushCode: String?) {
        LocalBroadcastManager.getInstance(context)
            .sendBroadcast(Intent(ACTION_PUSH).putExtra("push_type", pushType).putExtra("push_code", pushCode))
        if (isAppForeground(context)) {
            context.startActivity(Intent(context, RequestActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("key_type", pushType).putExtra("key_code", pushCode))
        }
    }

    /** Shows the message (its title, else the app's name) as a notification that opens the app. */
    @JvmStatic
    fun showNotification(context: Context, appName: String, title: String?, content: String?) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, appName, NotificationManager.IMPORTANCE_DEFAULT))
        }
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
        val open = PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(if (title.isNullOrEmpty()) appName else title)
            .setContentText(content)
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        manager.notify(System.currentTimeMillis().toInt(), notification)
    }
}
