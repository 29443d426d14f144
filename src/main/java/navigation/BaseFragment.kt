/*
 * Base class for Compose screens hosted in fragments. onCreateView builds a ComposeView that draws
 * the subclass's content() plus shared overlays: the exit popup, the update-downloaded banner, the
 * canceled-update dialog and the rating section. The MutableState fields below switch those
 * overlays on and off. onViewCreated runs the subclass hooks in order (setUpViews, onPreCreate,
 * onPostInit). It then starts two view-scoped coroutines: one feeds UpdateManager's stateFlow into
 * UpdateStatusCollector, and one runs DelayedScreenTrack. Tracker calls are forwarded to the
 * hosting BaseActivity captured in onAttach. UpdateManager.instance and AdsManager are
 * process-wide state shared by every screen.
 */
package navigation

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.ui.update.ExitPopup
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseCreateFragment
import com.pridatra.bloodsugar.ui.screen.home.HomeFragment
import bloodsugar.diabetes.pressuretraker.R
import app.ads.AdsManager
import activitybase.BaseActivity
import analytics.TrackerHolder
import analytics.Tracker
import banner.UpdateDownloadedBanner
import app.compat.ResultScreenKt
import settings.AppPreferences
import updater.UpdateManager
import updater.UpdateResultListener
import kotlinx.coroutines.launch
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import javax.inject.Inject
import localization.LocaleUtils

abstract class BaseFragment : BaseHiltFragment(), Tracker {
    /**
     * The runtime subclass's simple name; it serves as the log tag and the one-time tracked event
     * name, and is compared against AdsManager.placeholder.
     */
    @JvmField
    val screenName: String = javaClass.simpleName
    /**
     * Lives on the fragment, not the view, so the screen is tracked once per instance even though
     * the tracking coroutine restarts on every return to STARTED.
     */
    var trackedOnce = false
    /**
     * Set only when the host context is a BaseActivity; while it is null, every forwarded Tracker
     * call does nothing and isEnabled returns false.
     */
    var listener: Tracker? = null

    @Inject
    lateinit var prefUtils: AppPreferences
    /**
     * Set by the home screen's back callback; while true the ExitPopup is composed.
     */
    @JvmField
    val showRateDialog: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Set by UpdateStatusCollector on a CANCELED status.
     */
    @JvmField
    val showCanceledDialog: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Written by UpdateStatusCollector on every status, so it is true only while the latest status
     * is DOWNLOADED.
     */
    val isDownloaded: MutableState<Boolean> = mutableStateOf(false)
    /**
     * While true, RateSection is shown; setProgressVisible(false) clears it after a rating or a
     * dismiss.
     */
    val showProgress: MutableState<Boolean> = mutableStateOf(false)

    init {
        Log.d(screenName, "init: " + javaClass.simpleName)
    }

    @Composable
    abstract fun content()

    /**
     * The home screen alone gets the back-press callback that opens the exit popup.
     */
    open fun isHome(): Boolean = this is HomeFragment

    /**
     * Gates the interstitial preload in onViewCreated.
     */
    open fun isGlucoseScreen(): Boolean = this is GlucoseCreateFragment

    open fun setUpViews() {}

    fun navigateTo(
        resId: Int,
        args: Bundle?,
        navOptions: NavOptions?
    ) {
        // Navigation exceptions are caught and dropped, so a failed call leaves the current
        // destination unchanged.
        try {
            findNavController().navigate(resId, args, navOptions)
        } catch (e: Exception) {
        }
    }

    fun goHome() {
        try {
            // Pops down to the home destination but keeps it on the stack (inclusive false) and
            // saves the state of the popped entries (saveState true).
            findNavController().popBackStack(R.id.homeFragment, false, true)
        } catch (e: Exception) {
        }
    }

