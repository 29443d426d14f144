package app.ui.update;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import app.emoji.u_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import pressure.AdHelper;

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
        AdHelper adHelper = AdHelper.getInstance();
        x9.e_2 appUpdateManager = adHelper.kind;
        String packageName = appUpdateManager.c.getPackageName();
        x9.k_2 updateService = appUpdateManager.a;
        y9.q_2 connection = updateService.a;
        if (connection == null) {
            Object[] errorArgs = {-9};
            u_2 logger = x9.k_2.e;
            logger.getClass();
            // The message is formatted only when error-level logging is enabled for the "PlayCore"
            // tag.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", u_2.h(logger.b, "onError(%d)", errorArgs));
            }
            Tasks.forException(new z9.a_2(-9));
        } else {
            Object[] updateArgs = {packageName};
            u_2 updateLogger = x9.k_2.e;
            updateLogger.g("completeUpdate(%s)", updateArgs);
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            // The inner call and the posted wrapper share one TaskCompletionSource. The wrapper is
            // posted through the connection rather than run on the calling thread.
            x9.g_2 completeUpdateTask = new x9.g_2(updateService, taskCompletionSource, taskCompletionSource, packageName, 1);
            connection.a().post(new x9.g_2(connection, taskCompletionSource, taskCompletionSource, completeUpdateTask, 2));
            taskCompletionSource.getTask();
        }
        return kotlin.Unit.INSTANCE;
    }
}
