package status

/**
 * State of the in-app update: a check starts from NONE, FAILED or CANCELED; CHECKING until the
 * store answers; AVAILABLE when an update can be started; SHOWING while its flow is shown; then
 * the install states that the store reports.
 */
enum class UpdateStatus {
    NONE,
    CHECKING,
    AVAILABLE,
    SHOWING,
    PENDING,
    DOWNLOADING,
    DOWNLOADED,
    INSTALLING,
    INSTALLED,
    FAILED,
    CANCELED;

    companion object
}
