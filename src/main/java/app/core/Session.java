/*
 * Builds a task with start, then submit adds that current task to the inbox.
 */
package app.core;

public class Session {

    protected Task current;
    private Inbox inbox = Dispatcher.newInbox();

    public final void submit() {
        inbox.add(current);
    }

    public final void start(byte priority) {
        this.current = new Task(priority);
    }

}
