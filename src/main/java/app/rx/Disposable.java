/*
 * Single-method release contract that DisposableContainer both implements and holds.
 */
package app.rx;

public interface Disposable {
    void dispose();
}
