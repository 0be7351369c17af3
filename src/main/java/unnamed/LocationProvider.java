/*
 * Base for location sources that hold a request config and a set of listeners. Subclasses
 * implement start, stop and a one-shot fetch of the last known location. Listeners live in a
 * copy-on-write set, so adding a listener twice keeps one entry, and changes made during iteration
 * do not disturb a running loop.
 */
package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.android.location.UberLocation;

import io.reactivex.Single;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class LocationProvider {

    protected final Set<LocationListener> listeners = new CopyOnWriteArraySet();
    private LocationRequestConfig config;

    public final synchronized LocationRequestConfig getConfig() {
        return this.config;
    }

    public abstract void start();

    public abstract void stop();

    public LocationProvider(LocationRequestConfig config) {
        this.config = config;
    }

    public final void addListener(LocationListener listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(LocationListener listener) {
        this.listeners.remove(listener);
    }

    public abstract Single<Optional<UberLocation>> fetchLastLocation();
}
