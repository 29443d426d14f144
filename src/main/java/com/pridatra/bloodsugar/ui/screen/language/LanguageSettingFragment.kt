package com.pridatra.bloodsugar.ui.screen.language

import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.compat.ResultScreenKt
import bloodsugar.diabetes.pressuretraker.R
import app.launch.LanguageSettingLambda
import app.model.Language
import app.ui2.LanguageListContent
import navigation.BaseFragment
import screen.ScreenScaffold

class LanguageSettingFragment : BaseFragment() {

    /**
     * Holds "" until onAttach fills it with the saved or system-derived code.
     */
    @JvmField val languageCode = mutableStateOf("")

    @Composable
    override fun content() {
        LanguageSettingScreen(
            languageCode.value,
            LanguageSettingLambda(this, 0),
            { languageCode.value = it },
            LanguageSettingLambda(this, 1)
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Falls back to the system language when no language was saved yet.
        val code = if (prefUtils.currentLanguage.isEmpty()) {
            // Only the language part of the system locale is matched against Language codes,
            // ignoring case. If nothing matches, "en" is used.
            val sysLocale = Resources.getSystem().configuration.locale.language
            (Language.languages as List<Language>).find { it.code.equals(sysLocale, ignoreCase = true) }?.code ?: "en"
        } else prefUtils.currentLanguage
        languageCode.value = code
    }
}

/**
 * The language setting: a top bar with back and apply over the list of languages, the one whose
 * code is languageCode marked; picking one hands its code to onSelect.
 */
@Composable
fun LanguageSettingScreen(languageCode: String, onBack: () -> Any?, onSelect: (String) -> Unit, onApply: () -> Any?) {
    ScreenScaffold(
        topBar = { ResultScreenKt.LabeledIconRow(null, R.string.language, R.drawable.ic_back, R.drawable.ic_checked, 0L, 0L, onBack, onApply, currentComposer, 0, 49) },
        content = { LazyColumn(Modifier.padding(it), content = LanguageListContent(languageCode, onSelect, 0) as LazyListScope.() -> Unit) }
    )
}
