package app.ui.units

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The glucose units to choose from, each a row with a radio button and its label; the row of
 * [unit] is selected, and a click on a row hands its unit to [onUnitSelected].
 */
@Composable
fun UnitTypeList(unit: String, onUnitSelected: (String) -> Unit = {}) {
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        listOf("mg/dL", "mmol/L").forEach { type ->
            Row(
                Modifier.fillMaxWidth().clickable { onUnitSelected(type) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = unit == type, onClick = { onUnitSelected(type) })
                Text(type)
            }
        }
    }
}
