/*
 * Creates a plugin from a dependency; the router checks the plugin's experiment and isApplicable
 * first.
 */
package unnamed;

public interface PluginFactory<D, P> {
    P create(D d);

    ExperimentTarget getExperiment();

    default boolean isApplicable(D d) {
        return true;
    }
}
