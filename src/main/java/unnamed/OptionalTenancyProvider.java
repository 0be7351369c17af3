package unnamed;

import com.google.common.base.Optional;

public final class OptionalTenancyProvider implements jzd {
  private final kad<CachedExperiments> experimentsProvider;

  private final kad<CredentialProvider2> sessionProvider;

  private final kad<SessionProvider> tokenProvider;

  private final kad<RiderStateSource> rideStatusProvider;

  private final kad<AppLifecycleMonitor> profileProvider;

  public OptionalTenancyProvider(
      kad<CachedExperiments> experimentsProvider,
      kad<CredentialProvider2> sessionProvider,
      kad<SessionProvider> tokenProvider,
      kad<RiderStateSource> rideStatusProvider,
      kad<AppLifecycleMonitor> profileProvider) {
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
    String tenancy = experiments.isTreated(FoundationExperiments.ENABLE_TEST_TENANCY)
        ? experiments.getStringParameter(FoundationExperiments.ENABLE_TEST_TENANCY, "tenancy", null)
        : null;
    // The tenancy is null unless the test tenancy experiment is treated and supplies a value.
    RiderSessionState riderSessionState =
        new RiderSessionState(credentials, session, riderStateSource, tenancy);
    // Binding uses a new ClockTimes instance instead of a shared one.
    riderSessionState.bind(lifecycleMonitor, new ClockTimes());
    // This always wraps the newly built state, so the Optional is never absent.
    return jzg.a(
        Optional.of(riderSessionState),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
