/*
 * Defines the monitoring key that Casts reports when given a null.
 */
package unnamed;

enum CastError implements MonitoringKey {
    UNSAFE_CAST_NULL_TO_NONNULL_ERROR;

    CastError() {
    }
}
