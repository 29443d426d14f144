package com.pridatra.bloodsugar.notifications.receiver

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.icu.util.Calendar
import android.media.RingtoneManager
import android.net.Uri

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import bloodsugar.diabetes.pressuretraker.R

import notifications.ReminderNotifications

import androidx.navigation.NavDeepLinkBuilder

class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val notificationManager =
            ContextCompat.getSystemService(context, NotificationManager::class.java) as NotificationManager
        val extras = intent.extras

        val content =
            extras?.getString("KEY_CONTENT") ?: context.getString(R.string.description_notification_reminder)
        val navController = NavDeepLinkBuilder(context)
        navController.setGraph(R.xml.nav_graph)

        navController.setDestination(R.id.splashFragment)

        navController.setArguments(
            androidx.core.os.bundleOf(
                Pair(
                    "destination", R.id.glucoseCreateFragment
                ),
                Pair("mode", 100),
                Pair("glucoseId", 0F),
                Pair("glucoseValue", 0F),
                Pair("KEY_OPEN_FROM", 5),
            )
        )

        val pendingIntent = navController.createPendingIntent()




        val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)


        val notification = NotificationCompat.Builder(context, "sugar_technify")
            .setContentTitle(context.getString(R.string.title_notification_reminder))
            .setContentText(context.getString(R.string.description_notification_reminder))
            .setSmallIcon(R.mipmap.ic_launcher)
            .setStyle(NotificationCompat.BigTextStyle().bigText(content))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .build()
        notificationManager.notify(System.currentTimeMillis().toInt(), notification)

        val id = extras?.getInt("KEY_ID") ?: 0
        val contentText =
            extras?.getString("KEY_CONTENT") ?: context.getString(R.string.description_notification_reminder)
        val interval = extras?.getLong("KEY_INTERVAL") ?: 0L
        val startDate = extras?.getLong("KEY_START_DATE") ?: 0L
        val endDate = extras?.getLong("KEY_END_DATE") ?: 0L
        val baseTime = extras?.getString("KEY_BASE_TIME") ?: "00:00"

        val nextTime = Calendar.getInstance().timeInMillis

        ReminderNotifications.scheduleReminder(
            context.applicationContext,
            nextTime,
            baseTime,
            if (id == 0) System.currentTimeMillis().toInt() else id,
            contentText,
            interval,
            startDate,
            endDate
        )
    }
}
