/*
 * Implements FloatAnimation by passing each animate call to the wrapped TargetAnimator, together
 * with an IndexedAction built from this animator and 17, and returning its Float result.
 */
package app.sampling

import app.anim.TargetAnimator
import app.callbacks.IndexedAction
import app.ui.content.AnimationScope
import app.ui.content.FloatAnimation

/**
 * A float animator for the samples
 */
class FloatAnimator(

    val animator:  TargetAnimator,

    val holder: SampleStateHolder) : FloatAnimation
{

    override suspend fun animate
        (
        scope: AnimationScope,

        value: Float

    ): Float =

            animator.animateTo(scope, value, IndexedAction(this, 17))
}
