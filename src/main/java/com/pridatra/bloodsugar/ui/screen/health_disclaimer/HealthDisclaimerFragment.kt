/*
 * Builds this fragment's Compose content inside a restart group, skipping work when nothing
 * changed and otherwise passing a remembered ContentLambda bound to this fragment to j_2.a.
 */
package com.pridatra.bloodsugar.ui.screen.health_disclaimer

import androidx.compose.runtime.Composer
import base.ComposeFragment
import base.FragmentDefaults
import com.facebook.appevents.j_2
import lambda.ComposableLambdas
import scope.RestartLambda
import ui.ContentLambda

class HealthDisclaimerFragment : ComposeFragment() {

    override fun content(composer: Composer, changed: Int) {
        // Paired with the endRestartGroup call below, which both branches reach.
        composer.startRestartGroup(-1765720810)

        // Skip when this fragment instance is unchanged and nothing forces a recomposition
        val dirty = if ((changed and 0xe) == 0) (if (composer.changed(this)) 4 else 2) or changed else changed
        // Example: changed 0 and an unchanged fragment give dirty 2, which passes the 0xb test, so
        // the skipping flag alone decides.
        if ((dirty and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            j_2.a(
                null, false, null, FragmentDefaults.slot, null, 0L, null,
                ComposableLambdas.remember(composer, 1182509893, ContentLambda(this, 14)),
                composer, 12585984, 119
            )
        }

        // Re-run this content when its scope is invalidated
        composer.endRestartGroup()?.updateScope(RestartLambda(changed, 14, this))
    }
}
