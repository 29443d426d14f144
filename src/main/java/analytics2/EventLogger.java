/*
 * Validates analytics events and forwards them to the measurement SDK, and registers listener
 * holders keyed by origin. logEvent runs origin, name and bundle through three EventValidator
 * checks and silently drops the event at the first failure. registerListener wraps the caller's
 * Listener in a holder, hooks a holder-specific measurement listener into the SDK, records the
 * holder in the listeners map and returns a Registration carrying this logger and the origin.
 */
package analytics2;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import common.Listener;
import common.Registration;
import measurement.DefaultListener;
import measurement.DefaultListenerHolder;
import measurement.EventValidator;
import measurement.FiamListener;
import measurement.FiamListenerHolder;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class EventLogger implements AnalyticsApi {
    public static volatile EventLogger instance;
    public final AppMeasurementSdk sdk;
    public final ConcurrentHashMap listeners;

    public EventLogger(AppMeasurementSdk sdk) {
        // A null SDK fails here at construction rather than on the first log or register call.
        Preconditions.checkNotNull(sdk);
        this.sdk = sdk;
        this.listeners = new ConcurrentHashMap();
    }

    public final void logEvent(String origin, String name, Bundle bundle) {
        if (!EventValidator.isValidOrigin(origin)) {
            return;
        }
        if (!EventValidator.isValidEvent(name, bundle)) {
            return;
        }
        if (!EventValidator.isValidParams(bundle, origin, name)) {
            return;
        }
        // Only the one fixed origin and name pair compared here gets an extra long value of 1, put
        // into the caller's bundle in place before forwarding.
        if ("".equals(origin) && "".equals(name)) {
            bundle.putLong("", 1);
        }
        this.sdk.logEvent(origin, name, bundle);
    }

    public final Registration registerListener(String origin, Listener listener) {
        Object holder;
        // A null listener throws immediately, even if the origin would later be rejected.
        Preconditions.checkNotNull(listener);
        if (!EventValidator.isValidOrigin(origin)) {
            return null;
        }
        String fiamOrigin = "fiam";
        boolean isEmpty = origin.isEmpty();
        ConcurrentHashMap concurrentHashMap = this.listeners;
        // An empty origin is never seen as registered, so it can be registered repeatedly; any
        // other origin that already maps to a holder returns null instead of a second
        // registration.
        boolean alreadyRegistered = (isEmpty || !concurrentHashMap.containsKey(origin) || concurrentHashMap.get(origin) == null) ? false : true;
        if (alreadyRegistered) {
            return null;
        }
        boolean equals = fiamOrigin.equals(origin);
        AppMeasurementSdk appMeasurementSdk = this.sdk;
        if (equals) {
            FiamListenerHolder fiamListenerHolder = new FiamListenerHolder();
            fiamListenerHolder.listener = listener;
            appMeasurementSdk.registerOnMeasurementEventListener(new FiamListener(fiamListenerHolder));
            fiamListenerHolder.eventNames = new HashSet();
            holder = fiamListenerHolder;
        } else if ("".equals(origin)) {
            DefaultListenerHolder defaultListenerHolder = new DefaultListenerHolder();
            defaultListenerHolder.listener = listener;
            appMeasurementSdk.registerOnMeasurementEventListener(new DefaultListener(defaultListenerHolder));
            holder = defaultListenerHolder;
        } else {
            // Origins other than the two handled above get no holder, so null is returned and
            // nothing is registered with the SDK or stored.
            holder = null;
        }
        if (holder == null) {
            return null;
        }
        concurrentHashMap.put(origin, holder);
        return new Registration(this, origin, 0);
    }
}
