/*
 * Declares calls to handle or post events and to set paused, stopped and active flags.
 */
package unnamed;

public interface Dispatcher {
  public abstract void handle(int what, Object obj);
  public abstract void post(Event evt);
  public abstract void setPaused(boolean pause);
  public abstract void setStopped(boolean stop);
  public abstract void setActive(boolean checkQueue);
}
