/*
 * Passes the stored offerwall availability flag to the listener in the wrapper's field c whenever
 * it runs.
 */
package peldero;

import com.ironsource.w9_2;

public final class OfferwallAvailableRunnable implements Runnable {

	public final w9_2 wrapper;

	public final boolean isAvailable;

	public OfferwallAvailableRunnable(w9_2 wrapper, boolean isAvailable) {

		this.isAvailable = isAvailable;
		this.wrapper = wrapper;
	}

	@Override
	public void run() {
		this.wrapper.c.onOfferwallAvailable(isAvailable);
	}
}
