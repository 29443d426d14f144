/*
 * Shows the profile editing screen, using a ProfileViewModel resolved through the backStackEntry
 * lazy value. The content collects profileFlow, sends each edited profile to updateProfile and
 * pops back when the screen asks to close.
 */
package com.pridatra.bloodsugar.ui.screen.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.glucose.support.ViewModelFactoryProvider
import app.glucose.support.ViewModelStoreProvider
import bloodsugar.diabetes.pressuretraker.R
import components.ProfileEditScreen
import profile.ui.HiltEditFragmentBase
import profile.ui.NavProfileLambda
import profile.ui.ProfileViewModel

class ProfileEditFragment : HiltEditFragmentBase() {

  private val backStackEntry = lazy(NavProfileLambda(this, 1))
  /**
   * createViewModelLazy calls these three producers only when viewModel is first read, so none of
   * them runs while the fragment is being constructed.
   */
  private val viewModel: ProfileViewModel by createViewModelLazy(ProfileViewModel::class, ViewModelStoreProvider(backStackEntry, 8) as () -> ViewModelStore,
      ViewModelStoreProvider(backStackEntry, 9) as () -> CreationExtras, ViewModelFactoryProvider(this, backStackEntry, 7) as () -> ViewModelProvider.Factory)

  @Composable
  override fun content() {

    // collectAsState starts from the flow's current value, so the first frame already has a
    // profile, and each new emission recomposes the screen.
    val profile by viewModel.profileFlow.collectAsState()

    // Saving and closing are separate callbacks, so an update does not pop the screen by itself.
    ProfileEditScreen(
        profile,
        { updated -> viewModel.updateProfile(updated) },
        { popBack() },
    )
  }
}
