package app.sugar.sync

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import ll.b_2
import ll.c0_2
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents
import ll.y_2
import androidx.compose.runtime.CompositionContext
import app.sugar.sync.q_2
import tk.a1_2
import zk.c_2

// Two factories share this class; mode picks which one runs.
class ComposeViewFactory(
   private val source: Any?,
   private val primary: Any?,
   private val secondary: Any?,
   private val tertiary: Any?,
   private val index: Int,
   private val extra: Any?,
   private val mode: Int,
) : () -> Any? {

   override fun invoke(): Any? {
      // Any mode other than 0 takes the second branch, not only 1.
      when (mode) {
         0 -> {
            // Mode 0 needs source as a Context, primary as (Context) -> View, secondary as CompositionContext,
            // tertiary as androidx.compose.runtime.saveable.SaveableStateRegistry and extra as a View that is also an Owner. Any other type throws
            // ClassCastException.
            val context = source as Context
            @Suppress("UNCHECKED_CAST")
            val factory = primary as (Context) -> View
            val parentContext = secondary as CompositionContext
            val stateRegistry = tertiary as androidx.compose.runtime.saveable.SaveableStateRegistry
            val view = extra as View
            val owner = view as Owner
            return q_2(context, factory, parentContext, stateRegistry, index, owner).layoutNode
         }
         else -> return (
            ((source as y_2).a.b as DeserializationComponents).e.g(
               primary as c0_2,
               secondary as c_2,
               tertiary as b_2,
               index,
               extra as a1_2,
            ) as Iterable<*>
         ).toList()
      }
   }
}
