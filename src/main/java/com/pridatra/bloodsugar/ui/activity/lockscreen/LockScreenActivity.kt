/*
 * Shows the home screen on top of the lock screen and turns the display on, building its
 * HomeViewModel from the application component rather than through Hilt injection. The composable
 * feeds the view model's loading state, error state and filter text into homeContent, together
 * with a set of callbacks. Several callbacks reopen MainActivity at the splash destination through
 * a deep-link pending intent, and one routes it on to glucose creation. Each of these then
 * finishes this activity and asks for the keyguard to be dismissed. onCreate stores the fullscreen
 * type extra in a companion field, and leaving through the home gesture finishes the activity.
 */
package com.pridatra.bloodsugar.ui.activity.lockscreen

import android.Manifest
import android.app.KeyguardManager
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavDeepLinkBuilder
import bloodsugar.diabetes.pressuretraker.R
import activitybase.BaseComposeActivity
import app.home.HomeViewModel
import app.home.HomeScreenKt
import app.glucose2.Glucose
import pressure.Pressure
import com.pridatra.bloodsugar.ui.activity.main.MainActivity
import dagger.hilt.internal.GeneratedComponentManager
import di.ApplicationComponent
import di.ScopeComponent

class LockScreenActivity : BaseComposeActivity() {

    // Not a Hilt activity: the view model comes from the app component's provider, which injects
    // its preferences and repositories as the Hilt factory does for the other screens.
    private val viewModel: HomeViewModel by viewModels {
        viewModelFactory {
            initializer {
                // This assumes the application implements GeneratedComponentManager and that its
                // component is an ApplicationComponent. If either cast fails, the first access to
                // viewModel throws a ClassCastException.
                ScopeComponent((application as GeneratedComponentManager<*>).generatedComponent() as ApplicationComponent, null)
                    .homeViewModelProvider.get() as HomeViewModel
            }
        }
    }

    companion object {
        /**
         * This is a static value shared by every instance. It holds 11 until the first onCreate,
         * and after that it holds whatever the most recent launch intent carried.
         */
        var fullscreenType: Int = 11

        @Composable
        fun renderLockScreen(activity: LockScreenActivity) {
            // collectAsState subscribes to the view model's flows, so each emission recomposes the
            // screen. The casts accept null, but a non-null value of another type throws. The
            // callbacks are passed by position, so reordering them changes which action each UI
            // element triggers.
            HomeScreenKt.homeContent(
                activity.viewModel.loadingState.collectAsState().value as Glucose?,
                activity.viewModel.errorState.collectAsState().value as Pressure?,
                activity.viewModel.filterText,
                {},
                { launchGlucoseCreateFromLock(activity) },
                { launchSplashFromLock(activity) },
                { activity.dismissKeyguard() },
                { activity.finish() },
                { launchSplashFromLock(activity) },
                { launchSplashFromLock(activity) },
                { launchSplashFromLock(activity) },
                { launchSplashFromLock(activity) },
                currentComposer,
                0,
                0,
                0
            )
        }

        /**
         * This starts MainActivity on the nav graph at splashFragment. It passes the
         * glucose-create action id as "destination", plus the same open-from marker 21 that
         * launchSplashFromLock sends. The intent is sent before the activity finishes, and the
         * keyguard dismissal is requested last.
         */
        private fun launchGlucoseCreateFromLock(activity: LockScreenActivity) {
            val builder = NavDeepLinkBuilder(activity)
            builder.setComponentName(MainActivity::class.java)
            builder.setGraph(R.xml.nav_graph)
            builder.setDestination(R.id.splashFragment)
            builder.setArguments(
                bundleOf(
                    "destination" to R.id.actionHomeToGlucoseCreate,
                    "KEY_OPEN_FROM" to 21
                )
            )
            builder.createPendingIntent().send()
            activity.finish()
            activity.dismissKeyguard()
        }

        /**
         * This works like launchGlucoseCreateFromLock, but without a "destination" argument.
         * MainActivity therefore receives only the open-from marker.
         */
        private fun launchSplashFromLock(activity: LockScreenActivity) {
            val builder = NavDeepLinkBuilder(activity)
            builder.setComponentName(MainActivity::class.java)
            builder.setGraph(R.xml.nav_graph)
            builder.setDestination(R.id.splashFragment)
            builder.setArguments(bundleOf("KEY_OPEN_FROM" to 21))
            builder.createPendingIntent().send()
            activity.finish()
            activity.dismissKeyguard()
        }
    }

    @Composable
    override fun RenderContent() {
        MaterialTheme {
            renderLockScreen(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setShowWhenLocked and setTurnScreenOn exist only from API 27. Older versions get
        // window flags instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }
        // If the extra is missing, the value becomes 3, so the companion's initial 11 only lasts
        // until this line runs.
        fullscreenType = intent.getIntExtra("key_type_fullscreen", 3)
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "onDestroy")
        // The notification is cancelled only when notification permission is granted. Otherwise it
        // stays posted after this activity is destroyed.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED) {
            // This cancels the notification with this id and no tag.
            NotificationManagerCompat.from(this).cancel(null, 21051999)
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume")
    }

    override fun onStop() {
        super.onStop()
        Log.d(TAG, "onStop")
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        Log.d(TAG, "onUserLeaveHint")
        // onUserLeaveHint fires when the user leaves through home or recents. Finishing here stops
        // the lock-screen activity from staying in the back stack.
        finish()
    }

    /**
     * This asks the system to remove the keyguard for this activity. With a secure lock, the user
     * is asked to authenticate. The null callback means no success or failure is reported back.
     */
    fun dismissKeyguard() {
        val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        keyguardManager.requestDismissKeyguard(this, null)
    }
}
