/*
 * Shows the premium screen: a top bar with a back icon, and a body that reads the purchase state
 * and the saved subscription when it is drawn. PremiumContent reaches the billing through the
 * shared AdsManager instance. It neither loads nor refreshes the subscription; it shows only what
 * is stored in prefs.
 */
package premium

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ads2.AdsManager
import app.subscription.BillingSubscription
import app.ui.theme.ColorPalette
import bloodsugar.diabetes.pressuretraker.R
import com.google.gson.Gson
import java.text.DateFormat
import java.util.Date

/** The premium screen's top bar: a back icon ([onBack]) and the title. */
@Composable
fun PremiumTopBar(onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(painterResource(R.drawable.ic_back), null)
        }
        Text(stringResource(R.string.premium_title), fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * The premium state as the billing holds it: while premium (state 1) the stored subscription's
 * product and end; otherwise that premium is not active.
 */
@Composable
fun PremiumContent(padding: PaddingValues) {
    val purchaseManager = AdsManager.instance.sdkManager
    Column(Modifier.fillMaxSize().padding(padding).padding(20.dp)) {
        // Only a state of exactly 1 shows the subscription; any other value counts as not premium.
        if (purchaseManager.proStateMachine.intValue == 1) {
            // A missing entry comes back as the empty default, and with null or empty JSON a
            // default BillingSubscription is shown without parsing.
            val json = purchaseManager.prefs.getString("subscription", "")
            val subscription = if (json.isNullOrEmpty()) BillingSubscription()
                else Gson().fromJson(json, BillingSubscription::class.java)
            Text(stringResource(R.string.premium_active), fontWeight = FontWeight.Bold,
                color = Color(ColorPalette.coolColor.toULong()))
            Text(stringResource(R.string.premium_plan, subscription.productId))
            // Date takes endTime as milliseconds since the epoch, and the date is formatted in the
            // default locale's medium style.
            Text(stringResource(R.string.premium_until,
                DateFormat.getDateInstance().format(Date(subscription.endTime))))
        } else {
            Text(stringResource(R.string.premium_inactive), color = Color(ColorPalette.mutedColor.toULong()))
        }
    }
}
