package unnamed;

import java.util.List;

/** Lists the plugin factories of the network classifiers. */
public final class ClassifierFactories
    extends PluginRouter<ClassifierDependencies, NetworkTypeProvider> {

  public ClassifierFactories(ExperimentClient experimentClient, FeatureGate featureGate) {
    super(experimentClient, featureGate);
  }

  @Override
  public final List<PluginFactory<ClassifierDependencies, NetworkTypeProvider>> getPluginFactories() {
    // A new list is built on each call, static factory first, then dynamic.
    dcw<PluginFactory<ClassifierDependencies, NetworkTypeProvider>> builder = new dcw<>();
    builder.c(new StaticNetworkClassifierFactory());
    builder.c(new DynamicNetworkClassifierFactory());
    return builder.a();
  }
}
