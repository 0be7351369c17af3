/*
 * Monitoring keys for push notification failures; RichPushNotificationHandler passes several of
 * them to Lumber.forMonitoringKey when logging errors.
 */
package unnamed;

public enum PushNotificationErrorType implements MonitoringKey {
    PUSH_INVALID_NOTIFICATION_DATA,
    RICH_PUSH_IMAGE_NOT_DOWNLOADED,
    RICH_PUSH_DOWNLOAD_FAILED,
    RICH_PUSH_TEMP_FILE_ERROR,
    RICH_PUSH_IMAGE_PROCESSING_ERROR,
    PUSH_REALTIME_ANALYTICS_LOGGING_ERROR,
}
