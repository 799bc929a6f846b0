/*
 * Posts high-priority notifications through a NotificationManager shared in the companion object.
 * createNotificationChannel must run first. It stores the manager and registers the channel whose
 * id the builder in sendNotification names. Until it runs, the manager is null and notify is
 * silently skipped. The service itself supports no binding.
 */
package caltedex.com.ramrallytracker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat

class BackgroundNotificationService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        var notificationManager: NotificationManager? = null

        fun createNotificationChannel(context: Context) {
            try {
                val name = "Rally Tracker"
                val descriptionText = "Rally tracker notifications"
                val importance = NotificationManager.IMPORTANCE_HIGH

                val channel = NotificationChannel("caltedex_tracker_channel", name, importance).apply {
                    description = descriptionText
                }

                // Kept in the companion so sendNotification can reuse it without a Context.
                notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager?.createNotificationChannel(channel)

            } catch (e: Exception) {
                // Failures are logged and not rethrown, so the caller carries on.
                CommonErrorLogger.reportException(e)
            }
        }

        fun sendNotification(title: String, body: String) {
            try {
                val appContext = AppContext.applicationContext
                if (appContext != null) {
                    val builder = NotificationCompat.Builder(appContext, "caltedex_tracker_channel")
                        .setSmallIcon(caltedex.com.ramrallytracker.android.R.mipmap.ic_launcher)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)

                    // Every notification uses id 1, so a new one replaces the one still showing
                    // instead of stacking.
                    notificationManager?.notify(1, builder.build())
                } else {
                    println("No application context available for notification")
                }

            } catch (e: Exception) {
                CommonErrorLogger.reportException(e)
            }

            // Outside the try, so geofences are reset after every call, even when there was no
            // context or building the notification threw.
            GeofenceBroadcastReceiver.resetGeofences()
        }
    }
}
