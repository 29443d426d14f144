// Forwarders for shrinker-made names of Arrangement statics (mangled spacedBy); each calls the real Compose API.
@file:JvmName("n_2")
package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space) = Arrangement.spacedBy-0680j_4. */
fun h(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** Arrangement.spacedBy(space, alignment) = Arrangement.spacedBy-D5KLDUw (horizontal). */
fun i(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space.dp, alignment)

/** Arrangement.spacedBy(space, alignment) = Arrangement.spacedBy-D5KLDUw (vertical). */
fun j(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(space.dp, alignment)
