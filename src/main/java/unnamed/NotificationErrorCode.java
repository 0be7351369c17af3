/*
 * Monitoring keys for notification problems: bad action data, missing intents, activities or
 * extras, and push logging or analytics failures.
 */
package unnamed;

/**
 * Monitoring key enum for Notifications
 */
public enum NotificationErrorCode implements MonitoringKey {
    NOTIFICATION_ACTION_DATA_ERROR,
    NOTIFICATION_ACTIVITY_NOT_FOUND,
    NOTIFICATION_INTENT_NOT_FOUND,
    NOTIFICATION_BLOCKED_MISSING_EXTRAS,
    PUSH_ACTION_LUMBER_MONITORING_KEY,
    PUSH_ANALYTICS_EXCEPTION_KEY,
}
