package bloodsugar.diabetes.pressuretraker

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Reads what an activity's Compose content shows through its semantics, and clicks nodes, for
 * tests and the launcher.
 */
object ScreenReader {

    /** Runs the main looper for [ms] milliseconds of frames and delays. */
    fun idle(ms: Long = 0) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)
    }

    /** Every semantics node of every composition in the activity's window, its popups and open dialogs, in tree order. */
    fun nodes(activity: Activity): List<SemanticsNode> {
        val roots = mutableListOf<RootForTest>()
        fun walk(view: View) {
            if (view is RootForTest) roots += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        // Popups (menus) of the app are windows of their own.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        (org.robolectric.util.ReflectionHelpers.getField<List<View>>(global, "mViews"))
            .filter { it !== activity.window.decorView }.forEach { walk(it) }
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { walk(it.window!!.decorView) }
        val out = mutableListOf<SemanticsNode>()
        fun add(node: SemanticsNode) {
            out += node
            node.children.forEach { add(it) }
        }
        roots.distinct().forEach { add(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /** The texts on screen (text and editable text), in tree order. */
    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** Clicks the node showing [text] (or the nearest clickable node around it), then idles. */
    fun click(activity: Activity, text: String) {
        var node: SemanticsNode? = nodes(activity).first { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)
        }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        checkNotNull(node) { "nothing clickable shows \"$text\"" }
        node.config[SemanticsActions.OnClick].action?.invoke()
        idle(100)
    }
}
