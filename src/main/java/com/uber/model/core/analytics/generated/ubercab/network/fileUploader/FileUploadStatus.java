/*
 * Upload states for analytics; String.valueOf writes the constant name, such as IN_PROGRESS.
 */
package com.uber.model.core.analytics.generated.ubercab.network.fileUploader;

/**
 * State of a file upload as reported to analytics.
 */
public enum FileUploadStatus {
    NOT_FOUND,
    STARTED,
    IN_PROGRESS,
    COMPLETED,
    CANCELED,
    FAILED
}
