package app.analytics;

import android.app.Application;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.LifecycleCallbacks;

import adjustlisteners.AdjustListener;

public final class AdjustTracker {
    /**
     * Static and empty until the first construction. Every new tracker overwrites it.
     */
    public static String trackerToken = "";

    public AdjustTracker(boolean sandbox, Application application, String appToken, String token, String extra) {
        Intrinsics.checkNotNullParameter(application, "application");
        AdjustTracker.trackerToken = token;
        String environment;
        // The sandbox flag picks which environment string is handed to Adjust.
        if (sandbox) {
            environment = "sandbox";
        } else {
            environment = "production";
        }
        Log.i("Application", "setupAdjust: ".concat(environment));
        AdjustConfig config = new AdjustConfig(application, appToken, environment);
        // Verbose logging applies in both environments.
        config.setLogLevel(LogLevel.VERBOSE);
        config.setPreinstallTrackingEnabled(true);
        // There is one listener per callback kind, told apart by its int argument.
        config.setOnAttributionChangedListener(new AdjustListener(24));
        config.setOnEventTrackingSucceededListener(new AdjustListener(25));
        config.setOnEventTrackingFailedListener(new AdjustListener(26));
        config.setOnSessionTrackingSucceededListener(new AdjustListener(27));
        config.setOnSessionTrackingFailedListener(new AdjustListener(28));
        config.setSendInBackground(true);
        Adjust.onCreate(config);
        // This is registered whatever the config validity.
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        // Validity is checked after onCreate already received the config, so here it only changes
        // the log line.
        if (config.isValid()) {
            Log.d("AdjustPanda", ": init success ");
        } else {
            Log.d("AdjustPanda", ": init fail ");
        }
    }
}
