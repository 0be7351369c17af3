/*
 * Monitoring key for logging failed destination lookups.
 */
package unnamed;

enum DestinationV3ErrorTag implements MonitoringKey {
    UL_DESTINATIONV3_ERROR,
}
