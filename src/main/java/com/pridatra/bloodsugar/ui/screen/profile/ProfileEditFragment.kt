package com.pridatra.bloodsugar.ui.screen.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import bloodsugar.diabetes.pressuretraker.R
import components.ProfileEditScreen
import profile.ui.HiltEditFragmentBase
import profile.ui.ProfileViewModel

class ProfileEditFragment : HiltEditFragmentBase() {

  /**
   * Scoped to the nav_profile graph, so this screen and the profile view share one
   * ProfileViewModel and its profile state.
   */
  private val viewModel: ProfileViewModel by hiltNavGraphViewModels(R.id.nav_profile)

  @Composable
  override fun content() {

    val profile by viewModel.profileFlow.collectAsState()

    ProfileEditScreen(
        profile,
        { updated -> viewModel.updateProfile(updated) },
        { closeClick() },
    )
  }
}
