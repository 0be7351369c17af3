package unnamed;

import android.content.Context;
import rx.Scheduler;

/** Wires together the classes necessary to asynchronously calculate our network state. */
public final class NetworkClassificationModule {

  /**
   * This is the only collaborator exposed to callers.
   */
  public final ConnectionStateProvider connectionState;

  private final PluginRouter<ClassifierDependencies, NetworkTypeProvider> pluginRouter;
  private final ClassifierDependencies classifierDependencies;
  private final Scheduler executor;

  /**
   * Builds a fresh ConnectionStateProvider, the list of classifier factories and the dependencies
   * from the given services.
   */
  public NetworkClassificationModule(
      Context context,
      CachedExperiments experimentClient,
      NetworkState networkState,
      FeatureGate featureGate,
      Scheduler executor) {
    this(
        executor,
        new ConnectionStateProvider(),
        new ClassifierFactories(experimentClient, featureGate),
        new ClassifierDependenciesImpl(context, experimentClient, networkState));
  }

  /**
   * Takes already built collaborators; the public constructor delegates here.
   */
  private NetworkClassificationModule(
      Scheduler executor,
      ConnectionStateProvider connectionState,
      ClassifierFactories pluginRouter,
      ClassifierDependencies classifierDependencies) {
    this.executor = executor;
    this.connectionState = connectionState;
    this.pluginRouter = pluginRouter;
    this.classifierDependencies = classifierDependencies;
  }
}
