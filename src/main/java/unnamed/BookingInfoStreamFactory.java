/*
 * Dagger factory that creates a BookingInfoStream from nine providers. It reads each provider once
 * per get() and passes the values straight to the constructor.
 */
package unnamed;

import org.threeten.bp.Clock;
import android.app.Application;

import com.uber.model.core.generated.rtapi.services.lite.bus.BusClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.threeten.bp.format.DateTimeFormatter;

public final class BookingInfoStreamFactory implements Factory {
    private final Provider<Clock> configProvider;
    private final Provider<AppLifecycleMonitor> lifecycleProvider;
    private final Provider<BusClient<Object>> busClientProvider;
    private final Provider<RequestDraft> storeProvider;
    private final Provider<Clock4> tripSourceProvider;
    private final Provider<CachedExperiments> flagsProvider;
    private final Provider<DateTimeFormatter> resourcesProvider;
    private final Provider<UpsellInfoSource> locationProvider;
    private final Provider<Application> applicationProvider;

    /**
     * Only stores the providers; nothing is requested from them until get() runs.
     */
    public BookingInfoStreamFactory(Provider<Clock> configProvider, Provider<AppLifecycleMonitor> lifecycleProvider, Provider<BusClient<Object>> busClientProvider, Provider<RequestDraft> storeProvider, Provider<Clock4> tripSourceProvider, Provider<CachedExperiments> flagsProvider, Provider<DateTimeFormatter> resourcesProvider, Provider<UpsellInfoSource> locationProvider, Provider<Application> applicationProvider) {
        this.configProvider = configProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.busClientProvider = busClientProvider;
        this.storeProvider = storeProvider;
        this.tripSourceProvider = tripSourceProvider;
        this.flagsProvider = flagsProvider;
        this.resourcesProvider = resourcesProvider;
        this.locationProvider = locationProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        Clock timeProvider = this.configProvider.get();
        AppLifecycleMonitor appLifecycleMonitor = this.lifecycleProvider.get();
        BusClient<Object> objectBusClient = this.busClientProvider.get();
        RequestDraft riderStore = this.storeProvider.get();
        Clock4 tripSelectionSource = this.tripSourceProvider.get();
        CachedExperiments cachedExperiments = this.flagsProvider.get();
        DateTimeFormatter dateFormatter = this.resourcesProvider.get();
        UpsellInfoSource upsellInfoSource = this.locationProvider.get();
        // The Application becomes the Context the stream uses to load string resources in
        // buildRouteLabel.
        Application application = this.applicationProvider.get();
        // Argument order must match the BookingInfoStream constructor, with the Application passed
        // as the Context. Provider names differ from their types: configProvider yields the
        // Clock, resourcesProvider the DateFormatter, and locationProvider the
        // UpsellInfoSource. Go by type when editing.
        return Preconditions.checkNotNull(new BookingInfoStream(timeProvider, appLifecycleMonitor, objectBusClient, riderStore, tripSelectionSource, cachedExperiments, dateFormatter, upsellInfoSource, application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
