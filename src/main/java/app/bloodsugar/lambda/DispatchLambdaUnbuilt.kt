/*
 * Maps an integer kind to one piece of work on target, cast to the type that kind expects. The
 * kinds cover a text locale and layout info, input method access, a result adapter, popup
 * readiness, claiming a data store file, a view model lookup, a navigation controller wired to its
 * host fragment, an SQLite open helper, snap lookup and iterators. Each invoke recomputes its
 * result. Kinds 14, 15, 17 to 24, those above 28 and negative kinds fall to the final ActionHolder
 * branch. A target of the wrong type for its kind throws ClassCastException.
 */
package app.bloodsugar.lambda

// Kinds of DispatchLambda that are lambdas of library code merged into it by the shrinker (text
// input, navigation, data store, SQLite, snapping, iterators): no app code builds them and they do not
// compile, so this file stays out of the build. Their lines stand here unchanged.

import actions.ActionHolder
import actions.ActionSource
import actions.ActionState
import actions.ActionUtils
import actions.ActionWrapper
import actions.GlucoseRecordAction
import app.ads.AdsManager
import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.c1_2
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.NavHostFragment
import bloodsugar.diabetes.pressuretraker.R
import callbacks.StateProvider
import com.pridatra.bloodsugar.ui.screen.disclaimer.DisclaimerFragment
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseUnitTypeFragment
import com.pridatra.bloodsugar.ui.screen.info.InfoFragment
import com.pridatra.bloodsugar.ui.screen.language.LanguageDuplicateFragment
import com.pridatra.bloodsugar.ui.screen.language.LanguageFragment
import com.pridatra.bloodsugar.ui.screen.onboard.OnBoardFragment
import com.pridatra.bloodsugar.ui.screen.profile.ProfileEditFragment
import com.pridatra.bloodsugar.ui.screen.unit.UnitFragment
import database.LazyOpenHelper
import database.PlatformOpenHelper
import datastore.FileStore
import elements.Element
import geometry.ResultValue
import glucose.Glucose
import java.io.File
import kotlin.jvm.internal.Lambda
import localization.LocaleUtils
import navigation.BackStackEntryState
import navigation.ControllerViewModel
import navigation.GraphInflater
import navigation.HostNavigationController
import navigators.DialogHostNavigator
import navigators.FragmentHostNavigator
import app.screen.AttachableView
import producers.Factory
import runtimestate.ProducerState
import shared.ValueHolder
import shared.ViewModelLookup
import slots.SlotKind
import snapping.SnapFilters
import snapping.SnapState
import textandroid.LayoutHolder
import textandroid.TextLayoutInfo
import textboundary.LocalizedText
import textinput.ViewHost
import textinput.ViewInputHost
import textspan.ResultSource
import views.ViewRef
import navigation.NavigationController

/**
 * Target and kind are fixed at construction, and invoke dispatches on kind alone.
 */
