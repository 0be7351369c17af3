package unnamed;

public final class TripStatusFactory implements InstanceFactory {
  private final Provider3<DataStore> dataProvider;
  private final Provider3<Clock3> storeProvider;
  private final Provider3<RiderStateSource> cacheProvider;
  private final Provider3<KeyValueApi> riderStatusStoreProvider;

  public TripStatusFactory(
      Provider3<DataStore> dataProvider,
      Provider3<Clock3> storeProvider,
      Provider3<RiderStateSource> cacheProvider,
      Provider3<KeyValueApi> riderStatusStoreProvider) {
    this.dataProvider = dataProvider;
    this.storeProvider = storeProvider;
    this.cacheProvider = cacheProvider;
    this.riderStatusStoreProvider = riderStatusStoreProvider;
  }

  @Override
  public final Object get() {
    // Each provider is read once per get(), in constructor order.
    TripStatusTracker tripStatusTracker =
        new TripStatusTracker(
            dataProvider.get(),
            storeProvider.get(),
            cacheProvider.get(),
            riderStatusStoreProvider.get());
    // The tracker is started before it is returned, so each get() yields a new tracker that is
    // already running; nothing here stops it.
    tripStatusTracker.start();
    return Preconditions2.checkNotNull(
        tripStatusTracker,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
