/*
 * Monitoring key reported when createPersistedStore cannot open its disk store.
 */
package unnamed;

enum PersistedStorageErrorCode implements MonitoringKey {
    UBERLITE_UNABLE_TO_CREATE_PERSISTED_STORAGE,
}
