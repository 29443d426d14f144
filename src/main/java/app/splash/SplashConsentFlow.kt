/*
 * Drives the splash screen from a load state's ordinal. State 0 runs the consent step. States 3
 * and 4 navigate away at once. State 2 tries navigation, pauses 200 ms, then shows the ad held in
 * slot 2 with callbacks into the fragment. Every other ordinal returns without effect. The consent
 * step either marks ads ready when purpose-one consent already exists, or builds a UMP consent
 * request and may notify a callback once.
 */
package app.splash

import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

import com.pridatra.bloodsugar.ui.screen.splash.SplashFragment

import app.consent.AdsConsentManager

import app.consent.UmpUpdateListener

import app.ads.AdsManager

import adloading.AdManager
import adloading.NoOpAction
import aderror.AdErrorInfo

import app.ads2.LoadState


import kotlinx.coroutines.delay

class SplashConsentFlow(
    private val fragment: SplashFragment
) {
    suspend operator fun invoke(state: LoadState) {
        val splash = fragment
        when (state.ordinal) {
            0 -> {
                val acm = AdsConsentManager.instance
                if (acm.hasPurposeOneConsent()) {
                    AdsManager.adsReady.value = true
                } else {
                    val connectivity = app.ads2.AdsManager.instance
                    val onReset = ConsentCheckHandler(splash)
                    // A fragment-bound handler becomes the checker's consent callback before any
                    // request is made.
                    connectivity.adsChecker.consentCallback = onReset

                    val connectivity2 = app.ads2.AdsManager.instance
                    val activity = splash.requireActivity()
                    val consentManager = connectivity2.adsChecker

                    val requestBuilder = ConsentRequestParameters.Builder()
                    val app = consentManager.application
                    val debugBuilder = ConsentDebugSettings.Builder(app)
                        .setDebugGeography(1)
                    val consentConfig = consentManager.configProvider
                    // Each configured hashed device ID is added to the debug settings.
                    for (device in consentConfig.testDeviceHashedIds) {
                        debugBuilder.addTestDeviceHashedId(device)
                    }
                    val debugSettings = debugBuilder.build()
                    val requestParams = requestBuilder
                        .setConsentDebugSettings(debugSettings)
                        .setTagForUnderAgeOfConsent(false)
                        .build()

                    // When this is null, no update is requested, and the check below is skipped
                    // because the stored value is null too.
                    val consentInformation: ConsentInformation? =
                        UserMessagingPlatform.getConsentInformation(app)
                    consentManager.consentInformation = consentInformation

                    // The same kind of listener serves as both the success and the failure
                    // callback.
                    consentInformation?.requestConsentInfoUpdate(
                        activity,
                        requestParams,
                        UmpUpdateListener(activity, consentManager),
                        UmpUpdateListener(activity, consentManager)
                    )

                    // Notify the listener only once, when ads may already be requested
                    val consentInfo = consentManager.consentInformation
                    // This runs right after issuing the request, so it reads whatever consent
                    // state the information object holds at that moment.
                    if (consentInfo != null && consentInfo.canRequestAds()) {
                        // getAndSet(true) is atomic, so across all runs only the first caller sees
                        // false and notifies; every later call sees true and skips.
                        if (!AdsConsentManager.umpCallbackFired.getAndSet(true)) {
                            val reportForm = consentManager.consentCallback
                            if (reportForm != null) {
                                reportForm.onConsentChecked(consentManager.hasPurposeOneConsent())
                            }
                        }
                    }
                }
                return
            }
            // After navigation is attempted and the pause ends, this case falls through to showing
            // the ad below.
            2 -> {
                splash.navigateHomeIfReady()
                delay(200L)
            }
            3, 4 -> {
                splash.navigateHomeIfReady()
                splash.navigateFromLaunch()
                return
            }
            else -> return
        }

        // The cast throws if slot 2 holds anything other than an AdManager, null included.
        val adManager = AdsManager.adSlot2.value as AdManager

        val backlight = SplashActionLambda(splash, 0)
        adManager.onImpression = backlight

        val activity = splash.requireActivity()

        val lambda = SplashActionLambda(splash, 1)
        // The error callback ignores the error info and runs a fresh kind-1 action, matching the
        // first callback.
        val lambda2: (AdErrorInfo) -> Unit = { SplashActionLambda(splash, 1).invoke() }
        val lambda3 = SplashActionLambda(splash, 2)
        adManager.show(activity, true, lambda, lambda2, NoOpAction.INSTANCE3, lambda3)
    }
}
