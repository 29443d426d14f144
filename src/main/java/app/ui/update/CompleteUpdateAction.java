package app.ui.update;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import updater.UpdateManager;

import kotlin.Unit;

// Action to complete the update
public final class CompleteUpdateAction extends Lambda implements Function0 {
    public static final CompleteUpdateAction FACTORY = new CompleteUpdateAction(0);

    public CompleteUpdateAction(int i) {
        super(i);
    }

    /**
     * Requests completeUpdate for this app's package name. Returns unit whether or not a
     * connection exists.
     */
    @Override
    public final Object invoke() {
        // The store installs the downloaded update and restarts the app; it fails at once when
        // the store service is not connected.
        UpdateManager.instance.appUpdateManager.completeUpdate();
        return kotlin.Unit.INSTANCE;
    }
}
