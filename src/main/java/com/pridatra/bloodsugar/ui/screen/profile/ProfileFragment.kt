package com.pridatra.bloodsugar.ui.screen.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import bloodsugar.diabetes.pressuretraker.R
import common.ProfileScreen
import profile.ui.HiltProfileFragmentBase
import profile.ui.ProfileViewModel

class ProfileFragment : HiltProfileFragmentBase() {

  /**
   * Shares the nav_profile graph scope with the edit screen, so edits saved there show here
   * through the same profileFlow.
   */
  private val viewModel: ProfileViewModel by hiltNavGraphViewModels(R.id.nav_profile)

  @Composable
  override fun content() {

    val profile by viewModel.profileFlow.collectAsState()
    ProfileScreen(
        profile,
        prefs.unitType(),
        { closeClick() },
        { navigate(R.id.actionProfileToProfileEdit, null) },
    )
  }
}
