/*
 * Registers factories for the app's feature dependency interfaces in the shared component's
 * registry. Each bind method pairs an interface class with a lambda that calls a private create
 * method, so an implementation is built only when the registry invokes that lambda. Every
 * implementation reads from the same HealthlineComponent it was bound with. How often a lambda is
 * invoked, and whether its result is reused, is up to the registry.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.identity.IdentityClient;

public final class ServiceRegistrar {
    public static void bindAuthDependencies(HealthlineComponent healthlineComponent) {
        // createAuthDependencies runs only when the registry calls the lambda, not during binding.
        healthlineComponent.getRegistry().register(AuthDependencies.class,
                () -> createAuthDependencies(healthlineComponent));
    }

    public static void bindBugReporterComponent(HealthlineComponent healthlineComponent) {
        // Registers the HealthlineComponent itself as the BugReporterComponent; no wrapper is
        // created.
        healthlineComponent.getRegistry().register(BugReporterComponent.class,
                () -> createBugReporterComponent(healthlineComponent));
    }

    public static void bindNotificationBlockedComponent(HealthlineComponent healthlineComponent) {
        healthlineComponent.getRegistry().register(NotificationBlockedComponent.class,
                () -> createNotificationBlockedComponent(healthlineComponent));
    }

    public static void bindPushDependencies(HealthlineComponent healthlineComponent) {
        // PushDependencies and PushComponent are separate keys, each with its own implementation
        // over the same component.
        healthlineComponent.getRegistry().register(PushDependencies.class,
                () -> createPushDependencies(healthlineComponent));
    }

    public static void bindPushComponent(HealthlineComponent healthlineComponent) {
        healthlineComponent.getRegistry().register(PushComponent.class,
                () -> createPushComponent(healthlineComponent));
    }

    public static void bindRichPushComponent(HealthlineComponent healthlineComponent) {
        healthlineComponent.getRegistry().register(RichPushComponent.class,
                () -> createRichPushComponent(healthlineComponent));
    }

    public static void bindPlaceCacheComponent(HealthlineComponent healthlineComponent) {
        healthlineComponent.getRegistry().register(PlaceCacheComponent.class,
                () -> createPlaceCacheComponent(healthlineComponent));
    }

    public static void bindPostTripDeps(HealthlineComponent healthlineComponent) {
        // The PrefetchComponent key is bound to createPostTripDeps, which builds a
        // PrefetchComponentImpl.
        healthlineComponent.getRegistry().register(PrefetchComponent.class,
                () -> createPostTripDeps(healthlineComponent));
    }

    public static void bindNetworkModuleListener(HealthlineComponent healthlineComponent) {
        // Built inline rather than through a create method; each invocation makes a new
        // NetworkModuleListenerImpl.
        healthlineComponent.getRegistry().register(NetworkModuleListener.class,
                () -> new NetworkModuleListenerImpl(healthlineComponent));
    }

    public static void bindTokenExchangeDependencies(HealthlineComponent healthlineComponent) {
        healthlineComponent.getRegistry().register(TokenExchangeDependencies.class,
                () -> createTokenExchangeDependencies(healthlineComponent));
    }

    private static AuthDependencies createAuthDependencies(final HealthlineComponent healthlineComponent) {
        return new AuthDependenciesImpl(healthlineComponent);
    }

    /** The token store and identity service the app's own token refresh uses. */
    private static TokenExchangeDependencies createTokenExchangeDependencies(final HealthlineComponent healthlineComponent) {
        // The identity client is created once per factory call and shared by every
        // identityClient() call on the returned object; the other two methods query the component
        // on each call.
        final IdentityClient<Object> identityClient = new IdentityClient<>(healthlineComponent.getRamenClient());
        return new TokenExchangeDependencies() {
            @Override
            public TokenStore tokenStore() {
                // The token store is whatever getSchedulers returns from the component.
                return healthlineComponent.getSchedulers();
            }

            @Override
            public IdentityClient<Object> identityClient() {
                return identityClient;
            }

            @Override
            public Analytics analytics() {
                return healthlineComponent.getAnalytics();
            }
        };
    }

    private static BugReporterComponent createBugReporterComponent(final HealthlineComponent healthlineComponent) {
        // This compiles because HealthlineComponent is itself a BugReporterComponent.
        return healthlineComponent;
    }

    private static NotificationBlockedComponent createNotificationBlockedComponent(
            final HealthlineComponent healthlineComponent) {
        return new NotificationBlockedComponentImpl(healthlineComponent);
    }

    private static PushDependencies createPushDependencies(final HealthlineComponent healthlineComponent) {
        return new PushDependenciesImpl(healthlineComponent);
    }

    private static PushComponent createPushComponent(final HealthlineComponent healthlineComponent) {
        return new PushComponentImpl(healthlineComponent);
    }

    private static RichPushComponent createRichPushComponent(final HealthlineComponent healthlineComponent) {
        return new RichPushComponentImpl(healthlineComponent);
    }

    private static PlaceCacheComponent createPlaceCacheComponent(final HealthlineComponent healthlineComponent) {
        return new PlaceCacheComponentImpl(healthlineComponent);
    }

    private static PrefetchComponent createPostTripDeps(final HealthlineComponent healthlineComponent) {
        return new PrefetchComponentImpl(healthlineComponent);
    }
}
