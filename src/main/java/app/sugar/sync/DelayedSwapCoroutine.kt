package app.sugar.sync

import androidx.compose.ui.unit.Velocity
import app.sugar.sync.k_2

// Hands the value on as the first or the second argument, with Velocity.Zero in the other place.
suspend fun k_2.delayedSwapCoroutine(direction: Boolean, velocity: Long) {
   // False puts Velocity.Zero first; true puts velocity first.
   if (!direction) {
      a.a(Velocity.Zero, velocity)
   } else {
      a.a(velocity, Velocity.Zero)
   }
}
