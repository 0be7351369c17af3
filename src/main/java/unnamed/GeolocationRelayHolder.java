/*
 * Holds a PublishRelay of Geolocation values; subscribers receive only values accepted after they
 * subscribe, and the relay never terminates.
 */
package unnamed;

import com.uber.model.core.generated.ms.search.generated.Geolocation;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

public final class GeolocationRelayHolder {
    public final Relay<Geolocation> relay;

    public GeolocationRelayHolder() {
        super();
        this.relay = PublishRelay.create();
    }
}
