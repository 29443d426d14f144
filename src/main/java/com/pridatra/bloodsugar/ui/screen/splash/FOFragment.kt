/*
 * Splash fragment that decides where the app goes after launch. onAttach stores shortcut launches
 * and the requested destination in preferences. observeData calls navigateNext once startup,
 * purchases and economy mode are all true, and stops the loading indicator when a splash ad
 * finishes while splashFlag is true. showSplashHighScreen's ad callbacks set splashFlag.
 * navigateNext reads the stored preferences to choose the destination.
 */
package com.pridatra.bloodsugar.ui.screen.splash

import ads.AdsManager

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels

import com.facebook.applinks.b_2
import com.google.firebase.messaging.t_2
import com.pridatra.bloodsugar.R

import composables.SplashScreen

import flowutil.collectFlow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine

import purchase.PurchaseManager

import resultcontracts.IntentResultContract

import splashads.SplashAdManager

import splashflow.BaseFOFragment

import splashmodel.SplashViewModel

import startup.StartupManager

import tasks.TaskRunner

import timber.log.Timber

class FOFragment : BaseFOFragment() {

    private val viewModel by viewModels<SplashViewModel>()

    companion object {
        // Closing the high splash ad finishes the splash first, then shows the interstitial only
        // if it has already loaded.
        fun showSplashHighScreen(fragment: FOFragment) {
            // Timber.tag applies only to the next log call, so it must come right before Timber.d.
            Timber.tag(fragment.screenTag)
            Timber.d("showSplashHighScreen: ")
            val splashHighAd = AdsManager.splashHighAd()
            splashHighAd.onAdClosed = {
                fragment.onSplashFinished()
                if (AdsManager.interstitialAd().isLoaded) {
                    AdsManager.interstitialAd().show(fragment.requireActivity(), null)
                }
            }
            // These callbacks drive splashFlag: true when the ad screen is hidden or after an
            // impression, false while it is shown; an impression also stops the loading indicator.
            SplashAdManager.showAd(
                splashManager = splashHighAd,
                activity = fragment.requireActivity(),
                onHiddenScreen = {
                    fragment.splashFlag.value = true
                },
                onShownScreen = {
                    fragment.splashFlag.value = false
                },
                onImpressed = {
                    fragment.splashFlag.value = true
                    fragment.stopLoading()
                },
            )
        }
    }

    private val splashFlag = MutableStateFlow(false)
    /**
     * Registered as a field initializer because the result API needs registration before the
     * fragment is created; any result leads to navigateNext.
     */
    private val activityLauncher =
        registerForActivityResult(IntentResultContract(1)) {
            navigateNext()
        }

    override fun observeData() {
        collectFlow(this, StartupManager.INSTANCE.isReady) { ready ->
            Timber.tag(screenTag)
            Timber.d("ready: $ready")
        }
        // combine emits only after every source has emitted once, then on each change; ready=true,
        // purchase=true, isEconomy=false does nothing.
        collectFlow(
            this,
            combine(
                StartupManager.INSTANCE.isReady,
                PurchaseManager.INSTANCE.purchaseLoaded,
                viewModel.economyMode()
            ) { ready, purchase, isEconomy -> Triple(ready, purchase, isEconomy) }
        ) { (ready, purchase, isEconomy) ->
            if (ready && purchase && isEconomy) {
                navigateNext()
            }

        }
        // The lambda swaps the first two values, so o is the regular ad's adFinished and l the
        // high ad's highAdFinished; since the test is l || o, the swap does not change the result.
        collectFlow(
            this,
            combine(
                AdsManager.splashHighAd().highAdFinished,
                AdsManager.splashAd().adFinished,
                splashFlag.asStateFlow()
            ) { openLangHFO, openOnBoard, adShow ->
                Triple(
                    openOnBoard,
                    openLangHFO,
                    adShow
                )
            }
        ) { (o, l, adShow) ->
            if (l || o) {
                if (adShow) {
                    stopLoading()
                }
            }
        }
    }

