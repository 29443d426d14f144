package com.pridatra.bloodsugar

import ads.lifecycle.AppOpenAdManager
import app.ads2.AdsManager
import app.config.AdsConfig
import app.config.Environment
import app.config.RemoteConfigManager
import com.pridatra.bloodsugar.ui.activity.lockscreen.LockScreenActivity
import com.pridatra.bloodsugar.ui.activity.main.MainActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import di.BaseApplication
import di.StateHolder
import notifications.ReminderNotifications
import settings.AppPreferences
import updater.UpdateManager

class App : BaseApplication() {

    lateinit var prefUtils: AppPreferences

    companion object {
        lateinit var instance: App
    }

    init {
        instance = this
    }


    override fun onCreate() {

        androidx.preference.PreferenceManager.getDefaultSharedPreferences(this).edit().putInt(
            "gad_has_consent_for_cookies", 1
        ).apply()
        super.onCreate()
        RemoteConfigManager(this)
        val adsConfig = AdsConfig(
            Environment.PRODUCTION, emptyList(), listOf("yearly_full_1610", "yearly_80off_1610"), null, null, null, null,
            listOf(MainActivity::class.java), listOf(LockScreenActivity::class.java), emptyList(), emptyList()
        )
        AdsManager(this, adsConfig)
        AppOpenAdManager(this, adsConfig)
        UpdateManager(this)

        try {

            Firebase.analytics.setAnalyticsCollectionEnabled(true)
            ((FirebaseApp.getInstance().get(
                FirebaseCrashlytics::class.java
            ) as FirebaseCrashlytics?)
                ?: throw NullPointerException("FirebaseCrashlytics component is not present."))
                .setCrashlyticsCollectionEnabled(true)


            ReminderNotifications.createDefaultChannel(this)
            ReminderNotifications.createPinnedChannel(this)
            ReminderNotifications.showFullscreenNotification(this)



        } catch (e: Exception) {
            // Startup services are best-effort; failures are ignored.
        }

        prefUtils.prefs.edit()?.putBoolean("FIRST_REQUEST_NOTIFY", true)?.apply()
        prefUtils.prefs.edit()?.putBoolean("shownInSession", false)?.apply()

        StateHolder.trueState.value =
            AppPreferences.instance.prefs.getBoolean("isPressure2017", true)


    }
}
