/*
 * Dagger Factory that, on each get(), wraps the current SessionProvider in a new
 * SessionAnalyticsData, whose getData() reads that provider's getSessionId2().
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeviceInfoReportProvider implements Factory {
    private final Provider<SessionProvider> deviceInfoProvider;

    public DeviceInfoReportProvider(Provider<SessionProvider> sessionProvider) {
        this.deviceInfoProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        SessionProvider sessionProvider = deviceInfoProvider.get();
        // The value is freshly constructed, so this checkNotNull cannot fail.
        return Preconditions.checkNotNull(new SessionAnalyticsData(sessionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
