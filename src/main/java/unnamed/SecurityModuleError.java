/*
 * Two package-private monitoring keys, SECURITY_MODULE_ERROR and its V2 variant.
 */
package unnamed;

enum SecurityModuleError implements MonitoringKey {

    SECURITY_MODULE_ERROR,
    SECURITY_MODULE_ERROR_V2
}
