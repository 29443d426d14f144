/*
 * Shows the profile screen from a ProfileViewModel resolved through the backStackEntry lazy value.
 * Its store, extras and factory producers run only on first access. The composed ProfileScreen
 * renders profileFlow with the default unit from prefUtils. Back pops the stack, and the edit
 * action is handed to logEventWithParams with the profile-to-edit action id.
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
import common.ProfileScreen
import profile.ui.HiltProfileFragmentBase
import profile.ui.NavProfileLambda
import profile.ui.ProfileViewModel

class ProfileFragment : HiltProfileFragmentBase() {

  private val backStackEntry = lazy(NavProfileLambda(this, 0))
  private val viewModel: ProfileViewModel by createViewModelLazy(ProfileViewModel::class, ViewModelStoreProvider(backStackEntry, 6) as () -> ViewModelStore,
      ViewModelStoreProvider(backStackEntry, 7) as () -> CreationExtras, ViewModelFactoryProvider(this, backStackEntry, 6) as () -> ViewModelProvider.Factory)

  @Composable
  override fun content() {

    // Each emission of profileFlow recomposes this content, and the screen receives the newest
    // profile.
    val profile by viewModel.profileFlow.collectAsState()
    ProfileScreen(
        profile,
        prefUtils.getDefaultUnit(),
        { popBack() },
        { logEventWithParams(R.id.actionProfileToProfileEdit, null) },
    )
  }
}
