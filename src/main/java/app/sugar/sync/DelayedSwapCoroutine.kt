package app.sugar.sync

import r2.p_2
import app.sugar.sync.k_2

// Hands the value on as the first or the second argument, with p_2.b in the other place.
suspend fun k_2.delayedSwapCoroutine(direction: Boolean, velocity: Long) {
   // False puts p_2.b first; true puts velocity first.
   if (!direction) {
      a.a(p_2.b, velocity)
   } else {
      a.a(velocity, p_2.b)
   }
}
