/*
 * Lays out the premium purchase list inside a paywall column: a bold title, one row per plan, two
 * links to other paywalls and a privacy-policy link, each tap handed to a caller callback.
 */
package inapp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.billing.PurchasePlan
import app.ui.theme.ColorPalette
import bloodsugar.diabetes.pressuretraker.R
import kotlinx.collections.immutable.ImmutableList
import paywall.PaywallColumn
import paywall.PlanRow
import paywall.PolicyRow

/**
 * The in-app price list: each of the store's plans with its price, and a tap on one buys it
 * ([onBuy]); under them the yearly paywall ([onYearly]) and the paywall of all plans ([onPlans]).
 */
@Composable
fun SubscriptionInAppScreen(
    plans: ImmutableList<PurchasePlan>,
    onPolicy: () -> Unit,
    onBuy: (PurchasePlan) -> Unit,
    onYearly: () -> Unit,
    onPlans: () -> Unit,
) {
    PaywallColumn(null) {
        // The title uses the cool palette color, like both paywall links.
        Text(
            stringResource(R.string.premium_title),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            color = Color(ColorPalette.coolColor.toULong()),
        )
        // A fixed 16dp gap separates the title from the first plan row.
        Spacer(Modifier.height(16.dp))
        // Each row's click closure captures its own plan, so a tap buys exactly that plan; an
        // empty list shows no rows, but the links below still appear.
        plans.forEach { plan -> PlanRow(plan, false) { onBuy(plan) } }
        // The two links sit side by side 24dp apart, 12dp under the last plan.
        Row(Modifier.padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
            Text(
                stringResource(R.string.premium_yearly_plan),
                color = Color(ColorPalette.coolColor.toULong()),
                modifier = Modifier.clickable(onClick = onYearly),
            )
            Text(
                stringResource(R.string.premium_all_plans),
                color = Color(ColorPalette.coolColor.toULong()),
                modifier = Modifier.clickable(onClick = onPlans),
            )
        }
        // Padding comes before clickable, so the 12dp gap above the policy text is not part of its
        // tap area.
        Text(
            stringResource(R.string.privacy_policy),
            color = Color(ColorPalette.mutedColor.toULong()),
            modifier = Modifier.padding(top = 12.dp).clickable(onClick = onPolicy),
        )
    }
}
