/*
 * Interface with three no-result callbacks; only bind receives an Event argument.
 */
package core;

public interface SlotCallback {
    void bind(Event event);
    void reset();
    void release();
}
