/*
 * Builds the home's settings list as a scrolling column of cards, each drawn by CardContent and
 * tied to one of the callbacks. TabPager fixes the order of the rows on screen, which is not the
 * order of its parameters, and SettingRow wraps each row in a full-width Card. Every callback
 * defaults to doing nothing, so a caller may pass only the ones it handles. JvmName keeps the Java
 * class that holds these functions named TabPagerKt.
 */
@file:JvmName("TabPagerKt")

package pager

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dashboard.CardContent
import app.ui.components.Card
import bloodsugar.diabetes.pressuretraker.R

/**
 * The home's setting page: one row card per setting (CardContent kind 0: icon and title), each
 * running its action (language, profile, reminders, glucose unit, blood pressure standard,
 * disclaimer, privacy policy, rating).
 */
@Composable
fun TabPager(
    onLanguageClick: () -> Any? = {},
    onProfileClick: () -> Any? = {},
    onReminderClick: () -> Any? = {},
    onPrivacyPolicyClick: () -> Any? = {},
    onRateClick: () -> Any? = {},
    onDisclaimerClick: () -> Any? = {},
    onUnitClick: () -> Any? = {},
    onPressureUnitClick: () -> Any? = {},
) {
    // verticalScroll comes before padding, so the 20 dp padding lies inside the scrolled content,
    // and spacedBy puts a 10 dp gap between cards.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Rows appear in call order, from language at the top to rate us at the bottom.
        SettingRow(R.drawable.ic_setting_language, R.string.language, onLanguageClick)
        SettingRow(R.drawable.ic_setting_profile, R.string.profile, onProfileClick)
        SettingRow(R.drawable.ic_setting_reminder, R.string.reminder, onReminderClick)
        SettingRow(R.drawable.ic_setting_unit, R.string.your_default_unit, onUnitClick)
        SettingRow(R.drawable.ic_setting_standard, R.string.pressure_standard, onPressureUnitClick)
        SettingRow(R.drawable.ic_setting_disclaimer, R.string.disclaimer, onDisclaimerClick)
        SettingRow(R.drawable.ic_setting_privacy, R.string.privacy_policy, onPrivacyPolicyClick)
        SettingRow(R.drawable.ic_setting_rate, R.string.rate_us, onRateClick)
    }
}

/** One setting: its icon and title in a card (CardContent kind 0); a click runs [onClick]. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun SettingRow(icon: Int, title: Int, onClick: () -> Any?) {
    // The Card's content has ColumnScope as its receiver, which is passed on as this, with the
    // current composer and flags of zero.
    Card(Modifier.fillMaxWidth()) {
        (CardContent(icon, title, onClick, 0) as (ColumnScope, Composer, Int) -> Unit)(this, currentComposer, 0)
    }
}
