/*
 * Runs a polling loop that, while the handler is running and active, drains queued events oldest
 * first through EventHandler.dispatch, then sleeps 10 ms; getQueue exposes the same Vector to
 * other code.
 */
package unnamed;

import java.util.Vector;

public final class Worker implements Runnable
{
  final Vector queue;

  private EventHandler handler;

  public Worker(EventHandler handler)
  {
    this.handler = handler;
    queue   = new Vector();
  }
  
  public final void run()
  {
    while(handler.running)
    {
      try
      {
        if(handler.active)
        {
          // Handle all the queue messages
          while(queue.size() > 0)
          {
            // Take the first element off the queue
            Event item = (Event)queue.elementAt(0);
            // The event is removed before dispatch, so an event whose dispatch throws is not
            // retried on the next pass.
            queue.removeElementAt(0);

            EventHandler.dispatch(handler, item);
          }
          
        }

        try
        {
          // Rest for 10 ms
          Thread.sleep(10);
        }
        catch (Exception e) {}
      }
      catch(Exception e)
      {
        e.printStackTrace();
      }
    }
  }

  static Vector getQueue(Worker worker)
  {
    return worker.queue;
  }
}
