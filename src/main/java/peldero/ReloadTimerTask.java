/*
 * Timer task that calls a() on the manager's field b each time it fires.
 */
package peldero;

import com.ironsource.fc_2;

import java.util.TimerTask;

public final class ReloadTimerTask extends TimerTask {

	public final fc_2 manager;

	public ReloadTimerTask(fc_2 manager) {
		super();
		this.manager = manager;
	}

	@Override
	public void run() {
		this.manager.b.a();
	}
}
