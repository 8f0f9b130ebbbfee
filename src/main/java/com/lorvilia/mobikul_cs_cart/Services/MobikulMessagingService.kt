/*
 * Handles each incoming push message. It records the message id as unread, builds an intent to
 * SplashScreen carrying the message fields, and posts a tray notification that fires that intent.
 * Messages without an id are dropped before anything is stored.
 */
package com.lorvilia.mobikul_cs_cart.Services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.lorvilia.mobikul_cs_cart.R
import com.lorvilia.mobikul_cs_cart.activity.SplashScreen
import com.lorvilia.mobikul_cs_cart.handler.DataBaseHandler

/**
 * The store's push messages (data: id, type, title, message, type_data): each id is kept as
 * unread, and a tray notification opens SplashScreen with the extras it routes by.
 */
class MobikulMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val id = data["id"] ?: return
        DataBaseHandler(this).apply { addNotification(id) }.close()
        val open = Intent(this, SplashScreen::class.java).putExtra("", "").putExtra("id", id).putExtra("type", data["type"])
                .putExtra("title", data["title"]).putExtra("type_data", data["type_data"])
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O on; repeating the call with the same id does not
            // add a second channel.
            manager.createNotificationChannel(NotificationChannel(CHANNEL, getString(R.string.notification_channel), NotificationManager.IMPORTANCE_DEFAULT))
        }
        // The id must parse as an Int. For example, "42" gives notification id and request code
        // 42, so a later message with the same id replaces this notification and, through
        // FLAG_UPDATE_CURRENT, its intent's extras. A non-numeric id throws here, after it has
        // already been stored.
        manager.notify(id.toInt(), NotificationCompat.Builder(this, CHANNEL)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(data["title"])
                .setContentText(data["message"])
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(this, id.toInt(), open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
                .build())
    }

    companion object {
        private const val CHANNEL = "store"
    }
}
