/*
 * Reports a failed demand-only interstitial show for one instance. It first passes the instance id
 * and a message built from the error to the wrapper's a method, then forwards the id and error to
 * the listener given at construction.
 */
package peldero;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyInterstitialListener;
import com.ironsource.mediationsdk.logger.IronSourceError;

public final class InterstitialShowFailedRunnable implements Runnable {

	public final com.ironsource.r6_2 wrapper;

	public final String instanceId;

	public final IronSourceError error;

	public final ISDemandOnlyInterstitialListener listener;

	public InterstitialShowFailedRunnable(com.ironsource.r6_2 wrapper, String instanceId, IronSourceError error, ISDemandOnlyInterstitialListener listener) {
		super();
		this.error = error;
		this.wrapper = wrapper;
		this.instanceId = instanceId;
		this.listener = listener;
	}

	@Override
	public void run() {
		// error and listener are used without null checks, so both must be non-null when this
		// runs.
		IronSourceError ironSourceError = this.error;

		this.wrapper.a(this.instanceId, new StringBuilder("onInterstitialAdShowFailed() error = ").append(ironSourceError.getErrorMessage()).toString());
		this.listener.onInterstitialAdShowFailed(this.instanceId, ironSourceError);
	}
}
