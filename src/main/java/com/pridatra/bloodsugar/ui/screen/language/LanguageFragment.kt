/*
 * Shows the language selector, starting from the saved language. When none is saved, it starts
 * from the device language if Language.languages has a matching code, and otherwise from "en". The
 * pick is held in languageCode and recomposes the selector.
 */
package com.pridatra.bloodsugar.ui.screen.language

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import bloodsugar.diabetes.pressuretraker.R
import app.model.Language
import navigation.BaseFragment
import screens.LanguageSelector
import app.bloodsugar.lambda.DispatchLambda
import util.launchHome

class LanguageFragment : BaseFragment() {

    val languageCode = mutableStateOf("")

    @Composable
    override fun content() {
        LanguageSelector(
            initialCode = languageCode.value,
            // A click selects the language; Next checks, stores and applies it (kind 20).
            onSelect = {
                languageCode.value = it
            },
            onBack = DispatchLambda(this, 20)
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Falls back to the system language when no language was saved yet.
        val code = prefUtils.currentLanguage.ifEmpty {
            // Resources.getSystem gives the device configuration. Matching ignores case, so a
            // system "FR" finds an entry coded "fr", while a language missing from the list falls
            // back to "en".
            val sysLocale = Resources.getSystem().configuration.locale.language
            (Language.languages as List<Language>).find { it.code.equals(sysLocale, ignoreCase = true) }?.code ?: "en"
        }
        languageCode.value = code
    }

    override fun setUpViews() {
        launchHome {
        }
    }

    override fun isRatingEligible(): Boolean {
        return true
    }
}
