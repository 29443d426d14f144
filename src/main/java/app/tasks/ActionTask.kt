/*
 * Runs one small UI action chosen by kind, using the target and payload fixed at construction.
 * Each kind casts those two values to the types it expects, so a kind paired with the wrong
 * objects throws a ClassCastException. invoke answers kinds 19 and 28 itself and sends every other
 * kind to run. run saves glucose records, opens screens from the detail and list fragments, sizes
 * the status-bar spacer, edits Compose state, or forwards a value to a callback.
 */
package app.tasks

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
 * A small action selected by [kind] that works on [target] and [payload].
 * [invoke] returns a value for the kinds that produce one and runs [run] for the others.
 * Kinds 0 to 18 (library lambdas merged here by the shrinker; no app code builds them) are in
 * ActionTaskUnbuilt.
 */
class ActionTask(
    val kind: Int,
    val target: Any?,
    val payload: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Only kinds 19 and 28 return a real value; every other kind goes through run and yields Unit,
     * so a caller that needs a result must use one of those two.
     */
    override fun invoke(): Any? {
        when (kind) {
            19 -> {
                // Both casts are nullable, so a missing producer, or one that returns null, falls
                // back to the activity's default creation extras held in payload.
                val extrasProducer = target as Function0<*>?
                if (extrasProducer != null) {
                    val extras = extrasProducer.invoke() as androidx.lifecycle.viewmodel.CreationExtras?
                    if (extras != null) {
                        return extras
                    }
                }
                return (payload as androidx.activity.ComponentActivity).defaultViewModelCreationExtras
            }
            28 -> {
                val record = target as Glucose
                // Each tag is cast to LogCategory and mapped to its label resource, which
                // LabelFunction turns into text using payload as the Context. Two tags join as "A
                // B" with one space, and no tags give an empty string.
                val text = if (record.tags.isNotEmpty()) {
                    record.tags.map { (it as LogCategory).labelRes }
                        .joinToString(" ", transform = LabelFunction(payload as Context, 0) as (Int) -> CharSequence)
                } else {
                    ""
                }
                return text
            }
            else -> {
                run()
                return Unit
            }
        }
    }

    /**
     * The else branch catches every kind outside 20 to 27 and treats it as storing a Pressure into
     * a MutableState, so its casts fail unless target and payload have those types.
     */
    fun run() {
        when (kind) {
            20 -> {
                val context = target as Context
                // An Activity gets an insets listener so the spacer follows the live inset. Any
                // other context reads the platform's status_bar_height dimension once.
                if (context is Activity) {
                    val decorView: View = context.window.decorView
                    decorView.setOnApplyWindowInsetsListener(StatusBarInsetsListener(payload as StatusBarSpacer))
                    // This makes the newly set listener receive the current insets at once instead
                    // of waiting for the next inset change.
                    context.window.decorView.requestApplyInsets()
                } else {
                    val spacer = payload as StatusBarSpacer
                    spacer.statusBarHeight = spacer.resources.getDimensionPixelSize(
                        spacer.resources.getIdentifier("status_bar_height", "dimen", "android")
                    )
                }
            }
            21 -> {
                (target as (RatingValue) -> Any?).invoke(payload as RatingValue)
            }
            22 -> {
                val record = target as Glucose
                val fragment = payload as GlucoseCreateFragment
                // A null id means the record has not been stored yet, so it is inserted; otherwise
                // the existing record is updated. Both paths set the loading state before
                // launching and pass different ErrorCollector codes, 2 and 3.
                if (record.id == null) {
                    val viewModel = fragment.viewModel
                    viewModel.mutableErrorState.value = InsertLoading()
                    viewModel.launch(InsertCoroutine(viewModel, record, null), ErrorCollector(viewModel, null, 2) as suspend CoroutineScope.(Throwable) -> Unit, null, true)
                } else {
                    val viewModel = fragment.viewModel
                    viewModel.mutableErrorState.value = InsertLoading()
                    viewModel.launch(UpdateLogCoroutine(viewModel, record, null), ErrorCollector(viewModel, null, 3) as suspend CoroutineScope.(Throwable) -> Unit, null, true)
                }
            }
            23 -> {
                // newDetailFlag is accessed through the class, not an instance, so clearing it
                // here affects every GlucoseDetailFragment.
                GlucoseDetailFragment.newDetailFlag = false
                val fragment: BaseFragment = target as GlucoseDetailFragment
                val recordId = (payload as Glucose).id
                // The id goes under KEY_ID, the same key kind 25 uses when it opens the detail
                // screen; the id may be null.
                fragment.navigateTo(R.id.actionGlucoseDetailToGlucoseCreate, bundleOf(Pair("KEY_ID", recordId)), null)
            }
            24 -> {
                val fragment: BaseFragment = target as GlucoseDetailFragment
                val content = payload as Information
                fragment.navigateTo(
                    R.id.actionGlucoseDetailToInfo,
                    bundleOf(
                        Pair("key_title", content.titleRes),
                        Pair("key_content", content.contentRes),
                        Pair("key_image", content.imageRes)
                    ),
                    null
                )
            }
            25 -> {
                val fragment: BaseFragment = target as GlucoseListFragment
                val recordId = (payload as Glucose).id
                fragment.navigateTo(R.id.actionGlucoseListToGlucoseDetail, bundleOf(Pair("KEY_ID", recordId)), null)
            }
            26 -> {
                (target as (LogCategory) -> Any?).invoke(payload as LogCategory)
            }
            // Only the first entry equal to the category is removed, and a list without one is
            // left unchanged.
            27 -> {
                (target as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>).remove(payload as LogCategory)
            }
            else -> {
                (payload as androidx.compose.runtime.MutableState<Any?>).value = target as Pressure
            }
        }
    }
}
