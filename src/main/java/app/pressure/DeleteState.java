package app.pressure;

/**
 * State of a delete: AlertNone until a delete ends, then its DeleteResult.
 */
public abstract class DeleteState {
}
