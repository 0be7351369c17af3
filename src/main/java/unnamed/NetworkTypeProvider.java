package unnamed;

/**
 * A source of the device's network type and quality (NetworkTypeMonitor, and the network
 * classifiers the classification module can run).
 */
public interface NetworkTypeProvider {
}
