/*
 * Shows an app open ad when the whole process returns to the foreground, and preloads one when an
 * eligible activity is paused. The activity callbacks keep currentActivity, and onStart uses it
 * both to match the disabled list and to host the dialog and ad. onActivityPaused starts an
 * asynchronous load and updates loadState. resumeAdsEnabled, skipNextResume and
 * AdsManager.initialized gate both paths, and showing an ad sets initialized to true.
 */
package ads.lifecycle

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.LifecycleOwner
import app.ads.openad.AdPreloadLauncher
import app.ads.openad.AdUnitGroup
import app.ads.openad.FullScreenCallback
import app.ads2.AdsManager
import app.ads2.LoadState
import app.config.AdsConfig
import app.dialogs.AdLoadingDialog
import app.dialogs.dismiss
import bloodsugar.diabetes.pressuretraker.R
import com.google.android.gms.ads.appopen.AppOpenAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Registers itself in init, so each construction adds another set of callbacks and replaces the
 * companion instance.
 */
class AppOpenAdManager(application: Application, @JvmField val config: AdsConfig) :
    Application.ActivityLifecycleCallbacks,
    DefaultLifecycleObserver {

    companion object {
        @JvmField
        val TAG: String = AppOpenAdManager::class.java.simpleName
        var instance: AppOpenAdManager? = null
    }

    init {
        instance = this
        application.registerActivityLifecycleCallbacks(this@AppOpenAdManager)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this@AppOpenAdManager)
    }

    /**
     * Set only while AdsManager.initialized is false, and cleared only when that same activity is
     * destroyed, so it can point to a stopped activity.
     */
    private var currentActivity: Activity? = null
    /**
     * One-shot: onStart clears it after skipping one show, and while it stays true
     * onActivityPaused skips preloading.
     */
    var skipNextResume = false
    var resumeAdsEnabled = true
    private var adsEnabled = true

    /**
     * Created on first use in onStart or onActivityPaused and then reused; the cast throws if the
     * invocation returns anything but an AdUnitGroup.
     */
    private val adManager by lazy { ActionLambda(this, 0).invoke() as AdUnitGroup }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    /**
     * Once an ad has been shown, tracking stops and currentActivity keeps the last activity
     * recorded before that.
     */
    override fun onActivityStarted(activity: Activity) {
        if (!AdsManager.initialized) {
            currentActivity = activity // get current activity to show ad when app is resumed
        }
    }

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) {
            currentActivity = null
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        if (!resumeAdsEnabled) { // skip next resume
            Log.d(TAG, "onResume: skip ad resume")
            return
        }

        if (skipNextResume) {
            skipNextResume = false // only skip 1 resume
            Log.d(TAG, "onResume: disableAdResumeByClickAction")
            return
        }

        var showAdsResume = true
        for (item in config.resumeDisabledActivities) { // disable resume ads in this activities
            // With a null currentActivity no item matches, so the check passes and the let block
            // below simply does not run.
            if (item.name == currentActivity?.componentName?.className) {
                showAdsResume = false
                break
            }
        }
        if (!showAdsResume) {
            Log.d(TAG, "onResume: disable ad resume in this activity")
            return
        }

        Log.d(TAG, "onResume: show ads resume")
        if (ProcessLifecycleOwner.get().lifecycle.currentState >= State.STARTED) {
            currentActivity?.let { activity ->
                val manager = adManager
                val onNextAction: (Any?) -> Unit = { }
                val onAdsDismissed: () -> Unit = { Log.d(TAG, "onShowAdsResume: onAdsDismissed") }
                val onAdsShowError: () -> Unit = { Log.d(TAG, "onShowAdsResume: onAdsShowError") }
                val onAdsShow: () -> Unit = { Log.d(TAG, "onShowAdsResume: onAdsShow") }
                val onAdsClick: () -> Unit = { Log.d(TAG, "onShowAdsResume: onAdsClick") }
                if (manager.isEnabled() && AdsManager.instance.isEnabled() && !AdsManager.initialized) {
                    Log.d(manager.tag, "show: status -> ${manager.status()}")
                    // Branches on the status ordinal, not its name, so reordering that enum
                    // changes behaviour: ordinal 2 shows the ad, 0, 1, 3 and 4 log an error, and
                    // any other value returns silently.
                    when (manager.status().ordinal) {
                        2 -> {
                            (manager.ad as AppOpenAd?)?.setImmersiveMode(true)
                            (manager.ad as AppOpenAd?)?.fullScreenContentCallback =
                                FullScreenCallback(onAdsShowError, onAdsClick, manager, onNextAction, onAdsDismissed, onAdsShow)
                            // A failure while replacing the loading dialog is only printed, and
                            // the ad is still scheduled.
                            try {
                                AdLoadingDialog.dismiss()
                                val dialog = Dialog(activity, R.style.ThemePanda)
                                dialog.setContentView(R.layout.dialog_before_show_ads)
                                dialog.show()
                                AdLoadingDialog.dialog = dialog
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // Set before the delayed show, so a second onStart or any pause inside
                            // the 500 ms window does nothing.
                            AdsManager.initialized = true
                            // the loading dialog stays visible briefly before the ad is shown
                            Handler(Looper.getMainLooper()).postDelayed(AppOpenShowRunnable(activity, manager, onNextAction), 500L)
                            return
                        }
                        0, 1, 3, 4 -> {
                            Log.e(manager.tag, "show: error status -> ${manager.status()}")
                            return
                        }
                        else -> return
                    }
                }
                Log.e(manager.tag, "show: error enabled/canShowAds/condition/isShowingAds")
            }
        } else {
            Log.d(TAG, "onShowAdsResume: app not started")
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if (AdsManager.initialized ||
            !resumeAdsEnabled
        ) {
            return
        }
        if (skipNextResume) {
            return
        }
        var isResumeAdsActivity = false
        // The activity must appear in the enabled list and be absent from the disabled list; if
        // the enabled list is empty, nothing is ever preloaded.
        for (item in config.resumeEnabledActivities) { // resume ads are loaded only from these activities
            if (activity.componentName.className == item.name) {
                isResumeAdsActivity = true
                break
            }
        }
        if (!isResumeAdsActivity) {
            Log.d(TAG, "onActivityPaused: skip ads resume")
            return
        }
        var isSkipAdsActivity = false
        for (item in config.resumeDisabledActivities) { // disable resume ads in this activities
            if (activity.componentName.className == item.name) {
                isSkipAdsActivity = true
                break
            }
        }
        if (isSkipAdsActivity) {
            Log.d(TAG, "onActivityPaused: skip ads resume")
            return
        }
        Log.d(TAG, "onActivityPaused: load Ads resume ${activity.componentName.className}")
        // preload app open ad when there is a usable network
        val manager = adManager
        // Every path that reaches the end writes FAIL, including disabled ads and an unsuitable
        // network, while needsLoad being false leaves the state untouched.
        val loadState = manager.loadState
        if (manager.isEnabled() && AdsManager.instance.isEnabled()) {
            val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetwork
            if (activeNetwork != null) {
                val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                // Only Wi-Fi, cellular or Ethernet transports count; null capabilities or any
                // other transport fall through to FAIL.
                if (networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                ) {
                    if (manager.needsLoad()) {
                        loadState.value = LoadState.LOADING
                        // The scope has no parent, so no lifecycle cancels the load, and the
                        // coroutine holds the activity until the load finishes.
                        kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch {
                            AdPreloadLauncher(manager, activity).launch()
                        }
                        return
                    }
                    Log.d(manager.tag, "loadAd:ad is available ${manager.status()}")
                    return
                }
            }
        }
        Log.d(manager.tag, "loadAd: fail disable/internet/consent/billing")
        loadState.value = LoadState.FAIL
    }
}
