/*
 * Routes classifier creation through the PluginRouter base class, passing it the experiment client
 * and feature gate, and supplies a fixed two-entry factory list.
 */
package unnamed;

import java.util.List;
import com.google.common.collect.ImmutableList;

/** Lists the plugin factories of the network classifiers. */
public final class ClassifierFactories
    extends PluginRouter<ClassifierDependencies, NetworkTypeProvider> {

  public ClassifierFactories(CachedExperiments experimentClient, FeatureGate featureGate) {
    super(experimentClient, featureGate);
  }

  @Override
  public final List<PluginFactory<ClassifierDependencies, NetworkTypeProvider>> getPluginFactories() {
    // The list is immutable and rebuilt on each call, holding the static factory first and the
    // dynamic one second.
    ImmutableList.Builder<PluginFactory<ClassifierDependencies, NetworkTypeProvider>> builder = new ImmutableList.Builder<>();
    builder.add(new StaticNetworkClassifierFactory());
    builder.add(new DynamicNetworkClassifierFactory());
    return builder.build();
  }
}
