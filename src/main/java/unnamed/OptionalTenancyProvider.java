/*
 * Builds the rider session state for injection: get resolves five dependencies, reads an optional
 * test tenancy from experiments, creates a RiderSessionState, binds it to the app lifecycle
 * monitor with a fresh ClockTimes, and returns it wrapped in a present Optional. Each get call
 * creates and binds a new instance.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OptionalTenancyProvider implements Factory {
  private final Provider<CachedExperiments> experimentsProvider;

  /**
   * Supplies the CredentialProvider2 that becomes RiderSessionState's first argument;
   * tokenProvider supplies the SessionProvider used as the second.
   */
  private final Provider<CredentialProvider2> sessionProvider;

  private final Provider<SessionProvider> tokenProvider;

  private final Provider<RiderStateSource> rideStatusProvider;

  private final Provider<AppLifecycleMonitor> profileProvider;

  public OptionalTenancyProvider(
      Provider<CachedExperiments> experimentsProvider,
      Provider<CredentialProvider2> sessionProvider,
      Provider<SessionProvider> tokenProvider,
      Provider<RiderStateSource> rideStatusProvider,
      Provider<AppLifecycleMonitor> profileProvider) {
    this.experimentsProvider = experimentsProvider;
    this.sessionProvider = sessionProvider;
    this.tokenProvider = tokenProvider;
    this.rideStatusProvider = rideStatusProvider;
    this.profileProvider = profileProvider;
  }

  @Override public final Object get() {
    CachedExperiments experiments = experimentsProvider.get();
    CredentialProvider2 credentials = sessionProvider.get();
    SessionProvider session = tokenProvider.get();
    RiderStateSource riderStateSource = rideStatusProvider.get();
    AppLifecycleMonitor lifecycleMonitor = profileProvider.get();
    // The tenancy override is only read when the test tenancy experiment is on.
    String tenancy = experiments.isEnabled(UberliteFeatureKey.ENABLE_TEST_TENANCY)
        ? experiments.getParameter(UberliteFeatureKey.ENABLE_TEST_TENANCY, "tenancy", null)
        : null;
    RiderSessionState riderSessionState =
        new RiderSessionState(credentials, session, riderStateSource, tenancy);
    // Binding runs before the state is returned, so every instance handed out has already been
    // bound.
    riderSessionState.bind(lifecycleMonitor, new ClockTimes());
    // Optional.of always yields a present value here, so consumers checking isPresent get true.
    return Preconditions.checkNotNull(
        Optional.of(riderSessionState),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
