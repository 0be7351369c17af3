/*
 * Dagger factory that builds PrefetchScheduleParams from the resolved CachedExperiments and a
 * system clock.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.threeten.bp.ZoneId;
import org.threeten.bp.Clock;

public final class TimezoneProvider
        implements Factory {
  private final Provider<CachedExperiments> experimentsProvider;

  public TimezoneProvider(Provider<CachedExperiments> experimentsProvider) {
    this.experimentsProvider = experimentsProvider;
  }

  @Override
  public final Object get() {
    CachedExperiments experiments = experimentsProvider.get();

    // The clock uses the GMT zone, so its date and time values do not shift with the device's time
    // zone setting.
    return
        Preconditions.checkNotNull(
            new PrefetchScheduleParams(
                experiments,
                Clock.system(ZoneId.of("GMT"))),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
