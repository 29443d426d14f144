/*
 * Base activity for Compose screens: onCreate applies the locale, then either reuses a ComposeView
 * already in the content frame or creates a new one, and renders the subclass's RenderContent in
 * it. Before attaching a new ComposeView it fills in any missing view-tree owners on the decor
 * view, which Compose looks up to find its lifecycle, ViewModel store and saved state. Like the
 * view-based base, it maps Tracker calls onto ad-manager flags, a toast, a notification-permission
 * check and AnalyticsLogger. It also hides the system bars on every focus change and clears
 * EditText focus when the user taps outside the field.
 */
package activitybase

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import app.config.RemoteConfigManager
import ads.lifecycle.AppOpenAdManager
import analytics.Tracker
import analytics.AnalyticsLogger
import localization.LocaleUtils

abstract class BaseComposeActivity : AppCompatActivity(), Tracker {
    /**
     * Uses the literal class reference, so the tag is the base class name rather than the subclass
     * name.
     */
    protected val TAG = BaseComposeActivity::class.java.simpleName

    /**
     * Subclasses supply their whole screen here; onCreate sets it as the content of the
     * ComposeView.
     */
    @Composable
    abstract fun RenderContent()

    override fun startSession() {
        AppOpenAdManager.Companion
        AppOpenAdManager.instance?.resumeAdsEnabled = false
    }

    override fun flush() {
        AppOpenAdManager.Companion
        AppOpenAdManager.instance?.skipNextResume = true
    }

    override fun endSession() {
        try {
            // Below API 30 the older systemUiVisibility flags are used; immersive sticky with
            // hidden navigation lets a swipe show the bars only briefly.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            } else {
                // When no controller is available the method returns and the bars stay as they
                // are.
                val controller = ViewCompat.getWindowInsetsController(window.decorView) ?: return
                controller.hide(WindowInsetsCompat.Type.systemBars())
                controller.systemBarsBehavior =
                    WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                val w = window.decorView
                w.rootWindowInsets?.isVisible(WindowInsets.Type.statusBars())
                window.insetsController
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleUtils.updateLocale(this)
        // android.R.id.content is the frame that setContentView fills, so its first child is
        // whatever an earlier setContentView put there.
        val content = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        val existingView = content?.getChildAt(0)
        // An existing ComposeView has its composition replaced in place, and this path returns
        // before the owner checks and setContentView below.
        if (existingView is ComposeView) {
            existingView.apply {
                // With no explicit parent context, the view resolves its recomposer from the
                // window once it is attached.
                setParentCompositionContext(null)
                setContent { RenderContent() }
            }
            return
        }
        val view = ComposeView(this).apply {
            setParentCompositionContext(null)
            setContent { RenderContent() }
        }

        // Set the view tree owners before calling setContentView
        val decor = window.decorView
        // Each owner is set only when it is missing, so owners already on the decor view are kept;
        // a ComposeView needs a lifecycle owner in its view tree when it attaches.
        if (decor.findViewTreeLifecycleOwner() == null) {
            decor.setViewTreeLifecycleOwner(this)
        }
        if (decor.findViewTreeViewModelStoreOwner() == null) {
            decor.setViewTreeViewModelStoreOwner(this)
        }
        if (decor.findViewTreeSavedStateRegistryOwner() == null) {
            decor.setViewTreeSavedStateRegistryOwner(this)
        }
        // MATCH_PARENT in both directions makes the Compose tree fill the whole content frame.
        setContentView(
            view,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
    }


    /**
     * On a touch down outside the focused EditText, clears its focus and hides the keyboard.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Only ACTION_DOWN is checked, so one tap clears focus at most once; the event always
        // continues to super, so the tapped view still receives it.
        if (event.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v is EditText) {
                val outRect = Rect()
                // Both the rect and rawX/rawY are screen coordinates; for example, a field at
                // (0,200)-(1080,320) and a tap at y=500 fall outside each other, so focus is
                // cleared.
                v.getGlobalVisibleRect(outRect)
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    Log.d("focus", "touchevent")
                    v.clearFocus()
                    val imm: InputMethodManager =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun setScreenName(screenName: String?) {
        Toast.makeText(this, screenName, Toast.LENGTH_SHORT).show()
    }

    open fun hideKeyboard(view: View?) {
        val imm = view?.context?.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view!!.windowToken, 0)
    }

    override fun logEventWithParams(id: Int, values: Bundle?) {
    }

    override fun initialize() {
        // The "open_resume" flag defaults to true when absent, and RemoteConfigManager.instance
        // must exist before this call or the !! throws.
        if (RemoteConfigManager.instance!!.prefs.getBoolean("open_resume", true)) {
            AppOpenAdManager.Companion
            AppOpenAdManager.instance?.resumeAdsEnabled = true
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Runs on both gaining and losing focus, so the bars are hidden again after any focus
        // change.
        endSession()

    }

    override fun isEnabled(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.POST_NOTIFICATIONS
        ) ==
                PackageManager.PERMISSION_GRANTED
    }

    override fun trackEvent(name: String) {
        AnalyticsLogger.getInstance().logEvent(null, name)
    }
}
