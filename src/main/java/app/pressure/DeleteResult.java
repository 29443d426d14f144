/*
 * Delete outcome posted to alertState, with a consumed flag that starts false.
 */
package app.pressure;

public final class DeleteResult extends DeleteState {
    public final boolean success;
    public boolean consumed;

    public DeleteResult(boolean success) {
        this.success = success;
        consumed = false;
    }
}
