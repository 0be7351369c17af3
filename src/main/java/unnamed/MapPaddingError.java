/*
 * Monitoring key enum with a single constant, MAP_PADDING_DID_NOT_INTERSECT.
 */
package unnamed;

public enum MapPaddingError implements MonitoringKey {
    MAP_PADDING_DID_NOT_INTERSECT
}
