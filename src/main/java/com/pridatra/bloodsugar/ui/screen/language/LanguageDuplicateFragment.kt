/*
 * Shows the language selector with back allowed, starting from the language code handed over in
 * the arguments. The picked code lives in languageCode, a state field, so each pick recomposes the
 * selector with it as initialCode.
 */
package com.pridatra.bloodsugar.ui.screen.language

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import bloodsugar.diabetes.pressuretraker.R
import navigation.BaseFragment
import screens.LanguageSelector
import app.bloodsugar.lambda.DispatchLambda

class LanguageDuplicateFragment : BaseFragment() {

    val languageCode = mutableStateOf("")

    @Composable
    override fun content() {
        LanguageSelector(
            allowBack = true,
            initialCode = languageCode.value,
            // A click selects the language; Next checks, stores and applies it (kind 19).
            onSelect = {
                languageCode.value = it
            },
            onBack = DispatchLambda(this, 19)
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (arguments != null) {
            // An absent "code" gives "en"; the bundle is cleared but stays non-null, so a later
            // attach also reads "en".
            val startCode = requireArguments().getString("code", "en") ?: "en"
            languageCode.value = startCode
            requireArguments().clear()
        }
    }

    override fun isRatingEligible(): Boolean {
        return true
    }
}