class DispatchLambdaUnbuilt(val target: Any?, val kind: Int) {
    operator fun invoke(): Any? =
        when (kind) {
            0 -> {
                val source = target as AdSource
                // Pairs the text locale of the paragraph's paint with the text of its laid-out
                // layout.
                LocalizedText(source.paragraphIntrinsics.textPaint.textLocale, source.textLayout.layout.text)
            }

            1 -> TextLayoutInfo((target as LayoutHolder).layout)
            2 -> (target as ViewHost).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            3 -> BaseInputConnection((target as ViewInputHost).view, false)
            4 -> {
                val source = target as ResultSource
                // Gives null while the value is still Loading or is empty. Otherwise the current
                // adapter builds the result from the packed value.
                if (source.state.value.packedValue != ResultValue.Loading && !ResultValue.isEmpty(source.state.value.packedValue)) {
                    source.currentAdapter.create(source.state.value.packedValue)
                } else {
                    null
                }
            }

            5 -> {
                val attachable = target as AttachableView
                // True only once both the parent's coordinates and the popup content size are
                // known.
                AttachableView.parentCoordinatesOf(attachable) != null && attachable.popupContentSize != null
            }

            6 -> {
                // The file's absolute path is used as the key, so two stores reaching one file by
                // different relative paths still collide.
                val file = (target as FileStore).produceFile()
                val absolutePath = file.absolutePath
                // Only one store may be active per file at a time.
                synchronized(FileStore.activeFilesLock) {
                    val activeFiles = FileStore.activeFiles
                    // check throws IllegalStateException, and the path is added only after it
                    // passes. Nothing in this branch removes the path again.
                    check(!activeFiles.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    activeFiles.add(absolutePath)
                }
                file
            }

            // Looks up the SavedStateHandlesVM of the owner under that fixed key string.
            7 -> ViewModelLookup(target as ViewModelStoreOwner, c1_2())
                .getWithKey(SavedStateHandlesVM::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM")

            8 -> {
                val resolver = target as NavigationController
                // The inflater uses the controller's own context and navigator provider.
                GraphInflater(resolver.context, resolver.navigatorProvider)
            }

            9 -> {
                val host = target as NavHostFragment
                val context = host.context
                    ?: error("NavController cannot be created before the fragment is attached")
                val controller = HostNavigationController(context)
                // Move the controller's lifecycle observer over to the host fragment.
                if (host != controller.fragment) {
                    val previousOwner = controller.fragment
                    val observer = controller.lifecycleObserver
                    previousOwner?.lifecycle?.removeObserver(observer)
                    controller.fragment = host
                    host.lifecycle.addObserver(observer)
                }
                val ownerStore = host.viewModelStore
                val factory = ControllerViewModel.FACTORY
                // The view model can only be swapped while the back stack is empty. Once a graph
                // has pushed entries, check throws IllegalStateException.
                if (controller.viewModel != ViewModelLookup(ownerStore, factory, 0).get(ControllerViewModel::class.java)) {
                    check(controller.backStack.isEmpty()) { "ViewModelStore should be set before setGraph call" }
                    controller.viewModel = ViewModelLookup(ownerStore, factory, 0).get(ControllerViewModel::class.java)
                }
                controller.navigatorProvider.addNavigator(DialogHostNavigator(host.requireContext(), host.childFragmentManager))
                controller.navigatorProvider.addNavigator(
                    FragmentHostNavigator(
                        host.requireContext(),
                        host.childFragmentManager,
                        host.id.let { id -> if (id != 0 && id != -1) id else R.id.nav_host_fragment_container }
                    )
                )
                // Consuming takes the bundle out of the registry, so it is restored once at most.
                // On first creation it is null and nothing is restored.
                host.savedStateRegistry.consumeRestoredStateForKey("android-support-nav:fragment:navControllerState")?.let { navState ->
                    navState.classLoader = context.classLoader
                    controller.savedState = navState.getBundle("android-support-nav:controller:navigatorState")
                    controller.savedParams = navState.getParcelableArray("android-support-nav:controller:backStack")
                    // Saved back stacks replace any already held rather than merging with them.
                    controller.ownList.clear()
                    val backStackDestIds = navState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = navState.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The two arrays are paired by position. For example, dest ids [3, 7] and ids
                    // ["a", "b"] give 3→"a" and 7→"b". A repeated dest id keeps the later id. A
                    // shorter id list throws IndexOutOfBoundsException.
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        for (destinationId in backStackDestIds) {
                            controller.uuidMap[destinationId] = backStackIds[index++]
                        }
                    }
                    // Each saved state id has its own array under the key ending in that id. Ids
                    // without an array are skipped.
                    navState.getStringArrayList("android-support-nav:controller:backStackStates")?.let { stateIds ->
                        for (id in stateIds) {
                            navState.getParcelableArray("android-support-nav:controller:backStackStates:$id")?.let { parcelableArray ->
                                val backStack = ArrayDeque<BackStackEntryState>(parcelableArray.size)
                                val iterator = parcelableArray.iterator()
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next()
                                    // addLast keeps the saved order, and a parcelable of another
                                    // type throws ClassCastException.
                                    backStack.addLast(parcelable as BackStackEntryState)
                                }
                                controller.ownList[id] = backStack
                            }
                        }
                    }

                    controller.deepLinkHandled =
                        navState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // The provider is registered under the same key consumed above, so the next save
                // writes the state that the next restore reads.
                host.savedStateRegistry.registerSavedStateProvider(
                    "android-support-nav:fragment:navControllerState",
                    StateProvider(controller, 4)
                )
                // A graph id restored from saved state takes precedence over the one in the
                // fragment's arguments.
                host.savedStateRegistry.consumeRestoredStateForKey("android-support-nav:fragment:graphId")?.let { state ->
                    host.graphId = state.getInt("android-support-nav:fragment:graphId")
                }
                host.savedStateRegistry.registerSavedStateProvider(
                    "android-support-nav:fragment:graphId",
                    StateProvider(host, 5)
                )
                // A restored graph is set without start destination arguments. A graph taken from
                // the arguments gets the startDestinationArgs saved with it.
                if (host.graphId != 0) {
                    controller.setGraph(
                        (controller.navInflater.value as GraphInflater).inflate(host.graphId),
                        null
                    )
                } else {
                    val args = host.arguments
                    val graphId = args?.getInt("android-support-nav:fragment:graphId") ?: 0
                    val startDestinationArgs =
                        args?.getBundle("android-support-nav:fragment:startDestinationArgs")

                    // A graph id of 0 in both places leaves the controller without a graph.
                    if (graphId != 0) {
                        controller.setGraph(
                            (controller.navInflater.value as GraphInflater).inflate(graphId),
                            startDestinationArgs
                        )
                    }
                }
                controller
            }

            10 -> (target as Factory).build()
            11 -> {
                val helper = target as LazyOpenHelper
                val config = ValueHolder(null, 24)

                // A null name keeps the path null and skips the no-backup directory. For example,
                // "app.db" with useNoBackupDirectory set becomes noBackupFilesDir/app.db as an
                // absolute path.
                val databasePath = helper.name
                if (databasePath == null || !helper.useNoBackupDirectory) {
                    PlatformOpenHelper(
                        helper.context,
                        databasePath,
                        config,
                        helper.callback,
                        helper.allowDataLossOnRecovery,
                    )
                } else {
                    // Both branches go through the same apply, so write-ahead logging follows the
                    // helper's setting either way.
                    PlatformOpenHelper(
                        helper.context,
                        File(
                            helper.context.noBackupFilesDir,
                            databasePath
                        ).absolutePath,
                        config,
                        helper.callback,
                        helper.allowDataLossOnRecovery
                    )
                }.apply { setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled) }
            }

            // Builds an all-null array as long as the elements array, ready for the caller to
            // fill.
            12 -> arrayOfNulls<ViewRef>((target as Array<Element>).size)
            13 -> {
                // Gives null when no item is visible or when every visible item is already past
                // its snap offset.
                val state = target as SnapState
                // Last visible item whose offset has not passed its snap offset.
                state.lazyListState.layoutInfo.visibleItemsInfo.asSequence()
                    .map(SnapFilters.toSnapItem)
                    .lastOrNull { item -> item.lazyListItem.offset <= state.snapOffsetForItem.invoke(state, item) }
            }

            // Reads the producer's value at call time, so each invoke may see a newer value.
            16 -> (target as ProducerState<*>).currentValue()
            // Kinds 25 and 26 hand out a fresh iterator on every call, over an array or any
            // Iterable.
            25 -> (target as Array<Any?>).iterator()
            26 -> (target as Iterable<*>).iterator()
            // The record's snapshot is taken at this call and then wrapped.
            27 -> ActionUtils.wrap((target as GlucoseRecordAction).snapshot())
            28 -> ActionWrapper(target as ActionSource)
            else -> ActionHolder(target as ActionState)
        }
}
