package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compat.ResultScreenKt
import app.model.Profile
import app.ui.content.ScreenContent
import bloodsugar.diabetes.pressuretraker.R
import screen.ScreenScaffold

/**
 * The profile editor: a top bar with the back icon over the edit form, whose Update button hands
 * the edited profile to onUpdate.
 */
@Composable
fun ProfileEditScreen(profile: Profile, onUpdate: (Profile) -> Unit, onBack: () -> Unit) {
    ScreenScaffold(
        topBar = { ResultScreenKt.LabeledIconRow(null, R.string.profile, R.drawable.ic_back, 0, 0L, 0L, onBack, null, currentComposer, 0, 185) },
        content = { Box(Modifier.padding(it)) { ScreenContent(13, profile, onUpdate).invoke(currentComposer, 0) } }
    )
}
