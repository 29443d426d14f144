/*
 * Callbacks for each stage of a drag gesture, from start to cancel.
 */
package app.textfield;

public interface DragCallbacks {
    void onCancel();

    void onDrag(long j);

    void onFling(long j);

    void onRelease();

    void onStart();

    void onStop();
}
