package app.pressure;

/**
 * No delete has ended yet; the delete observer ignores it.
 */
public final class AlertNone extends DeleteState {
}
