/*
 * Runs one of several no-argument actions against a single captured object, picked by an integer
 * kind. Each kind casts the captured object to one specific fragment, page or data type, so
 * pairing a kind with the wrong type throws ClassCastException on invoke. Several kinds pop the
 * back stack or change settings and return Unit. Kinds 17 and 22 instead return a value read from
 * the target or from AdsManager.
 */
package app.bloodsugar.lambda

import app.ads.AdsManager
import bloodsugar.diabetes.pressuretraker.R
import com.pridatra.bloodsugar.ui.screen.disclaimer.DisclaimerFragment
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseUnitTypeFragment
import com.pridatra.bloodsugar.ui.screen.info.InfoFragment
import com.pridatra.bloodsugar.ui.screen.language.LanguageDuplicateFragment
import com.pridatra.bloodsugar.ui.screen.language.LanguageFragment
import com.pridatra.bloodsugar.ui.screen.onboard.OnBoardFragment
import com.pridatra.bloodsugar.ui.screen.profile.ProfileEditFragment
import com.pridatra.bloodsugar.ui.screen.unit.UnitFragment
import app.glucose2.Glucose
import kotlin.jvm.internal.Lambda
import localization.LocaleUtils
import page.OnBoardingPage

/** Shared no-argument function object; [kind] picks the body and [target] is its captured value. */
class DispatchLambda(val target: Any?, val kind: Int) : Lambda<Any?>(0), () -> Any? {
    override operator fun invoke(): Any? =
        when (kind) {
            // Kinds 14, 15, 18, 23 and 24 each just call popBack on their fragment and return
            // Unit.
            14 -> {
                (target as DisclaimerFragment).popBack()
                Unit
            }

            15 -> {
                (target as GlucoseUnitTypeFragment).popBack()
                Unit
            }

            // Returns the category itself rather than Unit, so the caller receives data here.
            17 -> (target as Glucose).category
            18 -> {
                (target as InfoFragment).popBack()
                Unit
            }

            19 -> {
                val target = target as LanguageDuplicateFragment
                // An empty selection leaves preferences and locale untouched. It only passes the
                // please-select-language text to the listener, if one is set.
                if (target.languageCode.value.isEmpty()) {
                    val message = target.getString(R.string.please_select_language)
                    target.listener?.setScreenName(message)
                } else {
                    // The chosen code is saved first, then the locale is updated, and the action
                    // id is logged last.
                    target.prefUtils.setCurrentLanguage(target.languageCode.value)
                    LocaleUtils.updateLocale(target.requireContext())
                    target.logEventWithParams(R.id.actionLanguageDupToOnBoard, null)
                }
                Unit
            }

            // This follows the same flow as kind 19, with a different fragment type and action id.
            20 -> {
                val target = target as LanguageFragment
                if (target.languageCode.value.isEmpty()) {
                    val message = target.getString(R.string.please_select_language)
                    target.listener?.setScreenName(message)
                } else {
                    target.prefUtils.setCurrentLanguage(target.languageCode.value)
                    LocaleUtils.updateLocale(target.requireContext())
                    target.logEventWithParams(R.id.actionLanguageToOnBoard, null)
                }
                Unit
            }

            // Resets the onboarding-shown flag, then logs the splash-to-welcome action id.
            21 -> {
                (target as OnBoardFragment).prefUtils.resetOnboardShown()
                (target as OnBoardFragment).logEventWithParams(R.id.actionNavSplashToWelcome, null)
                Unit
            }

            22 -> {
                val target = target as OnBoardingPage
                // Picks an ad slot by page position: ordinal 0 gives adSlot7, 1 gives adSlot8, and
                // any later page, such as ordinal 2, gives adSlot9.
                when (target.ordinal) {
                    0 -> AdsManager.adSlot7.value
                    1 -> AdsManager.adSlot8.value
                    else -> AdsManager.adSlot9.value
                }
            }

            23 -> {
                (target as ProfileEditFragment).popBack()
                Unit
            }

            24 -> {
                (target as UnitFragment).popBack()
                Unit
            }

            // Kinds 0-13, 16 and 25 on are lambdas of library code (text input, navigation, data
            // store, SQLite, snapping, iterators) that the shrinker merged into this class; no app
            // code builds them and DispatchLambdaUnbuilt.kt holds them. Their result here is null.
            else -> null
        }
}
