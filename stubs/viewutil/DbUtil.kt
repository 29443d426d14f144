// Forwarders for shrinker-made names that Java can't call directly (ViewBindings.findChildViewById with its parameters swapped); each calls the real viewbinding API.
@file:JvmName("DbUtil")
package viewutil

import android.view.View
import androidx.viewbinding.ViewBindings

// ViewBindings.findChildViewById(rootView, id); the shrunk code passes (id, rootView).
fun <T : View> findChildById(id: Int, rootView: View): T? = ViewBindings.findChildViewById(rootView, id)
