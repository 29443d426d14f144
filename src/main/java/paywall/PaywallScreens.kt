/*
 * Draws the two purchase screens from shared pieces: PaywallColumn gives the page and its optional
 * close icon, PlanRow one plan, PaywallButton the buy button and PolicyRow the two links.
 * SubscriptionScreen and FlashSaleScreen differ in the title colour, the flash sale's running
 * countdown and its refusal text. Both pass each plan with no click handler, so the choice of plan
 * shows only through highlightedIndex. Every tap goes back to the caller through the given
 * functions.
 */
package paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.billing.PurchasePlan
import app.ui.theme.ColorPalette
import app.ui.theme.CornerRadii
import bloodsugar.diabetes.pressuretraker.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay

/**
 * The paywall: the store's plans (the one at [highlightedIndex] drawn highlighted), a button that
 * buys through [onContinue], and the close, policy and terms actions.
 */
@Composable
fun SubscriptionScreen(
    highlightedIndex: Int,
    plans: ImmutableList<PurchasePlan>,
    onContinue: () -> Unit,
    onClose: () -> Unit,
    onPolicy: () -> Unit,
    onTerms: () -> Unit,
) {
    // The close icon always shows here, since onClose is not nullable and only a null hides it.
    PaywallColumn(onClose) {
        Text(
            stringResource(R.string.premium_title),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            color = Color(ColorPalette.coolColor.toULong()),
        )
        Spacer(Modifier.height(16.dp))
        // An index outside the list, such as -1, leaves every plan drawn plain.
        plans.forEachIndexed { index, plan -> PlanRow(plan, index == highlightedIndex, null) }
        Spacer(Modifier.height(16.dp))
        PaywallButton(stringResource(R.string.premium_continue), onContinue)
        PolicyRow(onPolicy, onTerms)
    }
}

/**
 * The flash sale: the time left of the sale ([countdown] minutes, counted down while shown), the
 * plans as on the paywall, a button that buys through [onBuy]; [onClose] (the close icon) and
 * [onDismiss] (the refusal under the button) leave it.
 */
@Composable
fun FlashSaleScreen(
    onClose: () -> Unit,
    countdown: Int,
    highlightedIndex: Int,
    plans: ImmutableList<PurchasePlan>,
    onBuy: () -> Unit,
    onDismiss: () -> Unit,
    onPolicy: () -> Unit,
    onTerms: () -> Unit,
) {
    // Keyed on countdown, so a new value resets the seconds: a countdown of 15 starts at 900.
    val secondsLeft = remember(countdown) { mutableIntStateOf(countdown * 60) }
    // Restarted with the same key; each pass waits one second and takes one off, stopping at zero,
    // and the loop is cancelled when the screen leaves composition. With a countdown of 0 the loop
    // never runs.
    LaunchedEffect(countdown) {
        while (secondsLeft.intValue > 0) {
            delay(1000)
            secondsLeft.intValue--
        }
    }
    PaywallColumn(onClose) {
        Text(
            stringResource(R.string.flash_sale_title),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            color = Color(ColorPalette.alertColor.toULong()),
        )
        // Minutes and seconds of the time left, two digits each: 900 shows 15:00, and 61 shows
        // 01:01.
        Text(
            stringResource(
                R.string.flash_sale_ends_in,
                "%02d:%02d".format(secondsLeft.intValue / 60, secondsLeft.intValue % 60)
            ),
            color = Color(ColorPalette.mutedColor.toULong()),
        )
        Spacer(Modifier.height(16.dp))
        plans.forEachIndexed { index, plan -> PlanRow(plan, index == highlightedIndex, null) }
        Spacer(Modifier.height(16.dp))
        PaywallButton(stringResource(R.string.premium_continue), onBuy)
        // The padding after clickable lies inside the touch area, which enlarges it.
        Text(
            stringResource(R.string.no_thanks),
            color = Color(ColorPalette.mutedColor.toULong()),
            modifier = Modifier.clickable(onClick = onDismiss).padding(8.dp),
        )
        PolicyRow(onPolicy, onTerms)
    }
}

/** A paywall page: a close icon at the top, then the content centred in a scrolling column. */
@Composable
fun PaywallColumn(onClose: (() -> Unit)?, content: @Composable () -> Unit) {
    // background comes before verticalScroll, so the colour fills the whole page, while the
    // padding after it moves with the scrolled content.
    Column(
        Modifier
            .fillMaxSize()
            .background(Color(ColorPalette.warmColor.toULong()))
            .verticalScroll(rememberScrollState())
            .padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null onClose leaves out the whole top row, so the content starts at the top.
        if (onClose != null) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                IconButton(onClick = onClose) {
                    Icon(painterResource(R.drawable.ic_close), stringResource(R.string.cancel))
                }
            }
        }
        content()
    }
}

/** One plan: its name and the store's price; with [onClick] the row buys it. */
@Composable
fun PlanRow(plan: PurchasePlan, highlighted: Boolean, onClick: (() -> Unit)?) {
    // The highlighted plan gets the cool colour and a 2 dp border, and any other plan gets grey
    // and 1 dp.
    val borderColor = if (highlighted) ColorPalette.coolColor else ColorPalette.greyColor
    // The vertical padding sits outside the border and spaces the rows; the inner 16 dp padding
    // comes after clickable, so the whole bordered area takes the tap. Without onClick the row
    // takes no clicks.
    Row(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .border(if (highlighted) 2.dp else 1.dp, Color(borderColor.toULong()), CornerRadii.mediumRadius)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The name takes the width the price leaves, which keeps each price at the row's right
        // end.
        Text(plan.product.name, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
        Text(plan.product.price, fontWeight = FontWeight.Bold, color = Color(ColorPalette.coolColor.toULong()))
    }
}

/**
 * A full-width button made of centred text on a rounded background; the touch area includes the 14
 * dp vertical padding.
 */
@Composable
fun PaywallButton(text: String, onClick: () -> Unit) {
    Text(
        text,
        color = Color.White,
        textAlign = TextAlign.Center,
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(ColorPalette.coolColor.toULong()), CornerRadii.mediumRadius)
            .clickable(onClick = onClick)
            .padding(vertical = 14.dp),
    )
}

/** The privacy policy and terms of use links under a paywall. */
@Composable
fun PolicyRow(onPolicy: () -> Unit, onTerms: () -> Unit) {
    // The two links sit 24 dp apart, 12 dp below the content above them.
    Row(Modifier.padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
        Text(
            stringResource(R.string.privacy_policy),
            color = Color(ColorPalette.mutedColor.toULong()),
            modifier = Modifier.clickable(onClick = onPolicy),
        )
        Text(
            stringResource(R.string.terms_of_use),
            color = Color(ColorPalette.mutedColor.toULong()),
            modifier = Modifier.clickable(onClick = onTerms),
        )
    }
}
