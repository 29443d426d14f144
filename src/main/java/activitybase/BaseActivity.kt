/*
 * Base activity that inflates a data-binding layout, reapplies the locale on every resume and
 * hides the system bars whenever window focus changes. It implements Tracker by mapping its calls
 * onto other actions: the session and flush calls set flags on the shared AppOpenAdManager
 * instance, setScreenName shows a toast, isEnabled reports the notification permission and
 * trackEvent forwards to AnalyticsLogger.
 */
package activitybase

import analytics.Tracker
import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.config.RemoteConfigManager
import settings.AppPreferences
import ads.lifecycle.AppOpenAdManager
import analytics.AnalyticsLogger
import localization.LocaleUtils
import bloodsugar.diabetes.pressuretraker.R

abstract class BaseActivity : AppCompatActivity(), Tracker {

    lateinit var prefUtils: AppPreferences
    /**
     * onCreate reads this through the overridable getter, so a subclass picks its own layout by
     * overriding it.
     */
    open val layoutResId = R.layout.activity_main

    /**
     * Clears the flag that initialize sets; the two calls toggle the same resumeAdsEnabled value.
     */
    override fun startSession() {
        AppOpenAdManager.Companion
        AppOpenAdManager.instance?.resumeAdsEnabled = false
    }

    override fun flush() {
        AppOpenAdManager.Companion
        // The safe call makes this a no-op when the ad manager has no instance yet.
        AppOpenAdManager.instance?.skipNextResume = true
    }

    override fun endSession() {
        try {
            // Hides status and navigation bars; with the swipe behaviour, a swipe from the edge
            // shows them briefly before they hide again, and any exception from these window calls
            // is printed and swallowed.
            WindowCompat.setDecorFitsSystemWindows(window, true)
            val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
            windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
            windowInsetsController.isAppearanceLightStatusBars = false
            windowInsetsController.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ViewDataBinding = DataBindingUtil.setContentView(this, layoutResId)
        setContentView(binding.root)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun setScreenName(screenName: String?) {
        Toast.makeText(this, screenName, Toast.LENGTH_SHORT).show()
    }

    open fun hideKeyboard(view: View?) {
        val imm = view?.context?.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view!!.windowToken, 0)
    }

    override fun logEventWithParams(id: Int, values: Bundle?) {
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a locale changed while this activity was in the background
        // takes effect when it returns.
        LocaleUtils.updateLocale(this)
    }

    override fun initialize() {
        // The "open_resume" flag defaults to true when absent, so resume ads stay enabled unless
        // remote config turns them off; RemoteConfigManager.instance must be set before this runs
        // or the !! throws.
        if (RemoteConfigManager.instance!!.prefs.getBoolean("open_resume", true)) {
            AppOpenAdManager.Companion
            AppOpenAdManager.instance?.resumeAdsEnabled = true
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Runs on both gaining and losing focus, so the bars are hidden again after anything that
        // changed focus.
        endSession()
    }

    override fun isEnabled(): Boolean {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
    }

    override fun trackEvent(name: String) {
        // Only the event name is logged; the first argument is passed as null.
        AnalyticsLogger.getInstance().logEvent(null, name)
    }
}
