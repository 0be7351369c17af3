/*
 * Monitoring keys for logging an unhandled result state or an auth token problem.
 */
package unnamed;

public enum SocialAuthLogError implements MonitoringKey {
    SOCIAL_AUTH_INVALID_SOCIAL_AUTH_STATE,
    SOCIAL_AUTH_INVALID_AUTH_TOKEN,
}
