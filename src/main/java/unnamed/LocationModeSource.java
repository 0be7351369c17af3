package unnamed;

import android.content.Context;

import io.reactivex.Observable;

// Converts a broadcast to system provider changes to a location mode.
final class LocationModeSource {
    Observable<LocationMode> modes;

    LocationModeSource(Context context) {
        // share() keeps one receiver registered for all current subscribers and unregisters it
        // when the last one leaves.
        this.modes = Observable.create(new LocationModeSubscriber(context)).share();
    }
}