    fun popBack() {
        try {
            findNavController().navigateUp()
        } catch (e2: Exception) {
            return
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity) {
            this.listener = context
        }
        // registerForActivityResult must be called before the fragment is created, which onAttach
        // satisfies; each attach replaces the singleton's resultStarter, so the most recently
        // attached screen receives update-flow results.
        val updateManager = UpdateManager.instance
        updateManager.resultStarter = registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult(),
            UpdateResultListener(updateManager)
        )
    }

    @OptIn(ExperimentalFoundationApi::class)
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Log.d(screenName, "onCreateView: ")
        // Counts screen changes for the ad logic
        if (AdsManager.placeholder != screenName) {
            AdsManager.screenCreatedCount++
        }
        // A fresh ComposeView per view creation; the fragment has no XML layout.
        val view: ComposeView = ComposeView(requireActivity())
        view.setContent {
            // Supplies this fragment as the Tracker for composables, disables overscroll effects,
            // and provides the activity as the ViewModel factory.
            CompositionLocalProvider(
                TrackerHolder.tracker provides this,
                LocalOverscrollConfiguration provides null,
                ViewModelHolder.factory provides requireActivity(),
            ) {
                content()
                if (showRateDialog.value) {
                    // The arguments are visibility, a dismiss that hides the popup, a no-op
                    // action, and the confirm action below.
                    ExitPopup(
                        showRateDialog.value,
                        { showRateDialog.value = false },
                        {},
                        {
                            // Confirming swaps the exit popup for the rate dialog, which
                            // RateSection shows while the progress state is set.
                            showRateDialog.value = false
                            setProgressVisible(true)
                        }
                    )
                }
                UpdateDownloadedBanner(isDownloaded.value)
                // The dialog's update button starts the update again; its exit button and a
                // dismiss close it.
                ResultScreenKt.ConditionalSection(
                    showCanceledDialog.value,
                    {
                        showCanceledDialog.value = false
                        // A missing updateType preference is read as 0.
                        UpdateManager.instance.showUpdatePopup(prefUtils.prefs.getInt("updateType", 0))
                    },
                    { showCanceledDialog.value = false },
                    { showCanceledDialog.value = false },
                    currentComposer, 0, 0
                )
                // The rating callback is RateAppLambda, which records the rating and opens the
                // store or the feedback intent; a dismiss just hides the section.
                ResultScreenKt.RateSection(
                    showProgress.value,
                    RateAppLambda(this@BaseFragment),
                    { setProgressVisible(false) },
                    currentComposer, 0, 0
                )
            }
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the Firebase screen_view event is logged each time the screen
        // returns to the foreground.
        val bundle: Bundle = Bundle()
        bundle.putString("screen_name", javaClass.getSimpleName())
        Firebase.analytics.logEvent("screen_view", bundle)
        endSession()
        val updateManager = UpdateManager.instance
        // Update info is queried again on each resume and handed to onUpdateInfo asynchronously on
        // success.
        updateManager.appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            updateManager.onUpdateInfo(info)
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LocaleUtils.updateLocale(requireContext())
        setUpViews()
        // The hooks run in a fixed order (setUpViews, onPreCreate, onPostInit), all after the
        // locale update.
        onPreCreate()
        onPostInit()
        val updateManager = UpdateManager.instance
        val statusCollector = UpdateStatusCollector(this)
        val statusFlow = updateManager.stateFlow
        // Collection is cancelled when the view drops below STARTED and restarts on the next
        // start, and it ends with the view lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                statusFlow.collect { status -> statusCollector(status) }
            }
        }
        val screenTrack = DelayedScreenTrack(this)
        // If the screen leaves STARTED within the 500 ms delay, the coroutine is cancelled before
        // tracking and the delay starts over on the next start.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                screenTrack()
            }
        }
        // The interstitial is preloaded only on the glucose screen, and only when AdsManager
        // allows an interstitial.
        if (AdsManager.shouldShowInterstitial() && isGlucoseScreen()) {
            AdsManager.getInterstitialState().load(
                requireContext()
            )
        }
        if (isHome()) {
            // The callback is enabled from creation and tied to the view lifecycle, so on home a
            // back press shows the exit popup instead of leaving.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner, object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        showRateDialog.value = true
                    }
                }
            )
        }
    }

    final override fun isEnabled(): Boolean = listener?.isEnabled() ?: false

    final override fun startSession() {
        listener?.startSession()
    }

    final override fun endSession() {
        listener?.endSession()
    }

    final override fun trackEvent(name: String) {
        listener?.trackEvent(name)
    }

    /**
     * Unlike the other Tracker overrides, this one navigates: i is used as the destination id and
     * bundle as the arguments, with no nav options.
     */
    final override fun logEventWithParams(i: Int, bundle: Bundle?) {
        navigateTo(i, bundle, null)
    }

    final override fun setScreenName(name: String) {
        listener?.setScreenName(name)
    }

    final override fun initialize() {
        listener?.initialize()
    }

    final override fun flush() {
        listener?.flush()
    }

    open fun isRatingEligible(): Boolean = false

    open fun onPreCreate() {}

    open fun onPostInit() {}

    fun setProgressVisible(visible: Boolean) {
        this.showProgress.value = visible
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(screenName, "onDestroy: ")
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        Log.d(screenName, "onDestroyView: ")
        // The native ad is released whenever a screen's view is destroyed, provided it is ready.
        if (AdsManager.getNativeAdState().isReady) {
            AdsManager.getNativeAdState().release()
        }
    }
}
