package ea

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.pridatra.bloodsugar.notifications.receiver.LockScreenReceiver

/**
 * Lock-screen prompt alarm. App.onCreate starts it, and LockScreenReceiver cancels and restarts it
 * after posting the prompt. The request code is the one LockScreenReceiver cancels.
 */
object b_2 {
    const val b = "LockScreenReceiver"

    @JvmStatic
    fun d0(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, LockScreenReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(
            context, 21051999, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Repeats until cancelled, so a tick that finds the screen on leaves the next one in place.
        alarmManager.setInexactRepeating(
            AlarmManager.RTC_WAKEUP,
            System.currentTimeMillis() + AlarmManager.INTERVAL_HOUR,
            AlarmManager.INTERVAL_HOUR,
            pendingIntent
        )
    }
}
