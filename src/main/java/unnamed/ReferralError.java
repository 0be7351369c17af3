/*
 * Defines one MonitoringKey constant, usable wherever a monitoring key is expected.
 */
package unnamed;

public enum ReferralError implements MonitoringKey {
    ERROR_SHARE_REFERRAL_CODE
}
