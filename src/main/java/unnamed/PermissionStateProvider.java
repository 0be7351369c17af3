/*
 * Publishes fine location permission state. Each time the lifecycle source reports ENABLED, it
 * re-checks the permission through PermissionManager, and grants reported by the listener arrive
 * through a relay. Both feeds are merged behind an initial absent value, and repeated values are
 * suppressed. The latest value is replayed to new subscribers while any remain.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Optional;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import com.jakewharton.rxrelay2.PublishRelay;

@Deprecated
public final class PermissionStateProvider implements PermissionStateSource {
    private final PermissionManager permissionManager;
    final PublishRelay<Optional<LocationPermission>> relay = PublishRelay.create();
    private final Observable<Optional<LocationPermission>> states;
    private final Context context;

    public PermissionStateProvider(LifecycleStateSource stateSource, PermissionManager permissionManager, Context context) {
        this.permissionManager = permissionManager;
        // The listener is registered at construction and holds this provider, but PublishRelay
        // drops any grant that arrives while nothing is subscribed.
        this.permissionManager.registerListener(new PermissionListener(this));
        this.context = context;
        // Example: a subscriber first gets absent, then GRANTED on an ENABLED state if permission
        // is held; a later relay GRANTED is dropped as a repeat, and DISABLED states never change
        // the value.
        this.states = stateSource.observeStates()
                .filter(new Predicate<EnabledState>() {
                    @Override
                    public boolean test(EnabledState state) throws Exception {
                        return PermissionStateProvider.isEnabled(state);
                    }
                })
                .map(new Function<EnabledState, Optional<LocationPermission>>() {
                    @Override
                    public Optional<LocationPermission> apply(EnabledState state) throws Exception {
                        return toPermissionState(state);
                    }
                })
                .mergeWith(this.relay)
                .startWith(Optional.absent())
                .distinctUntilChanged()
                .replay(1)
                .refCount();
    }

    private static boolean isEnabled(EnabledState state) throws Exception {
        return state == EnabledState.ENABLED;
    }

    /**
     * The state argument is ignored; only hasPermission decides between GRANTED and DENIED.
     */
    private Optional<LocationPermission> toPermissionState(EnabledState state) throws Exception {
        return Optional.of(this.permissionManager.hasPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") ? LocationPermission.GRANTED : LocationPermission.DENIED);
    }

    @Override
    public final Observable<Optional<LocationPermission>> observePermission() {
        return this.states;
    }
}
