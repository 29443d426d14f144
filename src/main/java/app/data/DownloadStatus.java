/*
 * Five states a download can be in: new, running, failed, succeeded or processed.
 */
package app.data;

public enum DownloadStatus {
    NEW,
    DOWNLOAD_RUNNING,
    DOWNLOAD_FAILED,
    DOWNLOAD_SUCCESS,
    PROCESSED
}
