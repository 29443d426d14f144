/*
 * Dispatches one of several small callbacks on an integer kind, with two untyped captured objects,
 * target and payload, that each branch casts to the types it needs. invoke handles the kinds that
 * produce a value and passes every other kind to run, then returns Unit. run holds the branches
 * that act only by side effect, and a kind with a branch in neither method does nothing. The kind
 * chosen at construction fixes the casts, so a mismatched pair of objects fails with a
 * ClassCastException on first use.
 */
package app.tasks

// Kinds 0 to 18 of ActionTask but 11 (none exists): lambdas of library code merged into it by the
// shrinker (Compose layout, semantics, text field and accessibility internals, pager, DataStore,
// WorkManager constraint tracking). No app code builds them and their library-private members have
// no Compose 1.7.6 form, so this file stays out of the build. Their lines stand here unchanged.

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.os.bundleOf
import navigation.BaseFragment
import bloodsugar.diabetes.pressuretraker.R
import com.pridatra.bloodsugar.ui.componens.xml.StatusBarSpacer
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseCreateFragment
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseDetailFragment
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseListFragment
import app.glucose.support.ErrorCollector
import app.glucose.support.InsertCoroutine
import app.glucose.support.InsertLoading
import app.glucose.support.UpdateLogCoroutine
import app.glucose2.Glucose
import app.model.Information
import kotlinx.coroutines.CoroutineScope
import insets.StatusBarInsetsListener
import rating.RatingValue
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.glucose.LabelFunction
import androidx.compose.runtime.State
import app.glucose2.LogCategory
import pressure.Pressure

/**
 * kind selects the branch, and target and payload are never reassigned, so one instance always
 * runs the same branch on the same objects.
 */
