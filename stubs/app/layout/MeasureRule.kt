// Bridge for app classes that implement MeasurePolicy in Java (named app.layout.MeasureRule there): Java can't override the mangled measure-3p2s80s, so it forwards to measure(scope, measurables, constraints).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasureRule : MeasurePolicy {
    fun measure(scope: MeasureScope, list: List<Measurable>, j: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}
