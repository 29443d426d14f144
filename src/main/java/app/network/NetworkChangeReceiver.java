/*
 * Forwards connectivity broadcasts to a BroadcastReceiverStrategy, choosing between two calls on
 * its a member based on the string returned by q2_2.b(context).
 */
package app.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ironsource.q2_2;
import com.ironsource.sdk.service.Connectivity.BroadcastReceiverStrategy;

import org.json.JSONObject;

public final class NetworkChangeReceiver extends BroadcastReceiver {
    public final BroadcastReceiverStrategy strategy;

    public NetworkChangeReceiver(BroadcastReceiverStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String connectionType = q2_2.b(context);
        // The string "none" takes the no-argument a(). Any other value is passed to a(String,
        // JSONObject) together with a new empty JSONObject.
        if (connectionType.equals("none")) {
            this.strategy.a.a();
        } else {
            this.strategy.a.a(connectionType, new JSONObject());
        }
    }
}
