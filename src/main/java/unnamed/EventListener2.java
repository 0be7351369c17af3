package unnamed;

/**
 * A set of dependencies the app registers in its {@link ServiceRegistry}, so that components the
 * system creates (services, receivers, workers) can look them up from a context.
 */
public interface EventListener2 {
}
