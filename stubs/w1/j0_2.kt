// Bridge for app classes that implement MeasurePolicy in Java: Java can't override the mangled measure-3p2s80s, so it forwards to a(scope, measurables, constraints); the static a(policy, ...) forwards a Java call to a real MeasurePolicy.measure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface j0_2 : MeasurePolicy {
    fun a(measureScope: MeasureScope, list: List<Measurable>, j: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        a(this, measurables, constraints.value)

    companion object {
        /** MeasurePolicy.measure(measurables, constraints) called from Java on a real MeasurePolicy */
        @JvmStatic
        fun a(measurePolicy: MeasurePolicy, measureScope: MeasureScope, list: List<Measurable>, j: Long): MeasureResult =
            with(measurePolicy) { measureScope.measure(list, Constraints(j)) }
    }
}
