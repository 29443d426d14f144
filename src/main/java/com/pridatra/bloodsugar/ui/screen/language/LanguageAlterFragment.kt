/*
 * Shows a Compose language picker that starts from the selectedLocale navigation argument. The
 * choice lives in a Compose state owned by the fragment, and the screen's callback updates it.
 * Confirming goes back through the activity's back dispatcher. onAttach also preloads the next
 * native ad.
 */
package com.pridatra.bloodsugar.ui.screen.language

import ads.AdsManager

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.fragment.navArgs

import composables.LanguageScreen

import languagealter.BaseLanguageAlterFragment
import languagealter.LanguageAlterFragmentArgs

class LanguageAlterFragment : BaseLanguageAlterFragment() {

    private val viewModel by navArgs<LanguageAlterFragmentArgs>()
    private val selectedLanguage = mutableStateOf("")

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Set in onAttach, before ScreenContent first composes, so the picker opens on the passed
        // locale.
        selectedLanguage.value = viewModel.selectedLocale
        AdsManager.languageNextNativeAd.preload(context)
    }

    @Composable
    override fun ScreenContent() {
        LanguageScreen(
            AdsManager.languageNativeAd,
            selectedLanguage = selectedLanguage.value,
            onLanguageSelected = { lang -> selectedLanguage.value = lang },
            onUseClicked = {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        )
    }

}
