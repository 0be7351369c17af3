/*
 * A MonitoringKey enum whose single value is ALGORITHM_NOT_SUPPORTED.
 */
package unnamed;

public enum AlgorithmError implements MonitoringKey {
    ALGORITHM_NOT_SUPPORTED
}
