package unnamed;

/**
 * Supplies the performance configuration the tracer manager applies.
 */
public interface PerformanceConfigurationProvider {
}
