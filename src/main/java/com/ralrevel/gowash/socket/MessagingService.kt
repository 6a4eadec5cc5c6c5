package com.ralrevel.gowash.socket

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.ralrevel.gowash.R
import com.ralrevel.gowash.utils.SessionUtils

/**
 * Receives the server's pushes about a request or a booking (data request_id, type "request" or
 * "booking", message). While the screen of that type is in the foreground (its flag in the
 * preferences) the push goes to it as the local broadcast it listens for; otherwise it is posted
 * as a notification whose id is the request id and which opens the app.
 */
class MessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val requestId = message.data["request_id"] ?: return
        val type = message.data["type"] ?: return
        val flag = if (type == "booking") "com.gogowash.customer.book_detail_fragment_forground"
            else "com.gogowash.customer.request_wash_fragment_forground"
        if (getSharedPreferences("com.gogowash.customer_pref", Context.MODE_PRIVATE).getBoolean(flag, false)) {
            LocalBroadcastManager.getInstance(this).sendBroadcast(
                Intent("com.gogowash.customer.broadcast_notification").putExtra("request_id", requestId).putExtra("type", type)
            )
            return
        }
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL,
                getString(R.string.fcm_fallback_notification_channel_label), NotificationManager.IMPORTANCE_DEFAULT))
        }
        val open = PendingIntent.getActivity(this, 0, packageManager.getLaunchIntentForPackage(packageName), 0)
        manager.notify(requestId.toInt(), NotificationCompat.Builder(this, CHANNEL).setSmallIcon(R.drawable.ic_logo)
            .setContentTitle(getString(R.string.app_name)).setContentText(message.data["message"])
            .setContentIntent(open).setAutoCancel(true).build())
    }

    override fun onNewToken(token: String) {
        SessionUtils.saveFCMToken(token)
    }

    companion object {
        /** firebase-messaging's own channel for notifications an app posts without one. */
        private const val CHANNEL = "fcm_fallback_notification_channel"
    }
}
