/*
 * Shows a language picker as a compose fragment: onAttach seeds the selection from navigation
 * arguments, and Content passes the language manager, that selection and two callbacks to a
 * composable, which recomposes when a pick updates the state.
 */
package com.pridatra.bloodsugar.ui.screen.language

import Z7.BaseComposeFragment
import Z7.LanguageViewModel
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.fragment.navArgs
import com.facebook.internal.c
import n7.AppContainer

class LanguageAlterHighFragment : BaseComposeFragment() {

    override val backEnabled: Boolean = true

    private val viewModel: LanguageViewModel by navArgs()

    /**
     * Compose state, so writes in onLanguageSelected recompose Content; it stays empty until
     * onAttach runs.
     */
    private val selectedLanguage = mutableStateOf("")

    override fun onAttach(context: Context) {
        super.onAttach(context)
        selectedLanguage.value = viewModel.languageCode
        AppContainer.languageManager.applyLanguage(context)
    }

    @Composable
    override fun Content() {
        c(
            AppContainer.languageManager,
            false,
            selectedLanguage.value,
            ::onLanguageSelected,
            ::onBackPressed
        )
    }

    private fun onLanguageSelected(languageCode: String) {
        selectedLanguage.value = languageCode
    }

    private fun onBackPressed() {
        // Goes through the dispatcher so registered back callbacks still run.
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
