/*
 * Shows the disclaimer banner, whose close action goes through the activity's back dispatcher, so
 * the current back handling decides what closes.
 */
package com.pridatra.bloodsugar.ui.screen.disclaimer

import androidx.compose.runtime.Composable
import disclaimer.DisclaimerBanner
import disclaimer.BaseInjectableFragment

class DisclaimerFragment : BaseInjectableFragment() {

    @Composable
    override fun content() {
        DisclaimerBanner({ requireActivity().onBackPressedDispatcher.onBackPressed() })
    }
}
