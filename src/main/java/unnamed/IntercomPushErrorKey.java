/*
 * Monitoring keys for the push JSON parsing error and the direct-reply error.
 */
package unnamed;

public enum IntercomPushErrorKey implements MonitoringKey {
    UBERLITE_INTERCOM_PUSH_JSON_PARSING_ERROR,
    UBERLITE_INTERCOM_DIRECT_REPLY_ERROR
}
