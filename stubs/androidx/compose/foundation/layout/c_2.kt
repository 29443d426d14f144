// Forwarder for the shrinker-made BoxWithConstraintsScopeImpl constructor (file-private in 1.7.6; Java wrote `new c_2(density, constraints)`); it builds the real scope object.
@file:JvmName("c_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/** BoxWithConstraintsScopeImpl(density, constraints), as BoxWithConstraints' measure lambda builds it. */
fun create(density: Density, constraints: Long): BoxWithConstraintsScope =
    BoxWithConstraintsScopeImpl(density, Constraints(constraints))
