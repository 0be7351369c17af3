/*
 * Monitoring keys for install referrer failures. ReferrerDetailsEmitter logs the multiple-emission
 * one.
 */
package unnamed;

public enum InstallReferrerError implements MonitoringKey {
    INSTALL_REFERRER_CLIENT_BUILD_EXCEPTION,
    INSTALL_REFERRER_EXCEPTION,
    INSTALL_REFERRER_KEY_VALUE_STORE_ERROR,
    INSTALL_REFERRER_END_CONNECTION_ERROR,
    INSTALL_REFERRER_MULTIPLE_EMISSION,
    INSTALL_REFERRER_T5279071
}
