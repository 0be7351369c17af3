package unnamed;

import com.zalrilix.android.location.UberLocation;
import com.zalrilix.rx2.java.Disposer;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;

/**
 * Builds a stream of locations from the specified location providers.
 */
public final class LocationStreams {

    /**
     * The provider is created once per factory emission. Each subscription then adds its own
     * listener and starts that same provider.
     */
    private static Observable createProviderStream(
            LocationRequestConfig config, BaseLocationProviderFactory factory) throws Exception {
        final LocationProvider provider = factory.createProvider(config);
        return Observable.create(observable -> LocationStreams.subscribeProvider(provider,
                observable));
    }

    private static void subscribeProvider(
            LocationProvider provider, ObservableEmitter emitter) throws Exception {
        // The listener is added before start so that callbacks fired during start are not lost.
        final EmitterListener listener = new EmitterListener(provider, emitter);
        provider.addListener(listener);
        provider.start();
        Action action = () -> LocationStreams.releaseListener(listener, provider);
        ObjectHelper.requireNonNull(action, "run is null");
        // Disposing the emitter runs releaseListener.
        emitter.setDisposable(Disposables.fromAction(action));
    }

    private static void releaseListener(
            EmitterListener listener, LocationProvider provider) throws Exception {
        // The pending last-location fetch is cancelled before the listener is detached and the
        // provider stopped.
        Disposer.dispose(listener.subscription);
        provider.removeListener(listener);
        provider.stop();
    }

    private static LocationUpdate applyFallback(
            LocationSupplier locationSupplier, LocationUpdate update) throws Exception {
        // Only updates without a location are filled in. Updates with a location and null updates
        // pass through unchanged, and the source tag is kept.
        if (update != null && !update.hasLocation()) {
            return new LocationUpdate(locationSupplier.getLocation(), update.source);
        }
        return update;
    }

    private static void deliverLocation(
            LocationStream locationStream, LocationUpdate update) throws Exception {
        // Error updates carry no location and are not published.
        UberLocation location = update.getLocation();
        if (location != null) {
            locationStream.publishLocation(location);
        }
    }

    private static LocationUpdate wrapLocation(UberLocation item) throws Exception {
        // Locations replayed from the LocationStream are tagged with source 0.
        return new LocationUpdate(item, 0);
    }

    /**
     * Builds a stream of location updates, taken from the providers unless a source stream is
     * given.
     *
     * @param locationProviderFactories location provider factories
     * @param fallback                  optional supplier whose location fills in updates that
     *                                  carry none
     */
    public static Observable buildLocationStream(
            Observable locationProviderFactories, LocationRequestConfig config,
            LocationStream locationStream, Observable locationSourceStream,
            LocationSupplier fallback) {
        // A given source stream is used as it is; the factories and config are then ignored.
        if (locationSourceStream == null) {
            // switchMap disposes the previous provider stream when a new factory arrives, which
            // stops that stream's provider.
            locationSourceStream = locationProviderFactories.switchMap(
                    (Function<BaseLocationProviderFactory, Observable>) providerFactory -> createProviderStream(config,
                            providerFactory));
        }
        if (locationStream != null) {
            // Each source update is published to locationStream. startWith emits every location
            // from observeLocations() first, and subscribes to the source only after that stream
            // completes.
            locationSourceStream = locationSourceStream.doOnNext(
                    (Consumer<LocationUpdate>) locationUpdate -> deliverLocation(locationStream,
                            locationUpdate)).startWith(locationStream.observeLocations().map(
                    locationUpdate -> wrapLocation(locationUpdate)));
        }


        // The fallback is applied last, so it covers replayed stream updates as well.
        if (fallback != null) {
            locationSourceStream = locationSourceStream.map(
                    (Function<LocationUpdate, LocationUpdate>) locationUpdate -> applyFallback(fallback,
                            locationUpdate));
        }

        return locationSourceStream;
    }
}
