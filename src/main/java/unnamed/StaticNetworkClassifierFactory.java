/*
 * Creates a NetworkQualityTracker as the classifier for the static experiment target whenever the
 * dependencies are non-null.
 */
package unnamed;

public final class StaticNetworkClassifierFactory
    implements PluginFactory<ClassifierDependencies, NetworkTypeProvider> {

  @Override
  public boolean isApplicable(ClassifierDependencies dependencies) {
    return dependencies != null; // applies to all dependencies
  }

  @Override
  public NetworkTypeProvider create(ClassifierDependencies dependencies) {
    return new NetworkQualityTracker(dependencies);
  }

  @Override
  public ExperimentTarget getExperiment() {
    return ClassifierId.MPN_NETWORK_CLASSIFICATION;
  }
}
