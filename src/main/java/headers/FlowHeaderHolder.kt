/*
 * Draws an onboarding page's title string as centered 22sp text; the JvmName gives Java callers
 * the class FlowHeaderHolder.
 */
@file:JvmName("FlowHeaderHolder")

package headers

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import page.OnBoardingPage

/**
 * The heading of an onboarding page: its title.
 */
@Composable
fun Header(modifier: Modifier = Modifier, type: OnBoardingPage) {
    // The padding is appended after the caller's modifier, so the caller's modifiers wrap the 20dp
    // and 12dp insets.
    Text(
        stringResource(type.title),
        modifier.padding(horizontal = 20.dp, vertical = 12.dp),
        fontSize = 22.sp,
        textAlign = TextAlign.Center
    )
}
