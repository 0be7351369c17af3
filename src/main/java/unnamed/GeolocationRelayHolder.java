package unnamed;

import com.uber.model.core.generated.ms.search.generated.Geolocation;

/**
 * Holds one geolocation relay, created once and never replaced.
 */
public final class GeolocationRelayHolder {
    public final EventRelay<Geolocation> relay;

    public GeolocationRelayHolder() {
        super();
        this.relay = new DefaultEventRelay<>();
    }
}
