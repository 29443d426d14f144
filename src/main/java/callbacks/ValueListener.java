/*
 * Callback with one method, onUpdate, which receives an UpdateEvent.
 */
package callbacks;

public interface ValueListener {
    void onUpdate(UpdateEvent event);
}
