/*
 * Builds the rating dialog's content: a rounded white column with a title, a row of star icons, an
 * optional feedback field and a submit text. The chosen star and the typed feedback are remembered
 * inside rateContent. They survive recomposition but reset when the dialog content leaves
 * composition. invoke is how the dialog host runs this content, forwarding its composer and mask.
 */
package app.lambda

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compat.ResultScreenKt
import app.ui.update.FormLambda
import bloodsugar.diabetes.pressuretraker.R
import rating.RatingValue

/**
 * The rate dialog's body (the Dialog content of ResultScreenKt.RateSection, kind 12): five stars
 * (RatingIcon) and, for a rating below four, the feedback field (FormLambda index 1, whose
 * decoration shows the hint_feedback placeholder). Rate hands the stars and the typed text to onRate.
 */
class ComposeLambda(private val onRate: (Int, String) -> Unit, private val kind: Int) : (Composer, Int) -> Unit {

    private val rateContent: @Composable () -> Unit = {
        val selected = remember { mutableStateOf<RatingValue?>(null) }
        val feedback = remember { mutableStateOf("") }
        Column(
            Modifier.clip(RoundedCornerShape(20.dp)).background(Color.White).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.rate_app_title))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One icon is drawn per RatingValue, and each receives the current selection so it
                // can draw itself relative to it. Tapping an icon stores that value, which
                // recomposes this row and the condition below.
                for (value in RatingValue.values()) {
                    ResultScreenKt.RatingIcon(
                        Modifier.size(32.dp), value, selected.value,
                        { star: RatingValue -> selected.value = star }, currentComposer, 0,
                    )
                }
            }
            val rating = selected.value
            // The field appears only for values below 4. A value of 2 shows it and a later 5 hides
            // it, but the text typed earlier stays in feedback and is sent with the later rating.
            if (rating != null && rating.value < 4) {
                (FormLambda(feedback, 1) as (ColumnScope, Composer, Int) -> Unit)(this, currentComposer, 0)
            }
            Text(
                stringResource(R.string.rate_app_submit),
                Modifier.clickable(enabled = rating != null) { onRate(rating!!.value, feedback.value) }.padding(8.dp),
            )
        }
    }

    /**
     * Casting the no-argument composable to a plain (Composer, Int) function calls its compiled
     * form directly with the host's composer and mask.
     */
    override fun invoke(composer: Composer, changed: Int) {
        (rateContent as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
