package disclaimer

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compat.ResultScreenKt
import bloodsugar.diabetes.pressuretraker.R
import screen.ScreenScaffold

/**
 * The disclaimer page: a top bar with its title and a back button ([onBack]) over the disclaimer
 * text.
 */
@Composable
fun DisclaimerBanner(onBack: () -> Unit) {
    ScreenScaffold(
        topBar = {
            ResultScreenKt.LabeledIconRow(null, R.string.disclaimer, R.drawable.ic_back, 0, 0L, 0L, onBack, null, currentComposer, 0, 185)
        },
        content = { Text(stringResource(R.string.disclaimer_text), Modifier.padding(it).padding(16.dp)) }
    )
}
