/*
 * Selects plugins for a dependency. A factory qualifies when the ExperimentChecker enables its
 * experiment and its isApplicable accepts the dependency. Subclasses supply the factories, which
 * are fetched again on every lookup and scanned in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PluginRouter<TDynamicDependency, TPluginType> {
    public static final PrivateConstructorTag tag = new PrivateConstructorTag((byte) 0);
    private final ExperimentChecker experimentChecker;
    private final FeatureGate gate;

    public PluginRouter(CachedExperiments cachedExperiments, FeatureGate featureGate) {
        this.experimentChecker = new ExperimentChecker(featureGate, cachedExperiments);
        this.gate = featureGate;
    }

    /**
     * Every qualifying factory is collected, but only the first one's create runs; the method
     * returns null when none qualify.
     */
    public final TPluginType findPlugin(TDynamicDependency dependency) {
        ArrayList arrayList = new ArrayList();
        for (PluginFactory pluginFactory : getPluginFactories()) {
            // Because && short-circuits, isApplicable runs only for factories whose experiment is
            // enabled.
            if (this.experimentChecker.isEnabled(pluginFactory.getExperiment()) && pluginFactory.isApplicable(dependency)) {
                arrayList.add(pluginFactory);
            }
        }
        if (arrayList.size() > 0) {
            return (TPluginType) ((PluginFactory) arrayList.get(0)).create(dependency);
        }
        return null;
    }

    /**
     * Creates one plugin per qualifying factory, in factory order, and returns an empty list, not
     * null, when none qualify.
     */
    public final List<TPluginType> findPlugins(TDynamicDependency dependency) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (PluginFactory pluginFactory : getPluginFactories()) {
            if (this.experimentChecker.isEnabled(pluginFactory.getExperiment()) && pluginFactory.isApplicable(dependency)) {
                arrayList2.add(pluginFactory);
            }
        }
        Iterator it = arrayList2.iterator();
        while (true) {
            Iterator it2 = it;
            if (!it2.hasNext()) {
                return arrayList;
            }
            arrayList.add(((PluginFactory) it2.next()).create(dependency));
            it = it2;
        }
    }

    protected abstract List<PluginFactory<TDynamicDependency, TPluginType>> getPluginFactories();
}
