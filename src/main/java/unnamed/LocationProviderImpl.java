/*
 * Builds one shared stream of location updates. Real updates from every provider factory are
 * merged with a cached fake location, and real ones pass only while no fake location is stored.
 * The result is switched on and off by lifecycle signals. An experiment flag decides whether
 * START/STOP actions or the merged enabled states of the lifecycle sources do the gating. The
 * gated stream replays its latest update to new subscribers and is torn down once none remain.
 */
package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.android.location.UberLocation;
import com.zalrilix.presidio_location.core.location_provider.CombinedLocationProviderState;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class LocationProviderImpl implements SessionComponent {

    /**
     * Returned for STOP or DISABLED, so switchMap drops the current inner stream and nothing is
     * emitted until the next signal.
     */
    private static final Observable<LocationUpdate> EMPTY = Observable.empty();
    private final Observable<LocationUpdate> locations;
    private final Observable<LifecycleAction> lifecycleEvents;
    protected final PermissionStateSource permissionStateSource;
    private final ProviderStateContract providerStateContract;
    private final Observable<LocationUpdate> updates;
    private final LocationCache locationCache;
    private final LifecycleStateSource[] lifecycleStateSources;
    private final CachedExperiments experiments;

    public LocationProviderImpl(LocationStream locationSource, LocationProviderFactory locationProviderFactory, LocationCache locationCache, Observable<LifecycleAction> lifecycle, CachedExperiments experiments, PermissionStateSource permissionStateSource, ProviderStateContract providerStateContract,
                                LifecycleStateSource... lifecycleStateSources) {
        // Each factory that the providers observable emits becomes its own location stream through
        // streamFor, and flatMap merges them all into one.
        this(locationProviderFactory.providers.flatMap(new Function<BaseLocationProviderFactory, ObservableSource<LocationUpdate>>() {
            @Override
            public ObservableSource<LocationUpdate> apply(BaseLocationProviderFactory factory) throws Exception {
                return streamFor(locationSource, factory);
            }
        }), locationCache, lifecycle, permissionStateSource, providerStateContract, experiments, lifecycleStateSources);
    }

    private LocationProviderImpl(Observable<LocationUpdate> locations, LocationCache locationCache, Observable<LifecycleAction> lifecycle, PermissionStateSource permissionStateSource, ProviderStateContract providerStateContract, CachedExperiments experiments,
                                 LifecycleStateSource... lifecycleStateSources) {
        this.experiments = experiments;
        this.locationCache = locationCache;
        this.lifecycleEvents = lifecycle;
        this.locations = locations;
        this.permissionStateSource = permissionStateSource;
        this.providerStateContract = providerStateContract;
        this.lifecycleStateSources = lifecycleStateSources;

        // First source: the relay's fake location, emitted at once on subscribe because the relay
        // always holds a value, with absent values skipped.
        final Observable<LocationUpdate> deviceLocationUpdates = Observable.merge(
                this.locationCache.locationRelay.hide().filter(new Predicate<Optional<UberLocation>>() {
                    @Override
                    public boolean test(Optional<UberLocation> optionalLocation) throws Exception {
                        return optionalLocation.isPresent();
                    }
                }).map(new Function<Optional<UberLocation>, LocationUpdate>() {
                    @Override
                    public LocationUpdate apply(Optional<UberLocation> optionalLocation) throws Exception {
                        return toUpdate(optionalLocation);
                    }
                }), this.locations.observeOn(AndroidSchedulers.mainThread()).filter(new Predicate<LocationUpdate>() {
                    @Override
                    public boolean test(LocationUpdate update) throws Exception {
                        return isLocationMissing(update);
                    }
                })
        );

        final Observable<LocationUpdate> updates;
        // The action path is taken only when isNotInControl returns false for the decouple feature
        // and an action stream was supplied; otherwise the lifecycle state sources do the gating.
        if (!this.experiments.isNotInControl(LocationFeature.LI_LOCATION_LIFECYCLE_DECOUPLE) && (this.lifecycleEvents != null)) {
            updates = this.lifecycleEvents.switchMap(new Function<LifecycleAction, ObservableSource<LocationUpdate>>() {
                @Override
                public ObservableSource<LocationUpdate> apply(LifecycleAction lifecycleAction) throws Exception {
                    return gateByAction(deviceLocationUpdates, lifecycleAction);
                }
            }).replay(1).refCount();
        } else {
            // Nothing is emitted until the first state arrives, and the latest state from any
            // source wins. For example, a PAUSE from one source after a RESUME from another stops
            // updates.
            updates = Observable.merge(stateObservables(this.lifecycleStateSources))
                    .switchMap(new Function<EnabledState, ObservableSource<LocationUpdate>>() {
                        @Override
                        public ObservableSource<LocationUpdate> apply(EnabledState lifecycleState) throws Exception {
                            return gateByState(deviceLocationUpdates, lifecycleState);
                        }
                    })
                    .switchIfEmpty(deviceLocationUpdates).replay(1).refCount();
        }
        this.updates = updates;
    }

    @Override
    public final Observable<UberLocation> observeLocations() {
        // Drops updates whose location is null and unwraps the rest, sharing the same replayed
        // subscription as observeUpdates.
        return updates.filter(new Predicate<LocationUpdate>() {
            @Override
            public boolean test(LocationUpdate update) throws Exception {
                return LocationProviderImpl.isLocated(update);
            }
        }).map(new Function<LocationUpdate, UberLocation>() {
            @Override
            public UberLocation apply(LocationUpdate update) throws Exception {
                return update.getLocation();
            }
        });
    }

    private static boolean isLocated(LocationUpdate update) throws Exception {
        return update.getLocation() != null;
    }

    @Override
    public final Observable<LocationUpdate> observeUpdates() {
        return this.updates;
    }

    @Override
    public final Observable<Optional<LocationPermission>> observePermission() {
        return this.permissionStateSource.observePermission();
    }

    @Override
    public final Observable<CombinedLocationProviderState> observeProviderState() {
        return this.providerStateContract.observeProviderState();
    }

    private static LocationUpdate toUpdate(Optional<UberLocation> optionalLocation) throws Exception {
        // Only reached after the isPresent filter, so get never sees an absent value; every cached
        // location gets -1 as the second constructor argument.
        return new LocationUpdate(optionalLocation.get(), -1);
    }

    /**
     * Ignores the update and reads and parses the stored fake location on every call, so a fake
     * location written later blocks real updates from then on.
     */
    private boolean isLocationMissing(LocationUpdate update) throws Exception {
        return this.locationCache.readLocation() == null;
    }

    /**
     * ENABLED passes the device updates through; DISABLED and any other state give the empty
     * stream, the latter with a logged warning.
     */
    private static ObservableSource<LocationUpdate> gateByState(Observable<LocationUpdate> locationSource, EnabledState lifecycleState) throws Exception {
        switch (lifecycleState) {
            case ENABLED:
                return locationSource;
            case DISABLED:
                return EMPTY;
            default:
                Lumber.warn("Error DeviceLocationProvider received an unhandled lifecycle event. Disconnecting location events.");
                return EMPTY;

        }
    }

    /**
     * START passes the device updates through; STOP and any other action give the empty stream,
     * the latter with a logged warning.
     */
    private static ObservableSource<LocationUpdate> gateByAction(Observable<LocationUpdate> locationSource, LifecycleAction lifecycleAction) throws Exception {
        switch (lifecycleAction) {
            case START:
                return locationSource;
            case STOP:
                return EMPTY;
            default:
                Lumber.warn("Error DeviceLocationProvider received an unhandled lifecycle event. Disconnecting location events.");
                return EMPTY;

        }
    }

    /**
     * Only the location source is set on fresh options; config, locations and fallback keep the
     * defaults of LocationStreamOptions, and the factory is wrapped as a one-item observable.
     */
    private static ObservableSource<LocationUpdate> streamFor(LocationStream locationStream, BaseLocationProviderFactory factory) throws Exception {
        LocationStreamOptions builder = new LocationStreamOptions();
        builder.locationSource = locationStream;
        return LocationStreams.buildLocationStream(
                Observable.just(factory), builder.config, builder.locationSource, builder.locations, builder.fallback);
    }

    /**
     * Collects one state observable per source, in array order; an empty array yields an empty
     * list.
     */
    private static List<Observable<EnabledState>> stateObservables(LifecycleStateSource[] lifecycleStateSources) {
        ImmutableList.Builder<Observable<EnabledState>> builder = new ImmutableList.Builder<>();
        for (LifecycleStateSource stateSource : lifecycleStateSources) {
            builder.add(stateSource.observeStates());
        }
        return builder.build();
    }
}
