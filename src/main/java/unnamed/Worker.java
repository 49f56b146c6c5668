/*
 * A thread whose body runs BackgroundJob.execute once start is called.
 */
package unnamed;

public class Worker extends Thread {

    public void run() {
        BackgroundJob.execute();
    }

}
