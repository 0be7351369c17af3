/*
 * Implements AuthDependencies by forwarding each getter to the shared HealthlineComponent:
 * getRemoteConfig returns its analytics, getCredentialProvider its place cache, and
 * getDebugSettings its credential provider.
 */
package unnamed;

final class AuthDependenciesImpl implements AuthDependencies {
    final HealthlineComponent healthline;

    AuthDependenciesImpl(final HealthlineComponent healthlineComponent) {
        healthline = healthlineComponent;
    }

    @Override
    public final Analytics getRemoteConfig() {
        return healthline.getAnalytics();
    }

    @Override
    public final CredentialProvider getCredentialProvider() {
        return healthline.getPlaceCache();
    }

    @Override
    public final DebugSettings getDebugSettings() {
        return healthline.getCredentialProvider();
    }
}
