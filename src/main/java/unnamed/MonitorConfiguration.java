package unnamed;

/**
 * Settings of the performance monitors that MonitorInitializer starts.
 */
public interface MonitorConfiguration {
}
