/*
 * Monitoring keys for errors reported by the network module.
 */
package unnamed;

public enum NetworkModuleError implements MonitoringKey {
    NETWORK_MODULE_WRONG_THREAD,
    SSL_SOCKET_FACTORY_INIT_FAIL,
    ILLEGAL_TAG_UPDATE_CONNECTIVITY_METRICS,
}
