package com.pridatra.bloodsugar.ui.screen.language

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import bloodsugar.diabetes.pressuretraker.R
import navigation.BaseFragment
import screens.LanguageSelector

class LanguageDuplicateFragment : BaseFragment() {

    /**
     * Holds "" until onAttach sets it, and stays "" if the fragment has no arguments.
     */
    private val languageCode = mutableStateOf("")

    @Composable
    override fun Content() {
        LanguageSelector(
            allowBack = true,
            initialCode = languageCode.value,
            onSelect = {
                prefUtils.setLanguageCode(it)
                logEventWithParams(R.id.actionPremiumDuplicateToHome, null)
            },
            onBack = { logEventWithParams(R.id.actionLanguageDuplicateToHome, null) }
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A missing "code" falls back to "en". The arguments are cleared after reading, so a later
        // attach keeps the current selection.
        if (arguments != null) {
            val startCode = requireArguments().getString("code", "en") ?: "en"
            languageCode.value = startCode
            requireArguments().clear()
        }
    }

    override fun isRatingEligible(): Boolean {
        return true
    }
}
