/*
 * Monitoring keys that separate failures of the collection stream from failures of the upsert
 * call.
 */
package unnamed;

enum DeviceDataError implements MonitoringKey {
    DEVICE_DATA_COLLECTION_EXCEPTION,
    DEVICE_DATA_UPSERT_EXCEPTION
}
