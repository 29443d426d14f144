/*
 * Three error outcomes: none, one that can be retried, and one that cannot.
 */
package app.data;

public enum ErrorCode {
    NO_ERROR,
    CAN_RETRY_ERROR,
    CANNOT_RETRY_ERROR
}
