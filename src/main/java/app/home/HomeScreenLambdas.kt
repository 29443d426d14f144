package app.home

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import bloodsugar.diabetes.pressuretraker.R

/** The lock screen's (HomeScreenKt.homeContent) composable singletons. */
object HomeScreenLambdas {
    /** The content of the close button at the top end: the close icon, white. */
    @JvmField
    val iconContent: @Composable () -> Unit = {
        Icon(painterResource(R.drawable.ic_close), null, tint = Color.White)
    }
}
