/*
 * Insert outcome holding a row id, set to -1 by ErrorCollector on failure, plus a handled flag
 * starting false.
 */
package app.glucose.support;

public final class InsertResult extends InsertState {

    public final long rowId;

    public boolean handled;

    public InsertResult(long rowId) {
        this.rowId = rowId;
        handled = false;
    }

}
