// Forwarders for shrinker-made names of Constraints (a value class: box/unbox, copy, max sizes) that Java can't call directly; each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("a_2")
package r2

import androidx.compose.ui.unit.Constraints

/** Constraints.copy-Zbe2FdA$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that value. */
@JvmName("a") fun constraintsCopy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
    val c = Constraints(constraints)
    return c.copy(
        if (mask and 1 != 0) c.minWidth else minWidth,
        if (mask and 2 != 0) c.maxWidth else maxWidth,
        if (mask and 4 != 0) c.minHeight else minHeight,
        if (mask and 8 != 0) c.maxHeight else maxHeight,
    ).value
}

/** Constraints.getMaxHeight-impl */
@JvmName("g") fun constraintsMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

/** Constraints.getMaxWidth-impl */
@JvmName("h") fun constraintsMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

/** Constraints.getMinWidth-impl */
@JvmName("getMinWidth") fun constraintsMinWidth(constraints: Long): Int = Constraints(constraints).minWidth

/** Constraints.getMinHeight-impl */
@JvmName("getMinHeight") fun constraintsMinHeight(constraints: Long): Int = Constraints(constraints).minHeight

/** Constraints.box-impl */
@JvmName("box") fun constraintsBox(value: Long): Constraints? = Constraints(value)

/** Constraints.unbox-impl (the value field) */
@JvmName("unbox") fun constraintsUnbox(constraints: Constraints?): Long = constraints!!.value

/** BoxWithConstraintsScope.getConstraints-msEJaDk (the scope's field b): the packed constraints. */
@JvmName("constraintsOf") fun constraintsOf(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Long = scope.constraints.value
