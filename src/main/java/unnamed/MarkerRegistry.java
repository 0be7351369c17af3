package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.android.map.Marker;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;
import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Tracks markers by id so raw click events can be resolved to their tracked wrappers.
 */
public final class MarkerRegistry {
    final Map<String, Marker> markersById;
    final PublishRelay<Marker> markerEvents;
    private final Observable<TrackedMarker> markerStream;

    /**
     * Markers whose clicks the map handles itself (they never reach the click listener).
     */
    final Map<String, Boolean> excludedMarkers = new HashMap<>();

    public MarkerRegistry() {
        this.markersById = new HashMap();
        this.markerEvents = PublishRelay.create();
        this.markerStream = this.markerEvents.map(MarkerRegistry.this::findMarker).compose(Transformers.<Marker>optional()).map(marker -> (TrackedMarker) marker);
    }

    /**
     * Unknown ids give absent rather than null.
     */
    private Optional<Marker> findMarker(Marker marker) throws Exception {
        return Optional.fromNullable(this.markersById.get(marker.getId()));
    }

    final void registerMarker(TrackedMarker tracked) {
        // A second marker with the same id replaces the earlier entry.
        this.markersById.put(tracked.getId(), tracked);
        // Drop the marker from the registry once its removal stream completes.
        tracked.removedSubject.ignoreElements().subscribe(() -> {
            MarkerRegistry.this.unregisterMarker(tracked);
        });
    }

    /**
     * Clicks and removals name markers by id; an id must be given.
     */
    final void checkMarker(String markerId) {
        if (markerId == null) {
            throw new IllegalArgumentException("marker id == null");
        }
    }

    private void unregisterMarker(TrackedMarker tracked) throws Exception {
        this.markersById.remove(tracked.getId());
    }
}
