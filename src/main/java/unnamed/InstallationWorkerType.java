/*
 * Monitoring keys for two installation-related workers.
 */
package unnamed;

public enum InstallationWorkerType implements MonitoringKey {
    DEVICE_DATA_WORKER,
    INSTALLATION_ID_WELCOME;
}
