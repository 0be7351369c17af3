/*
 * Holds the factory list from a PluginSource together with an ExperimentChecker built from the
 * same experiments and gate. The source's getFactories is called once, in the public constructor.
 * The checker is exposed so callers can test each factory's experiment.
 */
package unnamed;

import java.util.List;

@Deprecated
public class PluginRegistry<D, P> {
    private static final ConstructorTag tag = new ConstructorTag((byte) 0);
    public final ExperimentChecker experimentChecker;
    private final FeatureGate gate;
    public final List<PluginFactory<D, P>> plugins;
    private final PluginSource<D, P> source;

    public PluginRegistry(CachedExperiments cachedExperiments, FeatureGate featureGate, PluginSource<D, P> pluginSource) {
        this(pluginSource.getFactories(), new ExperimentChecker(featureGate, cachedExperiments), featureGate, pluginSource);
    }

    private PluginRegistry(List<PluginFactory<D, P>> plugins, ExperimentChecker experimentChecker, FeatureGate featureGate, PluginSource<D, P> pluginSource) {
        this.plugins = plugins;
        this.gate = featureGate;
        this.source = pluginSource;
        this.experimentChecker = experimentChecker;
    }
}
