/*
 * Forwards activity resume and pause to Adjust and ignores every other lifecycle event; it acts
 * only once registered with the Application.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

/**
 * Tells Adjust when an activity comes to the front and when it leaves, so sessions are counted.
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Adjust.onResume();
    }

    /**
     * When one activity opens another, Android pauses the first before resuming the second, so
     * Adjust sees a pause followed by a resume.
     */
    @Override
    public final void onActivityPaused(Activity activity) {
        Adjust.onPause();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
