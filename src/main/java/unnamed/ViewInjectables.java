package unnamed;

/**
 * Provides the dependencies for UI library components.
 */
abstract public class ViewInjectables {
    /**
     * Creates an implementation of {@link InjectablesProvider}
     *
     * @return the provider
     */
    public abstract InjectablesProvider createProvider();
}
