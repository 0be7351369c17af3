package unnamed;

public final class TimezoneProvider
        implements Factory {
  private final Provider3<CachedExperiments> experimentsProvider;

  public TimezoneProvider(Provider3<CachedExperiments> experimentsProvider) {
    this.experimentsProvider = experimentsProvider;
  }

  /**
   * The schedule parameters use a GMT clock, so schedule times do not depend on the device's time
   * zone.
   */
  @Override
  public final Object get() {
    CachedExperiments experiments = experimentsProvider.get();

    return (PrefetchScheduleParams)
        Preconditions2.checkNotNull(
            new PrefetchScheduleParams(
                experiments,
                Clock5.forZone(TimeZoneProvider.of("GMT"))),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
