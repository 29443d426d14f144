package com.pridatra.bloodsugar.ui.screen.language

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import bloodsugar.diabetes.pressuretraker.R
import app.model.Language
import navigation.BaseFragment
import screens.LanguageSelector
import util.launchHome

class LanguageFragment : BaseFragment() {

    /**
     * Holds "" until onAttach fills it with the saved or system-derived code.
     */
    private val languageCode = mutableStateOf("")

    @Composable
    override fun Content() {
        LanguageSelector(
            initialCode = languageCode.value,
            onSelect = {
                prefUtils.setLanguageCode(it)
                logEventWithParams(R.id.actionLanguageToPermission, null)
            },
            onBack = { logEventWithParams(R.id.actionLanguageToHome, null) }
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Falls back to the system language when no language was saved yet.
        val code = prefUtils.getLanguageCode().ifEmpty {
            // Only the language part of the system locale is compared, ignoring case. A language
            // with no matching Language entry, such as "xx", resolves to "en".
            val sysLocale = Resources.getSystem().configuration.locale.language
            Language.entries.find { it.code.equals(sysLocale, ignoreCase = true) }?.code ?: "en"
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
