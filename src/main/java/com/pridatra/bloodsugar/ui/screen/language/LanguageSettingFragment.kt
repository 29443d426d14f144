package com.pridatra.bloodsugar.ui.screen.language

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import bloodsugar.diabetes.pressuretraker.R
import com.facebook.appevents.q_2
import app.model.Language
import navigation.BaseFragment

class LanguageSettingFragment : BaseFragment() {

    /**
     * Holds "" until onAttach fills it with the saved or system-derived code.
     */
    private val languageCode = mutableStateOf("")

    @Composable
    override fun Content() {
        q_2.b(
            languageCode.value,
            { logEventWithParams(R.id.actionLanguageSettingToSetting, null) },
            { prefUtils.setLanguageCode(it) },
            { requireActivity().recreate() }
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Falls back to the system language when no language was saved yet.
        val code = if (prefUtils.getLanguageCode().isEmpty()) {
            // Only the language part of the system locale is matched against Language codes,
            // ignoring case. If nothing matches, "en" is used.
            val sysLocale = Resources.getSystem().configuration.locale.language
            Language.entries.find { it.code.equals(sysLocale, ignoreCase = true) }?.code ?: "en"
        } else prefUtils.getLanguageCode()
        languageCode.value = code
    }
}
