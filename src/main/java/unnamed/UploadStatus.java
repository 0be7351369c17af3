/*
 * The four states a file upload can report: succeeded, failed, in progress or cancelled.
 */
package unnamed;

public enum UploadStatus {
    SUCCESS,
    FAILURE,
    IN_PROGRESS,
    CANCELLED;
}
