package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.threeten.bp.ZoneId;

public final class TimezoneProvider
        implements Factory {
  private final Provider<CachedExperiments> experimentsProvider;

  public TimezoneProvider(Provider<CachedExperiments> experimentsProvider) {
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
        Preconditions.checkNotNull(
            new PrefetchScheduleParams(
                experiments,
                Clock5.forZone(ZoneId.of("GMT"))),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
