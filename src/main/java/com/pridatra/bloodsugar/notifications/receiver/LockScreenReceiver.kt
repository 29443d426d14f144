package com.pridatra.bloodsugar.notifications.receiver

import android.app.AlarmManager
import android.app.KeyguardManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PowerManager
import android.util.Log

import androidx.core.app.NotificationCompat

import bloodsugar.diabetes.pressuretraker.R

import com.pridatra.bloodsugar.ui.activity.lockscreen.LockScreenActivity

import notifications.ReminderNotifications

class LockScreenReceiver : BroadcastReceiver() {

    override fun onReceive(
        context: Context,
        intent: Intent?
    ) {
        val powerManager = context.getSystemService(PowerManager::class.java)!!
        val keyguardmanager = context.getSystemService(KeyguardManager::class.java)!!
        if (!powerManager.isInteractive || keyguardmanager.isKeyguardLocked) {


            val extras = intent ?: Intent()
            val full =
                Intent(context, LockScreenActivity::class.java)
            full.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            full.putExtras(extras.getExtras() ?: Bundle())
            val contentIntent = PendingIntent.getActivity(
                context, 0, full,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            val notificationBuilder = NotificationCompat.Builder(
                context,
                "sugar_technify"
            )
                .setSmallIcon(R.drawable.ic_logo)
                .setStyle(NotificationCompat.DecoratedCustomViewStyle())
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setFullScreenIntent(contentIntent, true)
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val myIntent = Intent(context, LockScreenReceiver::class.java)
            val pendingIntent = PendingIntent.getBroadcast(
                context, 21051999, myIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            alarmManager.cancel(pendingIntent)
            ReminderNotifications.notifyCompat(
                context,
                21051999,
                notificationBuilder.build()
            )
            Log.d(ReminderNotifications.logTag, "sendNotification: ")


            ReminderNotifications.showFullscreenNotification(context)
        }
    }


}
