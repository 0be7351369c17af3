/*
 * Adapts a Google Maps Polyline to MapPolyline by forwarding getId and remove to it. It keeps no
 * state of its own.
 */
package unnamed;

import com.google.android.gms.maps.model.Polyline;

/**
 * A line drawn on the platform map.
 */
final class PolylineWrapper implements MapPolyline {
    private final Polyline delegate;

    PolylineWrapper(Polyline delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getId() {
        return this.delegate.getId();
    }

    @Override
    public void remove() {
        // After removal this wrapper still holds the delegate, so getId keeps answering.
        this.delegate.remove();
    }
}