class ActionTaskUnbuilt(
    val kind: Int,
    val target: Any?,
    val payload: Any?
) {

    /**
     * Puts the ref in target and the node in payload, the same order in which kind 12 in run casts
     * them back.
     */
    constructor(node: androidx.compose.ui.node.a_2, ref: Ref.ObjectRef<Any?>) : this(12, ref, node)

    /**
     * Returns the branch's own result for kinds 1, 2, 3, 5, 6 and 17. Every other kind runs for
     * its effect and yields Unit.
     */
    fun invoke(): Any? {
        when (kind) {
            1 -> {
                val spacing = target as z.a2_2
                val node = payload as z.y1_2
                y1.g_2.y(node).r
                node.J0()
                val containerWidth = node.s.h()
                // Multiplies field a of spacing by the width read from the node. For example, a of
                // 0.5 and width 300 give 150, which is then passed to h1.
                return n5.i0_2.h1((spacing as z.z1_2).a * containerWidth)
            }
            2 -> {
                // Builds a new item provider from the State's current content and a key-index map
                // over the range held in the pager state, so each call reflects the latest value.
                val value = (target as State<*>).value as androidx.compose.foundation.pager.PagerLayoutIntervalContent
                val state = payload as androidx.compose.foundation.pager.PagerState
                val w0 = androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(state.d.f.value as kotlin.ranges.IntRange, value)
                return androidx.compose.foundation.pager.PagerLazyLayoutItemProvider(state, value, w0)
            }
            3 -> {
                val bounds = target as androidx.compose.ui.geometry.Rect?
                var result: Any? = null
                // A non-null rect is returned as it is. Otherwise a rect is built from the zero
                // offset and the coordinates' size, and the result stays null when there are no
                // coordinates.
                if (bounds == null) {
                    val coordinates = (payload as h0.g_2).J0()
                    if (coordinates != null) {
                        val size = g2.n_2.B0(coordinates.i())
                        result = em.b0_2.d(androidx.compose.ui.geometry.Offset.Zero, size)
                    }
                } else {
                    result = bounds
                }
                return result
            }
            5 -> {
                // Forwards the action from the options to the stored callback and returns true to
                // report the event as handled.
                val onAction = (target as k0.h2_2).u
                val action = (payload as androidx.compose.ui.text.input.ImeOptions).e
                onAction.invoke(androidx.compose.ui.text.input.ImeAction(action))
                return true
            }
            6 -> {
                val manager = target as androidx.compose.foundation.text.selection.TextFieldSelectionManager
                val size = ((payload as androidx.compose.runtime.MutableState<*>).value as androidx.compose.ui.unit.IntSize).a
                // With no position, empty or missing text, or no handle, the result stays the
                // unspecified offset.
                val position = manager.i()
                // stays unspecified unless a dragged handle lies on a laid-out line
                var center = androidx.compose.ui.geometry.Offset.Unspecified
                if (position != null) {
                    val annotatedString = manager.d?.a?.a
                    if (annotatedString != null && annotatedString.a.length != 0) {
                        val handle = manager.n.value as androidx.compose.foundation.text.Handle?
                        val mapped = if (handle == null) -1 else m0.y0_2.`$SwitchMap$k0$r0_2`[handle.ordinal]
                        // mapped is -1 when no handle is set.
                        if (mapped != -1) {
                            val selection: Long
                            // Mapped values 1 and 2 take the high 32 bits of the packed value and
                            // 3 takes the low 32 bits. Any other value throws.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw androidx.fragment.app.c0_2(0)
                                }
                                selection = manager.k().b and 0xffffffffL
                            } else {
                                selection = manager.k().b shr 32
                            }
                            val offset = selection.toInt()
                            val layoutResult = manager.d?.d()
                            if (layoutResult != null) {
                                val layoutText = manager.d?.a?.a
                                if (layoutText != null) {
                                    // The offset is mapped through b and clamped to the text
                                    // length, so an out-of-range mapped offset cannot point past
                                    // the end of the text.
                                    val transformed = manager.b.b(offset).coerceIn(0, layoutText.a.length)
                                    val dragX = i1.offsetGetX(layoutResult.d(position.a))
                                    val paragraph = layoutResult.a
                                    val line = paragraph.f(transformed)
                                    val lineStart = paragraph.h(line)
                                    val lineEnd = paragraph.i(line)
                                    // The x position is clamped between the line's two horizontal
                                    // bounds, using min and max so either order of the bounds
                                    // works.
                                    val clampedX = dragX.coerceIn(Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                                    // If the x position lies farther outside the line than half
                                    // the width held in the high 32 bits of size, no center is
                                    // given. For example, with width 40 and bounds 10 to 100, x
                                    // 125 is 25 away, which is more than 20, so the offset stays
                                    // unspecified.
                                    if (Math.abs(dragX - clampedX) > (size shr 32).toInt() / 2) {
                                        center = androidx.compose.ui.geometry.Offset.Unspecified
                                    } else {
                                        val top = paragraph.k(line)
                                        // Otherwise the center uses the clamped x and the midpoint
                                        // between the line's k and d values. For example, k 20 and
                                        // d 50 give y 35.
                                        center = androidx.compose.ui.geometry.Offset(clampedX, (paragraph.d(line) - top) / 2 + top)
                                    }
                                }
                            }
                        }
                    }
                }
                // Wraps the packed value again so the caller gets an Offset on every path.
                return androidx.compose.ui.geometry.Offset(center)
            }
            17 -> {
                val context = target as Context
                val name = (payload as d4.b_2).a
                // For a name such as settings, the file is datastore/settings.preferences_pb under
                // the files directory of the application context, so the path is the same for
                // whatever Context is passed in.
                val fileName = name + ".preferences_pb"
                return File(context.applicationContext.filesDir, "datastore/" + fileName)
            }
            else -> {
                // Kinds without a value branch land here, including any that run has no branch for
                // either.
                run()
                return Unit
            }
        }
    }

    fun run() {
        when (kind) {
            // Stores the result in the shared ref, where the caller reads it after the callback
            // has run.
            0 -> {
                (target as Ref.ObjectRef<Any?>).element = y1.g_2.p(payload as z.v0_2, w1.v0_2.a)
            }
            // Writes the new value only when field b (compared through a helper) or field c
            // differs from the stored one, so an equal value causes no state write.
            4 -> {
                val value = target as androidx.compose.ui.text.input.TextFieldValue
                val state = payload as androidx.compose.runtime.MutableState<Any?>
                if (!f2.c0_2.a(value.b, (state.value as androidx.compose.ui.text.input.TextFieldValue).b) || value.c != (state.value as androidx.compose.ui.text.input.TextFieldValue).c) {
                    state.value = value
                }
            }
            7 -> {
                androidx.compose.runtime.ComposerImpl.b(target as androidx.compose.runtime.ComposerImpl, null, null)
            }
            8 -> {
                // Passes each of the first a entries of the array b to the composition, in index
                // order.
                val set = target as t0.c_2
                val composition = payload as r0.e0_2
                val values = set.b
                val size = set.a
                for (i in 0 until size) {
                    (composition as r0.y_2).y(values[i] as Any)
                }
            }
            9 -> {
                (target as g1.c_2).p.invoke(payload as g1.d_2)
            }
            // Stores the result of J0 in the shared ref for the caller to read.
            10 -> {
                (target as Ref.ObjectRef<Any?>).element = (payload as h1.p_2).J0()
            }
            12 -> {
                // Walks the node chain from d through e. For each matching node it runs a
                // depth-first pass in which the next node to visit comes from f applied to the
                // stack.
                val nodes = (payload as androidx.compose.ui.node.a_2).w
                val config = target as Ref.ObjectRef<Any?>
                // visits every node in the chain whose kind set has bit 8
                if ((nodes.e.d and 8) != 0) {
                    var node: d1.p_2? = nodes.d
                    while (node != null) {
                        if ((node.c and 8) != 0) {
                            var current: d1.p_2? = node
                            var stack: androidx.compose.runtime.collection.MutableVector<d1.p_2>? = null
                            while (current != null) {
                                if (current is y1.s1_2) {
                                    // When y() holds, a new configuration replaces the one in the
                                    // ref and gets its c flag, so the nodes that follow write into
                                    // it. If y() is false, the ref must already hold a
                                    // configuration or the cast below fails.
                                    if (current.y()) {
                                        val configuration = androidx.compose.ui.semantics.SemanticsConfiguration()
                                        config.element = configuration
                                        configuration.c = true
                                    }
                                    if (current.u0()) {
                                        (config.element as androidx.compose.ui.semantics.SemanticsConfiguration).b = true
                                    }
                                    current.o(config.element as androidx.compose.ui.semantics.SemanticsConfiguration)
                                } else if ((current.c and 8) != 0 && current is y1.o_2) {
                                    var child = current.o
                                    var count = 0
                                    while (child != null) {
                                        if ((child.c and 8) != 0) {
                                            // The first matching child becomes current. Later
                                            // children, and current itself if it is still set, are
                                            // pushed onto the stack.
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = androidx.compose.runtime.collection.mutableVectorOf<d1.p_2>()
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(child)
                                            }
                                        }
                                        child = child.f
                                    }
                                    // With exactly one matching child, the loop continues at that
                                    // child without using the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = y1.g_2.f(stack)
                            }
                        }
                        node = node.e
                    }
                }
            }
            13 -> {
                val pass = target as y1.n0
                val scope = pass.a().k?.h ?: (y1.g_2.z(pass.a) as z1.z_2).placementScope
                val params = payload as y1.l0_2
                val layerBlock = params.A
                // Without a layer block, placement calls e with B and C; with a block, l is called
                // and also receives the block.
                if (layerBlock == null) {
                    w1.w0_2.e(pass.a(), params.B, params.C)
                } else {
                    w1.w0_2.l(pass.a(), params.B, params.C, layerBlock)
                }
            }
            14 -> {
                val coordinator = target as y1.d1_2
                val canvas = payload as androidx.compose.ui.graphics.Canvas
                coordinator.H0(canvas)
            }
            15 -> {
                val owner = target as z1.z_2
                val holder = payload as t2.k_2
                // Removes the holder view and both map entries linking it to its layout node, then
                // resets its accessibility importance to 0, the auto setting.
                owner.`getAndroidViewsHandler$ui_release`().removeViewInLayout(holder)
                val layoutNodeToHolder = owner.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val layoutNode = owner.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                ne.r0_2.m(layoutNodeToHolder)
                layoutNodeToHolder.remove(layoutNode)
                androidx.core.view.ViewCompat.setImportantForAccessibility(holder, 0)
            }
            16 -> {
                val observation = target as z1.p2_2
                val horizontal = observation.e
                val vertical = observation.f
                val oldX = observation.c
                val oldY = observation.d
                // A delta is the current scroll value minus the last recorded one, or 0 when the
                // axis or its previous value is missing. For example, 120 after 100 gives 20.
                val deltaX = if (horizontal != null && oldX != null) (horizontal.a.invoke() as Number).toFloat() - oldX else 0.0f
                val deltaY = if (vertical != null && oldY != null) (vertical.a.invoke() as Number).toFloat() - oldY else 0.0f
                // Only actual movement refreshes the focused node's screen bounds, invalidates the
                // view and records the axes for the scrolled node.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = payload as z1.r0_2
                    val virtualId = delegate.J(observation.a)
                    val focused = delegate.w().get(delegate.m) as z1.q2_2?
                    if (focused != null) {
                        // An IllegalStateException from setting the bounds is caught and ignored,
                        // so the rest of the scroll handling still runs.
                        try {
                            val info: AccessibilityNodeInfo? = delegate.n
                            info?.setBoundsInScreen(delegate.o(focused))
                        } catch (e: IllegalStateException) {
                        }
                    }
                    delegate.d.invalidate()
                    val scrolled = delegate.w().get(virtualId) as z1.q2_2?
                    val layoutNode = scrolled?.a?.c
                    // The axis values are stored under the virtual id, and F is called, only when
                    // the scrolled node has a layout node.
                    if (layoutNode != null) {
                        if (horizontal != null) {
                            delegate.p.put(virtualId, horizontal)
                        }
                        if (vertical != null) {
                            delegate.q.put(virtualId, vertical)
                        }
                        delegate.F(layoutNode)
                    }
                }
                // The new values are recorded on every pass, whether or not anything moved, so the
                // next delta starts from them.
                if (horizontal != null) {
                    observation.c = horizontal.a.invoke() as Float?
                }
                if (vertical != null) {
                    observation.d = vertical.a.invoke() as Float?
                }
            }
            18 -> {
                val tracker = (target as s5.d_2).a
                val listener = payload as s5.b_2
                // Under the lock on c, removing the last listener calls d() once. Removing an
                // absent listener, or one that leaves others in place, does nothing more.
                synchronized(tracker.c) {
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
            }
        }
    }
}
