/*
 * Builds the latency-based classifier for the dynamic experiment target: a NetworkQualityTracker
 * supplies connection types, an interceptor from LatencyStreamFactory supplies latency events, and
 * both feed a NetworkClassifier that runs on the computation scheduler.
 */
package unnamed;

import rx.schedulers.Schedulers;

public final class DynamicNetworkClassifierFactory
    implements PluginFactory<ClassifierDependencies, NetworkTypeProvider> {

  @Override
  public boolean isApplicable(ClassifierDependencies dependencies) {
    return dependencies != null; // applies to all dependencies
  }

  @Override
  public NetworkTypeProvider create(ClassifierDependencies dependencies) {
    new NetworkClassifierHolder();
    new LatencyStreamFactory();
    // Connection Type Source
    ConnectionTypeSource connectionTypeSource = new NetworkQualityTracker(dependencies);
    // Latency Source
    LatencyStreamSource latencyStreamSource =
        LatencyStreamFactory.create(dependencies.getConfig());
    // The classifier reads its band parameters from dependencies.getConfig() when it is
    // constructed.
    return new NetworkClassifier(
        dependencies,
        connectionTypeSource,
        latencyStreamSource,
        Schedulers.computation());
  }

  @Override
  public ExperimentTarget getExperiment() {
    return ClassifierId.MPN_DYNAMIC_NETWORK_CLASSIFICATION;
  }
}
