package unnamed;

import android.content.Context;
import rx.Scheduler;

/** Wires together the classes necessary to asynchronously calculate our network state. */
public final class NetworkClassificationModule {

  /**
   * This is the only collaborator exposed to callers.
   */
  public final ConnectionStateProvider connectionState;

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
    // The app's classifier plugins (ClassifierFactories over ClassifierDependenciesImpl) were
    // kept here but never run by this module; only the connection state is used, so they are
    // not built.
    this(executor, new ConnectionStateProvider());
  }

  /**
   * Takes already built collaborators; the public constructor delegates here.
   */
  private NetworkClassificationModule(
      Scheduler executor,
      ConnectionStateProvider connectionState) {
    this.executor = executor;
    this.connectionState = connectionState;
  }
}
