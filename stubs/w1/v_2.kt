// Bridge for app classes that implement LayoutModifier in Java: Java can't override the mangled measure-3p2s80s, so it forwards to i(scope, measurable, constraints).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w1

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface v_2 : LayoutModifier {
    fun i(measureScope: MeasureScope, measurable: Measurable, j: Long): MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        i(this, measurable, constraints.value)
}
