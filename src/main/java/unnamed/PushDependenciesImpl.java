/*
 * Implements PushDependencies by forwarding to the shared HealthlineComponent: params come from
 * getExperiments and the uuid matcher from getTokenMatcher.
 */
package unnamed;

final class PushDependenciesImpl implements PushDependencies {
    final HealthlineComponent healthline;

    PushDependenciesImpl(final HealthlineComponent healthlineComponent) {
        healthline = healthlineComponent;
    }

    @Override
    public final CachedExperiments getParams() {
        return healthline.getExperiments();
    }

    @Override
    public final TokenMatcher getUuidMatcher() {
        return healthline.getTokenMatcher();
    }
}
