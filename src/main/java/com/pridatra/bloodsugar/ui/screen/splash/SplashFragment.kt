package com.pridatra.bloodsugar.ui.screen.splash

import ads.AdsManager
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import appui.SplashScreen
import bloodsugar.diabetes.pressuretraker.R
import com.facebook.login.r_2
import com.google.firebase.messaging.FirebaseMessaging
import common.collectFlow
import config.appConfigManager
import kotlinx.coroutines.flow.combine
import splash.BaseHiltFragment
import java.util.concurrent.atomic.AtomicBoolean

class SplashFragment : BaseHiltFragment() {

    private val shouldShowSplash: Boolean = true

    var isOnboardingDone = false

    /**
     * Guards navigateHomeIfReady so its interstitial load runs at most once, however many
     * native-ad events arrive.
     */
    private val navigationStarted = AtomicBoolean(false)

    fun navigateHomeIfReady() {
        // getAndSet runs first, so the first call sets the flag even when the preference is false.
        // Later events then never load.
        if (!navigationStarted.getAndSet(true) &&
            prefs.preferences.getBoolean("is_onboard_shown", true)
        ) {
            AdsManager.interstitialAdManager.load(r_2.o())
        }
    }

    fun navigateFromLaunch() {
        // The preference defaults to true, so without a stored value launch routing goes to the
        // language screen.
        if (prefs.preferences.getBoolean("is_onboard_shown", true)) {
            navigate(R.id.actionSplashToLanguage, null)
        }else if (prefs.preferences.getInt("HOME_ACTION_TYPE", 0) > 0 ) {
            when (prefs.preferences.getInt("HOME_ACTION_TYPE", 0)) {
                R.id.actionHomeToGlucoseCreate  -> {
                    prefs.currentLanguage = "HOME_NAVIGATION_KEY_TRACK_SUGAR"
                    val params = bundleOf(
                        Pair("HOME_NAVIGATION_KEY", "HOME_NAVIGATION_KEY_TRACK_SUGAR"),
                        Pair("HOME_DESTINATION", prefs.preferences.getInt("HOME_ACTION_TYPE", 0))
                    )
                    navigateTo(R.id.actionNavSplashToHome, params, null)
                }
                R.id.actionHomeToPressureCreate -> {
                    prefs.currentLanguage = "HOME_NAVIGATION_KEY_TRACK_PRESSURE"
                    val params = bundleOf(
                        Pair("HOME_NAVIGATION_KEY", "HOME_NAVIGATION_KEY_TRACK_PRESSURE"),
                        Pair("HOME_DESTINATION", prefs.preferences.getInt("HOME_ACTION_TYPE", 0))
                    )
                    navigateTo(R.id.actionNavSplashToHome, params, null)
                }
                R.id.actionHomeToUnitConvert -> {
                    // The unit-convert action opens home with the sugar key and a convert flag
                    // instead of HOME_DESTINATION.
                    prefs.currentLanguage = "HOME_NAVIGATION_KEY_TRACK_SUGAR"
                    val params = bundleOf(
                        Pair("HOME_NAVIGATION_KEY", "HOME_NAVIGATION_KEY_TRACK_SUGAR"),
                        Pair("HOME_ACTION_KEY_CONVERT", true)
                    )
                    navigateTo(R.id.actionNavSplashToHome, params, null)
                }
            }
        }
        else navigate(R.id.actionNavSplashToWelcome, null)
    }

    override fun isRatingEligible(): Boolean = shouldShowSplash

    @Composable
    override fun content() {
        SplashScreen()
    }

    override fun onPreCreate() {
        // Resets the ad screen counter each time the splash is created.
        AdsManager.screenCreatedCount = 0
        initialize()
    }

    override fun onPostInit() {
        // An activity intent with KEY_OPEN_FROM 2000 goes straight to home and skips launch
        // routing. The 1999 default never matches.
        if (requireActivity().intent.hasExtra("KEY_OPEN_FROM") &&
            requireActivity().intent.getIntExtra("KEY_OPEN_FROM", 1999) == 2000
        ) {

            navigate(R.id.actionNavSplashToHome, null)
        } else {


            // Only origins 5 and 21 keep a destination in homeActionType. Every other value,
            // including missing arguments, clears it to 0.
            when (arguments?.getInt("KEY_OPEN_FROM", 1999)) {
                5, 21 -> {
                    prefs.homeActionType = arguments?.getInt("destination", 0) ?: 0
                }
                2000 -> {
                    prefs.homeActionType = 0
                }
                else -> {
                    prefs.homeActionType = 0
                }

            }

            // The listener fires on success or failure, so launch routing waits only for the token
            // request to finish.
            FirebaseMessaging.getInstance().token.addOnCompleteListener {
                isOnboardingDone = true
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        AdsManager.nativeAdState.flush()
        endSession()
    }

    override fun setUpViews() {
        val appState = r_2.o()
        val configManager = appConfigManager()
        // combine emits only after all three flows have emitted once. After that, each emission
        // retries launch routing once isOnboardingDone is set.
        collectFlow(
            this,
            combine(appState.state, AdsManager.adsState, configManager.state) { first, second, third ->
                Triple(first, second, third)
            },
        ) {
            if (isOnboardingDone) navigateFromLaunch()
        }
        collectFlow(this, AdsManager.nativeAdState.events) {
            navigateHomeIfReady()
        }
    }
}
