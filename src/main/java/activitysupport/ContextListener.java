/*
 * Hooks dependency injection into the activity's context-available callback: the owner is cast to
 * the activity, its injected flag is checked and set, and the preferences object is taken from the
 * parent of the activity's generated component and stored in the base activity's prefUtils.
 */
package activitysupport;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import activitybase.BaseActivity;

import app.reminder.hilt.ReminderHiltActivity;

import di.AppComponent;

import reminderhilt.ReminderHiltComponent;

import settings.AppPreferences;

/**
 * Injects the activity's fields once, as soon as its context becomes available (before onCreate
 * runs the rest of the activity).
 */
public final class ContextListener implements OnContextAvailableListener {
    public final Object owner;
    public final int kind;

    public ContextListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The owner must be a ReminderHiltActivity, or this cast throws ClassCastException. The
        // kind field is not read here.
        ReminderHiltActivity activity = (ReminderHiltActivity) this.owner;
        if (!activity.injected) {
            // Setting the flag before injecting means any later context-available callback skips
            // injection.
            activity.injected = true;
            ReminderHiltComponent injector = (ReminderHiltComponent) activity.generatedComponent();
            ((BaseActivity) activity).prefUtils = (AppPreferences) ((AppComponent) injector).parentComponent.preferencesProvider.get();
        }
    }
}
