package dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.compat.ResultScreenKt
import app.ui.update.FormLambda
import bloodsugar.diabetes.pressuretraker.R
import rating.RatingValue

/**
 * The rate dialog: five stars (RatingIcon) and, for a rating below four, the feedback field
 * (FormLambda index 0). Rate hands the stars and the typed text to onRate; dismissing runs
 * onDismiss.
 */
@Composable
fun RateAppDialog(show: Boolean, onRate: (Int, String) -> Unit, onDismiss: () -> Unit) {
    if (!show) return
    val selected = remember { mutableStateOf<RatingValue?>(null) }
    val feedback = remember { mutableStateOf("") }
    Dialog(onDismissRequest = onDismiss) {
        Column(
            Modifier.clip(RoundedCornerShape(20.dp)).background(Color.White).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.rate_app_title))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (value in RatingValue.values()) {
                    ResultScreenKt.RatingIcon(
                        Modifier.size(32.dp), value, selected.value,
                        { star: RatingValue -> selected.value = star }, currentComposer, 0,
                    )
                }
            }
            val rating = selected.value
            if (rating != null && rating.value < 4) {
                BasicTextField(
                    feedback.value,
                    { feedback.value = it },
                    Modifier.fillMaxWidth(),
                    decorationBox = FormLambda(feedback, 0) as @Composable (@Composable () -> Unit) -> Unit,
                )
            }
            Text(
                stringResource(R.string.rate_app_submit),
                Modifier.clickable(enabled = rating != null) { onRate(rating!!.value, feedback.value) }.padding(8.dp),
            )
        }
    }
}
