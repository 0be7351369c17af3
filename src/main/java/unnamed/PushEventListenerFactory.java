/*
 * Builds a new PushNotificationAnalyticsLogger, exposed as a PushEventListener, from the analytics
 * instance on every get() call. A null result fails with a NullPointerException.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PushEventListenerFactory implements Factory {
    private final Provider<Analytics> analyticsProvider;

    public PushEventListenerFactory(Provider<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        return (PushEventListener) Preconditions.checkNotNull(new PushNotificationAnalyticsLogger(this.analyticsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
