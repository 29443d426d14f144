/*
 * Posts and schedules reminder notifications, and also carries some RSA key and signature helpers.
 * The two channel builders register the ids used elsewhere, and the pinned channel must exist
 * before the ongoing shortcut notification is posted on API 26 and later. Reminders go through
 * AlarmManager as broadcasts to ReminderReceiver, keyed by the reminder id, so cancelReminder only
 * needs the same id to remove an alarm. Every notification is posted through notifyCompat, which
 * drops it silently when notification permission is missing. The key helpers parse a PEM public
 * key, check SHA256withRSA signatures, and fetch signing keys with a five second bounded wait.
 */
package notifications

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import android.util.Log
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

import bloodsugar.diabetes.pressuretraker.R

import com.applovin.impl.a.a.e_2
import com.facebook.FacebookSdk
import com.pridatra.bloodsugar.notifications.receiver.ReminderReceiver

import androidx.core.app.NotificationManagerCompat

import androidx.navigation.NavDeepLinkBuilder
import com.pridatra.bloodsugar.ui.activity.main.MainActivity

import v5.NotificationHelper

import java.net.URL
import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref

object ReminderNotifications {
    /**
     * Tag passed to every Log.d call in scheduleReminder.
     */
    @JvmField
    val logTag = "a"
    @JvmField
    var sharedInstance: NotificationHelper? = null
    @JvmStatic
    fun createDefaultChannel(context: Context) {
        val name: CharSequence = context.getString(R.string.channel_name)
        val description = context.getString(R.string.channel_name)
        val importance = NotificationManager.IMPORTANCE_HIGH
        val mChannel = NotificationChannel("sugar_technify", name, importance)
        mChannel.description = description
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(mChannel)
    }
    @JvmStatic
    fun createPinnedChannel(context: Context) {
        val name: CharSequence = context.getString(R.string.channel_name)
        val description = context.getString(R.string.channel_name)
        val importance = NotificationManager.IMPORTANCE_LOW
        val mChannel = NotificationChannel("sugar_technify_pinned", name, importance)
        mChannel.description = description
        mChannel.setShowBadge(false)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(mChannel)
    }
    @JvmStatic
    fun showFullscreenNotification(context: Context) {
        val glucoseBuilder = NavDeepLinkBuilder(context)
        glucoseBuilder.setGraph(R.xml.nav_graph)
        glucoseBuilder.setDestination(R.id.splashFragment)
        glucoseBuilder.setArguments(
                bundleOf(
                        "destination" to R.id.actionHomeToGlucoseCreate,
                        "KEY_OPEN_FROM" to 5
                )
        )
        val glucoseButton = glucoseBuilder.createPendingIntent()
        val bloodBuilder = NavDeepLinkBuilder(context)
        bloodBuilder.setComponentName(MainActivity::class.java)
        bloodBuilder.setGraph(R.xml.nav_graph)
        bloodBuilder.setDestination(R.id.splashFragment)
        bloodBuilder.setArguments(
                bundleOf(
                        "destination" to R.id.actionHomeToPressureCreate,
                        "KEY_OPEN_FROM" to 5
                )
        )
        val bloodButton = bloodBuilder.createPendingIntent()

        val converterBuilder = NavDeepLinkBuilder(context)
        converterBuilder.setComponentName(MainActivity::class.java)
        converterBuilder.setGraph(R.xml.nav_graph)
        converterBuilder.setDestination(R.id.splashFragment)
        converterBuilder.setArguments(
                bundleOf(
                        "destination" to R.id.actionHomeToUnitConvert,
                        "KEY_OPEN_FROM" to 5
                )
        )
        val converterButton = converterBuilder.createPendingIntent()

        val smallSpec = RemoteViews(context.packageName, R.layout.layout_notification_fullscreen)
        smallSpec.setOnClickPendingIntent(R.id.glucoseButton, glucoseButton)
        smallSpec.setOnClickPendingIntent(R.id.bloodButton, bloodButton)
        smallSpec.setOnClickPendingIntent(R.id.converterButton, converterButton)
        val bigSpec = RemoteViews(
                context.packageName, R.layout.layout_notification_fullscreen_big
        )
        bigSpec.setOnClickPendingIntent(R.id.glucoseButton, glucoseButton)
        bigSpec.setOnClickPendingIntent(R.id.bloodButton, bloodButton)
        bigSpec.setOnClickPendingIntent(R.id.converterButton, converterButton)
        val builder = NotificationCompat.Builder(context, "sugar_technify_pinned")
        builder.setSmallIcon(R.drawable.ic_logo)
        builder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
        builder.setCustomContentView(smallSpec)
        builder.setCustomBigContentView(bigSpec)
        // A tap on the notification body opens the glucose entry, the same as the glucose button.
        builder.setContentIntent(glucoseButton)
        builder.priority = NotificationCompat.PRIORITY_LOW
        builder.setAutoCancel(false)
        builder.setOngoing(true)
        builder.setGroup(context.packageName)
        // Because the id is fixed, each call replaces the existing shortcut notification rather
        // than adding another one.
        val pinnedReminderId = 130219611
        notifyCompat(context, pinnedReminderId, builder.build())
    }
    @JvmStatic
    fun scheduleReminder(
            context: Context,
            startTimeMillis: Long,
            baseTime: String,
            id: Int,
            content: String,
            intervalMillis: Long,
            startDate: Long,
            endDate: Long
    ) {
        Log.d(logTag, "startReminder: first")
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context.applicationContext, ReminderReceiver::class.java)
        intent.putExtra("KEY_ID", id)
        intent.putExtra("KEY_BASE_TIME", baseTime)
        intent.putExtra("KEY_CONTENT", content)
        intent.putExtra("KEY_INTERVAL", intervalMillis)
        intent.putExtra("KEY_START_DATE", startDate)
        intent.putExtra("KEY_END_DATE", endDate)
        intent.flags = PendingIntent.FLAG_UPDATE_CURRENT
        // The request code is the reminder id, so a second call with the same id replaces the
        // extras of the existing PendingIntent instead of creating a new one.
        val pendingIntent = PendingIntent.getBroadcast(
                context.applicationContext,
                id,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmStartTime = Calendar.getInstance(Locale.getDefault())
        alarmStartTime.setTimeInMillis(startTimeMillis)
        // The current time has its seconds cleared so it lines up with the alarm time, whose
        // seconds are also zeroed.
        val currentTimeMillis = Calendar.getInstance().also {
            it[Calendar.SECOND] = 0
        }.timeInMillis
        val (hour, minute) = baseTime.split(":").map { it.toInt() }
        alarmStartTime[Calendar.HOUR_OF_DAY] = hour
        alarmStartTime[Calendar.MINUTE] = minute
        alarmStartTime[Calendar.SECOND] = 0
        // Steps forward by intervalMillis until the alarm is later than now and, when startDate is
        // set, later than startDate too. The loop only ends if intervalMillis is positive.
        // Example: it is 10:00 now, baseTime is "08:30" on today's date and the interval is
        // 86_400_000; 08:30 today is not in the future, so one step moves it to 08:30 tomorrow.
        while ((startDate > 0 && (alarmStartTime.timeInMillis - startDate) <= 0)
                || (startDate > 0 && (alarmStartTime.timeInMillis - currentTimeMillis) <= 0)
                || (startDate == 0L && (alarmStartTime.timeInMillis - currentTimeMillis) <= 0)) {
            alarmStartTime.timeInMillis += intervalMillis
        }
        Log.d(logTag, "startReminder: check $intervalMillis interval")
        // A nonzero endDate that has already passed means no alarm is set at all.
        if (endDate != 0L && (endDate - currentTimeMillis) <= 0) {
            return
        }
        Log.d(logTag, "startReminder: at ${alarmStartTime.time}")
        try {
            // On API 31 and later, when exact alarms are allowed, setAlarmClock fires at the exact
            // time. Otherwise setAndAllowWhileIdle may fire late but can still fire in doze.
            // Scheduling failures such as a SecurityException are only printed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager.canScheduleExactAlarms()) {
                alarmManager.setAlarmClock(
                        AlarmManager.AlarmClockInfo(alarmStartTime.timeInMillis, pendingIntent),
                        pendingIntent
                )
            } else {
                alarmManager.setAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        alarmStartTime.timeInMillis,
                        pendingIntent
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    @JvmStatic
    fun cancelReminder(context: Context, id: Int) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Extras don't count when PendingIntents are matched, so an Intent with the same component
        // and the same id as the request code finds the alarm that scheduleReminder set.
        val intent = Intent(context, ReminderReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(
                context,
                id,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager.cancel(pendingIntent)
    }
    @JvmStatic
    fun parsePublicKey(pemKey: String): PublicKey {
        // Strips the PEM armor and line breaks, leaving the Base64 of an X.509
        // SubjectPublicKeyInfo. Malformed Base64 or a key that isn't RSA throws to the caller.
        val cleanedKey = pemKey.replace("\n", "")
            .replace("-----BEGIN PUBLIC KEY-----", "")
            .replace("-----END PUBLIC KEY-----", "")
        val encodedKey = Base64.decode(cleanedKey, Base64.DEFAULT)
        val keySpec = X509EncodedKeySpec(encodedKey)
        val keyFactory = KeyFactory.getInstance("RSA")
        return keyFactory.generatePublic(keySpec)
    }
    @JvmStatic
    fun verifySignature(publicKey: PublicKey?, data: String, signature: String): Boolean {
        // Any failure yields false instead of an exception, for example a null or unsuitable key
        // or a malformed signature. The data is signed as UTF-8 bytes, and the signature is
        // expected in URL-safe Base64.
        return try {
            val signatureInstance = Signature.getInstance("SHA256withRSA")
            signatureInstance.initVerify(publicKey)
            signatureInstance.update(data.toByteArray())
            val decodedSignature = Base64.decode(signature, Base64.URL_SAFE)
            signatureInstance.verify(decodedSignature)
        } catch (e: Exception) {
            false
        }
    }
    @JvmStatic
    fun fetchSigningKeys(kid: String): String? {
        val url = URL("https", "www.".plus(FacebookSdk.getFacebookDomain()), "/.well-known/oauth/openid/keys/")
        val lock = ReentrantLock()
        val condition = lock.newCondition()
        val ref = Ref.ObjectRef<String?>()
        // The task runs on the SDK executor and shares ref, lock and condition with this thread.
        FacebookSdk.getExecutor().execute(e_2(url, ref, kid, lock, condition, 2))
        // Waits up to five seconds for the background fetch to fill in the result
        lock.withLock { condition.await(5000, TimeUnit.MILLISECONDS) }
        // If the wait times out or no result was stored, this returns null.
        return ref.element
    }
    @JvmStatic
    fun notifyCompat(context: Context, id: Int, notification: Notification) {
        val notificationManager = NotificationManagerCompat.from(context)
        // Without POST_NOTIFICATIONS granted, the notification is dropped and the caller is not
        // told.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return
        }

        val bundle = NotificationCompat.getExtras(notification)
        val systemManager = notificationManager
        val useSideChannel =
                bundle != null && bundle.getBoolean("android.support.useSideChannel")

        if (useSideChannel) {
            // Queues the notification on the side channel and clears any copy posted directly
            systemManager.notify(null, id, notification)
            return
        }

        systemManager.notify(null, id, notification)
    }
    @JvmStatic
    fun unitName(unit: Int): String = when {
        unit.isEqual(0) -> "None"
        unit.isEqual(1) -> "Characters"
        unit.isEqual(2) -> "Words"
        unit.isEqual(3) -> "Sentences"
        else -> "Invalid"
    }
    @JvmStatic
    fun Int.isEqual(input: Int): Boolean = this == input
    @JvmStatic
    fun Int.matches(input: Int): Boolean = this == input
}
