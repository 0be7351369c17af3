/*
 * Holder that groups the draft, the scheduled rides client, the route session and the location
 * collector in final fields, next to a default timeout constant.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.scheduledrides.ScheduledRidesClient;

public final class HcvRouteScheduledRidesConfig {

    /**
     * 600000 milliseconds, which is ten minutes, stored as a boxed Double.
     */
    static final Double DEFAULT_TIMEOUT_MS = 600000.0;

    final RequestDraft bookingStream;

    final ScheduledRidesClient<Object> scheduledRidesClient;

    final RouteSession routeStore;

    final DeviceDataCollector2 locationStore;

    public HcvRouteScheduledRidesConfig(RequestDraft bookingStream, ScheduledRidesClient<Object> scheduledRidesClient, RouteSession routeStore, DeviceDataCollector2 locationStore) {
        this.bookingStream = bookingStream;
        this.scheduledRidesClient = scheduledRidesClient;
        this.routeStore = routeStore;
        this.locationStore = locationStore;
    }
}
