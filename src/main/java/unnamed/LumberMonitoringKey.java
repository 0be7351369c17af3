package unnamed;

/**
 * keyName() falls back to the constant name, e.g. "LUMBER_MULTIPLE_INIT".
 */
public enum LumberMonitoringKey implements MonitoringKey {
    /**
     * Used when no monitoring key is set.
     */
    LUMBER_MONITORING_WITHOUT_KEY,
    LUMBER_MULTIPLE_TRANSPORT,
    LUMBER_MULTIPLE_INIT;
}
