/*
 * Dagger factory that assembles a BgcWebViewListenerFactory from five injected providers. Each get
 * pulls every dependency anew and builds a new factory. RequestErrorComponentImpl wraps it in
 * DoubleCheck, so this happens once per component.
 */
package unnamed;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BgcWebViewListenerFactoryProvider implements Factory {
  /**
   * In RequestErrorComponentImpl this is the memoized listener provider, so every factory built
   * there shares one RequestErrorListenerImpl.
   */
  private final Provider<RequestErrorListener> listenerProvider;
  private final Provider<RibActivity> activityProvider;
  private final Provider<Analytics> analyticsProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<CachedExperiments> experimentsProvider;

  public BgcWebViewListenerFactoryProvider(final Provider<RequestErrorListener> listenerProvider, final Provider<RibActivity> activityProvider, final Provider<Analytics> analyticsProvider, final Provider<Gson> gsonProvider, final Provider<CachedExperiments> experimentsProvider) {
    this.listenerProvider = listenerProvider;
    this.activityProvider = activityProvider;
    this.analyticsProvider = analyticsProvider;
    this.gsonProvider = gsonProvider;
    this.experimentsProvider = experimentsProvider;
  }

  @Override
  public final Object get() {
    final RequestErrorListener requestErrorListener = this.listenerProvider.get();
    final RibActivity ribActivity = this.activityProvider.get();
    final Analytics analytics = this.analyticsProvider.get();
    final Gson gson = this.gsonProvider.get();
    final CachedExperiments cachedExperiments = this.experimentsProvider.get();
    // The RibActivity is passed as the factory's Activity and the flow listener argument is null,
    // so bridges built from this factory receive no BgcFlowListener.
    return Preconditions.checkNotNull(new BgcWebViewListenerFactory(ribActivity, requestErrorListener, null, gson, cachedExperiments, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
