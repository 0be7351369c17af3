package unnamed;

/**
 * Marker interface to describe monitoring constants.
 * @see Lumber#forKey(LegacyMonitoringKey)
 * @deprecated See {@link MonitoringKey}
 */
@Deprecated
public interface LegacyMonitoringKey {
    /**
     * The string used as the key once wrapped by MonitoringKey.ofName.
     */
    String keyName();
}
