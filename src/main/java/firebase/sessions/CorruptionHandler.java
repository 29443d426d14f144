/*
 * Handles a CorruptionException from the sessions DataStore by logging a warning that names the
 * current process, then returning a ReplaceResult built with true. One shared INSTANCE is used:
 * invoke rejects a null exception, builds the message, finds the process name according to the API
 * level and logs it with the exception attached.
 */
package firebase.sessions;

import android.app.Application;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import app.datastore.ReplaceResult;
import app.flow.CorruptionException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.common.util.ProcessUtils;

public final class CorruptionHandler extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1, whose single argument is the exception.
     */
    public static final CorruptionHandler INSTANCE = new CorruptionHandler(1);

    @Override
    public Object invoke(Object ex) {
        CorruptionException ex2 = (CorruptionException) ex;
        Intrinsics.checkNotNullParameter(ex2, "ex");
        StringBuilder sb = new StringBuilder("CorruptionException in sessions DataStore in ");
        int sdkInt = Build.VERSION.SDK_INT;
        String processName;
        // API 33 and up uses Process.myProcessName, and API 28 to 32 uses
        // Application.getProcessName. Below 28, or when that call returns null, the name comes
        // from ProcessUtils and then falls back to an empty string, so the message is always
        // completed; for example, API 30 with a null name asks ProcessUtils.
        if (sdkInt >= 33) {
            String myProcessName = Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(myProcessName, "myProcessName()");
            processName = myProcessName;
        } else if (sdkInt < 28 || (processName = Application.getProcessName()) == null) {
            processName = ProcessUtils.getMyProcessName();
            if (processName == null) {
                processName = "";
            }
        }
        sb.append(processName);
        sb.append('.');
        Log.w("FirebaseSessionsRepo", sb.toString(), ex2);
        // The same ReplaceResult(true) is returned whatever the process name turned out to be.
        return new ReplaceResult(true);
    }

    public CorruptionHandler(int i) {
        super(i);
    }
}
