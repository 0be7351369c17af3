package unnamed;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

/**
 * Builds the BgcWebViewListenerFactory from the component's listener, activity, analytics, Gson
 * and experiments.
 */
public final class BgcWebViewListenerFactoryProvider implements DaggerFactory {
  private final DaggerProvider<RequestErrorListener> listenerProvider;
  private final DaggerProvider<RibActivity> activityProvider;
  private final DaggerProvider<Analytics> analyticsProvider;
  private final DaggerProvider<Gson> gsonProvider;
  private final DaggerProvider<CachedExperiments> experimentsProvider;

  public BgcWebViewListenerFactoryProvider(final DaggerProvider<RequestErrorListener> listenerProvider, final DaggerProvider<RibActivity> activityProvider, final DaggerProvider<Analytics> analyticsProvider, final DaggerProvider<Gson> gsonProvider, final DaggerProvider<CachedExperiments> experimentsProvider) {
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
    // The BgcFlowListener argument is always null here, so every bridge made by this factory
    // receives a null flow listener. The RibActivity is passed where an Activity is expected.
    return DaggerPreconditions.checkNotNull(new BgcWebViewListenerFactory(ribActivity, requestErrorListener, null, gson, cachedExperiments, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
