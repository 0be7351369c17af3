/*
 * Monitoring key enum with one constant, for user banner activity resolution errors.
 */
package unnamed;

public enum UserBannerErrorType implements MonitoringKey {
    GENERIC_USER_BANNER_ERROR_ACTIVITY_RESOLUTION
}