    @Composable
    override fun ScreenContent() {
        SplashScreen()
    }

    private fun navigateNext() {
        // onAttach sets this flag when the intent carries KEY_OPEN_SHORTCUT_UNINSTALL, so this
        // branch takes priority over all the others.
        if (preferences().sharedPreferences.getBoolean("toShortCutUninstall", false)) {
            // Destination opened from the uninstall shortcut
            navigate(2131362668, null)
        } else if (preferences().sharedPreferences.getBoolean("is_onboard_shown", true)) {
            // is_onboard_shown defaults to true, so with no stored value the language screen comes
            // next.
            navigate(R.id.navigation_language, null)
        } else {
            if (t_2.f.a("iap_after_splash", false)
                && !purchaseState().isPurchased()
                && purchaseState().canShowIap()
            ) {
                navigate(
                    R.id.navigation_iap,
                    b_2.j("tag" to screenTag, "isFO" to false)
                )
            } else {
                // A destination of 0 opens the flash IAP screen. Glucose opens the sugar tab, and
                // so does unit conversion, which also adds HOME_ACTION_KEY_CONVERT. Pressure opens
                // the pressure tab.
                if (preferences().destination() > 0) {
                    if (preferences().destination() == R.id.navigation_glucose) {
                        preferences().setHomeNavigationKey("HOME_NAVIGATION_KEY_TRACK_SUGAR")
                        navigate(
                            R.id.navigation_home,
                            b_2.j(
                                "HOME_NAVIGATION_KEY" to "HOME_NAVIGATION_KEY_TRACK_SUGAR",
                                "HOME_DESTINATION" to preferences().destination()
                            )
                        )
                    } else if (preferences().destination() == R.id.navigation_pressure) {
                        preferences().setHomeNavigationKey("HOME_NAVIGATION_KEY_TRACK_PRESSURE")
                        navigate(
                            R.id.navigation_home,
                            b_2.j(
                                "HOME_NAVIGATION_KEY" to "HOME_NAVIGATION_KEY_TRACK_PRESSURE",
                                "HOME_DESTINATION" to preferences().destination()
                            )
                        )
                    } else if (preferences().destination() == R.id.navigation_unit_conversion) {
                        preferences().setHomeNavigationKey("HOME_NAVIGATION_KEY_TRACK_SUGAR")
                        navigate(
                            R.id.navigation_home,
                            b_2.j(
                                "HOME_NAVIGATION_KEY" to "HOME_NAVIGATION_KEY_TRACK_SUGAR",
                                "HOME_ACTION_KEY_CONVERT" to true
                            )
                        )
                    }
                } else {
                    navigate(
                        R.id.navigation_flash_iap,
                        null
                    )
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        val openFromShortcut = activity?.intent?.getBooleanExtra("KEY_OPEN_SHORTCUT", false) ?: false
        if (openFromShortcut) {
            trackEvent("open_from_shortcut")
        }
        val openFromShortcutUninstall = activity?.intent?.getBooleanExtra("KEY_OPEN_SHORTCUT_UNINSTALL", false) ?: false
        if (openFromShortcutUninstall) {
            preferences().sharedPreferences.edit()?.putBoolean("toShortCutUninstall", true)?.apply()
            trackEvent("open_from_shortcut_uninstall")
        }
        if (arguments != null) {
             // A missing KEY_OPEN_FROM becomes 1999, and only 5 or 21 keep the passed destination;
             // 7 or no key stores 0 instead.
             val opened = arguments?.getInt("KEY_OPEN_FROM", 1999) ?: 1999
            if (opened == 5 || opened == 21) {
                preferences().setDestination(arguments?.getInt("destination", 0) ?: 0)
            } else {
                preferences().setDestination(0)
            }
        }
        TaskRunner.execute {
            AdsManager.interstitialAd().load(context)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        stopLoading()
        // Resetting splashCounter here makes the next splash start counting from 0.
        AdsManager.splashCounter = 0
    }

    override fun onSplashFinished() {
        finishSplash()
    }

}
