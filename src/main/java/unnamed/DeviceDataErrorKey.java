/*
 * Single monitoring key under which device data collection errors are logged.
 */
package unnamed;

enum DeviceDataErrorKey implements MonitoringKey {
    DEVICE_DATA_ERROR_KEY
}
