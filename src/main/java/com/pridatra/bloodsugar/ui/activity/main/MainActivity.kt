/*
 * Counts launches in shared preferences, adding one each time MainActivity is created.
 */
package com.pridatra.bloodsugar.ui.activity.main

import android.os.Bundle
import app.reminder.hilt.ReminderHiltActivity

class MainActivity : ReminderHiltActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val sharePrefs = prefUtils.prefs
        // The default of -1 means the first creation stores 0. Recreation, such as after a
        // rotation, also increments the count.
        var openAppCount = sharePrefs.getInt("KEY_OPEN_APP_COUNT", -1)
        openAppCount++
        sharePrefs.edit()?.putInt("KEY_OPEN_APP_COUNT", openAppCount)?.apply()
    }

}
