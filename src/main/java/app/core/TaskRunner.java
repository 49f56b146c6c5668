/*
 * Polls the dispatcher's flags every 10 ms and, while work is pending, removes each task from the
 * front of the shared queue and dispatches it in arrival order until the queue is empty.
 */
package app.core;

import java.io.IOException;
import java.util.Vector;

public final class TaskRunner implements Runnable {

    private Dispatcher dispatcher;

    public final Vector queue;

    public TaskRunner(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        queue = new Vector();
    }

    public final void run() {
        try {
            while (dispatcher.isRunning) {
                if (dispatcher.hasPending) {
                    // Drain the queue in FIFO order
                    while (queue.size() > 0) {
                        final Task task = (Task) queue.elementAt(0);
                        queue.removeElementAt(0);
                        Dispatcher.dispatch(dispatcher, task);
                    }
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    // An interrupt does not stop the runner; the loop goes straight back to
                    // rechecking isRunning.
                    continue;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
