/*
 * Shows an info screen whose title, content and image resource ids come from the fragment
 * arguments; the back action passes actionGlucoseInfoToHome to logEventWithParams.
 */
package com.pridatra.bloodsugar.ui.screen.info

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.screens.SugarScreensKt
import bloodsugar.diabetes.pressuretraker.R
import dagger.hilt.android.AndroidEntryPoint
import navigation.BaseFragment

@AndroidEntryPoint
class InfoFragment : BaseFragment() {

    @Composable
    override fun content() {
        // A null bundle and an absent key both give the default: 0 for title and content, and
        // sugar_1 for the image.
        val title = arguments?.getInt("key_title", 0) ?: 0
        val content = arguments?.getInt("key_content", 0) ?: 0
        val image = arguments?.getInt("key_image", R.drawable.sugar_1) ?: R.drawable.sugar_1

        SugarScreensKt.InfoScreen(
            title,
            content,
            image,
            { logEventWithParams(R.id.actionGlucoseInfoToHome, null) },
            currentComposer, 0, 0
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (arguments != null) {
            requireArguments().getBoolean("key_open_from_insight", false)
        }
    }
}
