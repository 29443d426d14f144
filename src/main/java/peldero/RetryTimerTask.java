/*
 * Timer task whose run calls a() on the manager's field b, the same call ReloadTimerTask makes.
 */
package peldero;

import com.ironsource.fc_2;

import java.util.TimerTask;

public final class RetryTimerTask extends TimerTask {

	public final fc_2 manager;

	public RetryTimerTask(fc_2 manager) {
		super();
		this.manager = manager;
	}

	@Override
	public void run() {
		this.manager.b.a();
	}
}
