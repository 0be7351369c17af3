package unnamed;

/**
 * Provides the push event listener, which logs push notification events to analytics. Each get()
 * returns a new instance.
 */
public final class PushEventListenerFactory implements Factory {
    private final ComponentProvider<Analytics> analyticsProvider;

    public PushEventListenerFactory(ComponentProvider<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        return (PushEventListener) Preconditions2.checkNotNull(new PushNotificationAnalyticsLogger(this.analyticsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
