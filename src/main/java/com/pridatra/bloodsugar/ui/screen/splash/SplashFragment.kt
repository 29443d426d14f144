/*
 * Runs the launch screen. Before routing, it resets the ad screen counter, stores a home action
 * type chosen from the fragment arguments and waits on ad-state, ads-ready and remote-config
 * flows. Routing from those flows needs isOnboardingDone, which is set only when the Firebase
 * Messaging token request completes. navigateFromLaunch sends the app to the language screen while
 * is_onboard_shown is true. Otherwise a known stored home action type goes to home with a matching
 * bundle, and a zero type goes to the welcome screen.
 */
package com.pridatra.bloodsugar.ui.screen.splash

import app.ads.AdsManager
import adloading.AdManager
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import appui.SplashScreen
import bloodsugar.diabetes.pressuretraker.R
import com.pridatra.bloodsugar.App
import com.google.firebase.messaging.FirebaseMessaging
import common.collectFlow
import app.config.RemoteConfigManager
import kotlinx.coroutines.flow.combine
import app.splash.BaseHiltFragment
import java.util.concurrent.atomic.AtomicBoolean

class SplashFragment : BaseHiltFragment() {

    private val shouldShowSplash: Boolean = true

    @JvmField
    var isOnboardingDone = false

    /**
     * getAndSet is evaluated before the preference check, so the first call claims the flag even
     * if that check fails, and every later call loads nothing.
     */
    private val navigationStarted = AtomicBoolean(false)

    fun navigateHomeIfReady() {
        if (!navigationStarted.getAndSet(true) &&
            prefUtils.prefs.getBoolean("is_onboard_shown", true)
        ) {
            (AdsManager.adSlot2.value as AdManager).load(App.instance)
        }
    }

    fun navigateFromLaunch() {
        // is_onboard_shown defaults to true, so a missing preference also leads to the language
        // screen.
        if (prefUtils.prefs.getBoolean("is_onboard_shown", true)) {
            logEventWithParams(R.id.actionSplashToLanguage, null)
        }else if (prefUtils.prefs.getInt("HOME_ACTION_TYPE", 0) > 0 ) {
            when (prefUtils.prefs.getInt("HOME_ACTION_TYPE", 0)) {
                R.id.actionHomeToGlucoseCreate  -> {
                    prefUtils.setFeatureType("HOME_NAVIGATION_KEY_TRACK_SUGAR")
                    val params = bundleOf(
                        Pair("HOME_NAVIGATION_KEY", "HOME_NAVIGATION_KEY_TRACK_SUGAR"),
                        Pair("HOME_DESTINATION", prefUtils.prefs.getInt("HOME_ACTION_TYPE", 0))
                    )
                    navigateTo(R.id.actionNavSplashToHome, params, null)
                }
                R.id.actionHomeToPressureCreate -> {
                    prefUtils.setFeatureType("HOME_NAVIGATION_KEY_TRACK_PRESSURE")
                    val params = bundleOf(
                        Pair("HOME_NAVIGATION_KEY", "HOME_NAVIGATION_KEY_TRACK_PRESSURE"),
                        Pair("HOME_DESTINATION", prefUtils.prefs.getInt("HOME_ACTION_TYPE", 0))
                    )
                    navigateTo(R.id.actionNavSplashToHome, params, null)
                }
                // Unit conversion uses the sugar feature key but passes HOME_ACTION_KEY_CONVERT
                // instead of HOME_DESTINATION.
                R.id.actionHomeToUnitConvert -> {
                    prefUtils.setFeatureType("HOME_NAVIGATION_KEY_TRACK_SUGAR")
                    val params = bundleOf(
                        Pair("HOME_NAVIGATION_KEY", "HOME_NAVIGATION_KEY_TRACK_SUGAR"),
                        Pair("HOME_ACTION_KEY_CONVERT", true)
                    )
                    navigateTo(R.id.actionNavSplashToHome, params, null)
                }
            }
        }
        else logEventWithParams(R.id.actionNavSplashToWelcome, null)
    }

    override fun isRatingEligible(): Boolean = shouldShowSplash

    @Composable
    override fun content() {
        SplashScreen()
    }

    override fun onPreCreate() {
        AdsManager.screenCreatedCount = 0
        initialize()
    }

    override fun onPostInit() {
        // An activity intent with KEY_OPEN_FROM equal to 2000 goes straight to home, and the
        // default 1999 keeps other intents on the normal path. That branch never sets
        // isOnboardingDone, so the flow-driven routing stays idle.
        if (requireActivity().intent.hasExtra("KEY_OPEN_FROM") &&
            requireActivity().intent.getIntExtra("KEY_OPEN_FROM", 1999) == 2000
        ) {

            logEventWithParams(R.id.actionNavSplashToHome, null)
        } else {


            // With 5 or 21 the passed destination is kept, or 0 if it is absent. Any other value,
            // including missing arguments where the when sees null, stores 0.
            when (arguments?.getInt("KEY_OPEN_FROM", 1999)) {
                5, 21 -> {
                    prefUtils.setHomeActionType(arguments?.getInt("destination", 0) ?: 0)
                }
                2000 -> {
                    prefUtils.setHomeActionType(0)
                }
                else -> {
                    prefUtils.setHomeActionType(0)
                }

            }

            // The listener fires on both success and failure. After it, routing waits for the next
            // emission of the combined flow.
            FirebaseMessaging.getInstance().token.addOnCompleteListener {
                isOnboardingDone = true
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        AdsManager.getNativeAdState().release()
        endSession()
    }

    override fun setUpViews() {
        val appState = app.ads2.AdsManager.instance
        val configManager = RemoteConfigManager.instance!!
        // combine emits only after every source has emitted, and then on each change. The Triple
        // is ignored, so the flows act only as triggers.
        collectFlow(
            this,
            combine(appState.initStateHolder, AdsManager.adsReady, configManager.loading) { first, second, third ->
                Triple(first, second, third)
            },
        ) {
            // Emissions that arrive before the token callback are dropped, not queued.
            if (isOnboardingDone) navigateFromLaunch()
        }
        // Every load-state emission calls navigateHomeIfReady, whose flag limits the ad load to
        // the first call.
        collectFlow(this, AdsManager.getNativeAdState().loadState) {
            navigateHomeIfReady()
        }
        // The splash ad's load state drives consent, the splash ad and launch routing.
        collectFlow(this, (AdsManager.adSlot2.value as AdManager).loadState) { app.splash.SplashConsentFlow(this)(it) }
    }
}
