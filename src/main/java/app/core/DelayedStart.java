/*
 * After a twenty-second pause, starts the resolved engine for a still-pending task, clears its
 * flags and triggers an update.
 */
package app.core;

public final class DelayedStart implements Runnable {
	private Task task;

	DelayedStart(Task source) {
		task = source;
	}

	@Override
	public final void run() {
		// Wait 20 seconds before starting.
		try {
			Thread.sleep(20000);
		} catch (InterruptedException e) {
			
		}
		if (task.state.pending) {
			try {
				Engine.resolve(task.state).start();
			} catch (Exception e) {
				
			}
			// These steps run even if starting threw, because that exception is caught above.
			Engine.initialized = true;
			task.state.pending = false;
			task.state.active = false;
			Engine.Updater.update();
		}
	}
}
