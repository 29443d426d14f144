package adjustlisteners;

import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnEventTrackingSucceededListener;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.adjust.sdk.OnSessionTrackingSucceededListener;

/**
 * The Adjust callbacks of the tracker, one instance per callback kind (24 attribution, 25 event
 * tracked, 26 event failed, 27 session tracked, 28 session failed). Adjust's stand-in never calls
 * back, so there is nothing to handle here.
 */
public final class AdjustListener implements OnAttributionChangedListener, OnEventTrackingSucceededListener,
        OnEventTrackingFailedListener, OnSessionTrackingSucceededListener, OnSessionTrackingFailedListener {
    public final int kind;

    public AdjustListener(int kind) {
        this.kind = kind;
    }
}
