/*
 * Wraps a map delegate so that camera, click and marker callbacks from the underlying map are
 * fanned out to one caller listener per kind, kept in this class, and to Rx relays. The
 * constructor registers its own dispatch methods on the wrapped map, while the overridden listener
 * setters only store the caller's listener, so setting a listener through this class does not
 * replace those hooks. Camera positions are pushed into a behavior relay whenever the view has a
 * nonzero size. Camera moves and animations are padding-adjusted for the last valid view size
 * before they reach the delegate, and added markers are wrapped and registered so that clicks can
 * be matched back to them.
 */
package unnamed;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.map.CameraPosition;
import com.zalrilix.android.map.CameraUpdate;
import com.zalrilix.android.map.MapView;
import com.zalrilix.android.map.Marker;
import com.zalrilix.android.map.MarkerOptions;
import com.zalrilix.android.map.PolylineOptions;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.flowables.ConnectableFlowable;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import kotlin.Unit;

public final class CameraEventMap extends DelegatingMap {

    /**
     * The PublishRelays below reach only the subscribers present when an event is accepted, and as
     * relays they never signal an error or completion.
     */
    private final PublishRelay<AnimateEvent> animateSubject;
    private final PublishRelay<Unit> idleSubject;
    private final PublishRelay<Unit> moveCanceledSubject;
    private final PublishRelay<Unit> moveSubject;
    private final PublishRelay<Integer> moveStartedSubject;
    private final PublishRelay<UberLatLng> clickSubject;
    private final PublishRelay<UberLatLng> longClickSubject;
    /**
     * Starts at zero padding on every side, then holds the last value passed to setPadding, which
     * a new subscriber receives at once.
     */
    private final BehaviorRelay<MapPadding> paddingSubject;
    private final MarkerRegistry markerRegistry;
    /**
     * Has no initial value, so it stays empty until a camera position is read while the view has a
     * nonzero width and height.
     */
    private final BehaviorRelay<CameraPosition> positionSubject;
    /**
     * Completes once the wrapped map reports that it has loaded; the constructor shows how the
     * load listener is attached and removed.
     */
    private final Completable readyCompletable;
    private final Observable<MapProjection> positionEvents;
    private final Observable<MapProjection> positionChanges;
    /**
     * Subscription for the current map-loaded listener; it is replaced on each call to
     * setOnMapLoadedListener.
     */
    private Disposable mapLoadSubscription;
    /**
     * Both size pairs are copied from the view's measured size at construction. The valid pair is
     * what applyPadding uses, and both pairs are written to the camera error logs.
     */
    public int validWidth;
    public int validHeight;
    public int viewWidth;
    public int viewHeight;
    /**
     * Holds one caller listener per callback kind; each setter overwrites the previous listener,
     * and a null listener is simply skipped when dispatching.
     */
    private OnCameraChangeListener cameraChangeListener;
    private OnCameraIdleListener cameraIdleListener;
    private OnCameraMoveCanceledListener cameraMoveCanceledListener;
    private OnCameraMoveListener cameraMoveListener;
    private OnCameraMoveStartedListener cameraMoveStartedListener;
    private OnMapLongClickListener mapLongClickListener;
    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;

    /**
     * Public entry point that gives the map a fresh marker registry of its own.
     */
    public CameraEventMap(MapDelegate map, MapView view) {
        this(map, view, new MarkerRegistry());
    }

    private CameraEventMap(MapDelegate map, MapView view, MarkerRegistry markerRegistry) {
        super(map);
        this.animateSubject = PublishRelay.create();
        this.idleSubject = PublishRelay.create();
        this.moveCanceledSubject = PublishRelay.create();
        this.moveSubject = PublishRelay.create();
        this.moveStartedSubject = PublishRelay.create();
        this.clickSubject = PublishRelay.create();
        this.longClickSubject = PublishRelay.create();
        this.paddingSubject = BehaviorRelay.createDefault(new MapPadding(0, 0, 0, 0));
        this.positionSubject = BehaviorRelay.create();
        this.validWidth = view.getMeasuredWidth();
        this.validHeight = view.getMeasuredHeight();
        this.viewWidth = view.getMeasuredWidth();
        this.viewHeight = view.getMeasuredHeight();
        this.markerRegistry = markerRegistry;
        // replay(1).refCount() shares one upstream subscription among all current subscribers and
        // hands the latest projection to late subscribers while at least one subscriber remains
        // connected.
        this.positionEvents = this.positionSubject.hide().map(CameraEventMap.this::emitCurrent).replay(1).refCount();
        this.positionChanges = this.positionSubject.hide().map(CameraEventMap.this::emitStream).replay(1).refCount();
        // Seeds the position relay at once, but only if the view already has a nonzero size. If
        // the map throws IllegalArgumentException while building the position, the error is logged
        // and the relay stays empty.
        if (CameraEventMap.isViewLaidOut(view)) {
            try {
                this.positionSubject.accept(map.getCameraPosition());
            } catch (IllegalArgumentException e) {
                Lumber.forMonitoringKey(RxMapErrorCode.RX_MAP_CAMERA_POSITION_ILLEGAL_ARGUMENT).error(e, "Camera position builder argument check error.");
            }
        }
        // These calls go to the wrapped map, not to this class's overridden setters, so the map
        // keeps calling the dispatch methods below, which forward to whatever listener the caller
        // has stored.
        map.setOnCameraChangeListener(CameraEventMap.this::dispatchCameraChange);
        map.setOnCameraIdleListener(() -> CameraEventMap.this.dispatchCameraIdle(view, map));
        map.setOnCameraMoveCanceledListener(CameraEventMap.this::dispatchCameraMoveCanceled);
        map.setOnCameraMoveListener(() -> CameraEventMap.this.dispatchCameraMove(view, map));
        map.setOnCameraMoveStartedListener(CameraEventMap.this::dispatchCameraMoveStarted);
        map.setOnMarkerClickListener(marker -> CameraEventMap.this.dispatchMarkerClick(markerRegistry, marker));
        map.setOnMapClickListener(CameraEventMap.this::dispatchMapClick);
        map.setOnMapLongClickListener(CameraEventMap.this::dispatchMapLongClick);
        // The idle source installs a loaded listener on the wrapped map only when it is
        // subscribed. publish plus refCount lets every waiter share that one listener, and because
        // the source only ever completes, the Completable finishes when the map reports it has
        // loaded.
        MapIdleSource idleSource = new MapIdleSource(map);
        Flowable<Void> mapLoaded = Flowable.create(idleSource, BackpressureStrategy.DROP);
        ConnectableFlowable<Void> hotLoadedFacts = mapLoaded.publish();
        this.readyCompletable = hotLoadedFacts.refCount().ignoreElements();
    }

    /**
     * Ignores its argument: each new camera position only triggers a fresh projection read from
     * the delegate, and emitStream below does the same with the overlay manager.
     */
    private MapProjection emitCurrent(CameraPosition cameraPosition) throws Exception {
        return getProjection();
    }

    private MapProjection emitStream(CameraPosition cameraPosition) throws Exception {
        return getOverlayManager();
    }

    private void dispatchCameraChange(CameraPosition cameraPosition) {
        if (this.cameraChangeListener != null) {
            this.cameraChangeListener.onCameraChange(cameraPosition);
        }
    }

    /**
     * The caller's listener runs before relay subscribers are notified. The position relay is then
     * refreshed, using the same laid-out check and error logging as the constructor.
     */
    private void dispatchCameraIdle(MapView view, MapDelegate map) {
        if (this.cameraIdleListener != null) {
            this.cameraIdleListener.onCameraIdle();
        }
        this.idleSubject.accept(Unit.INSTANCE);
        if (CameraEventMap.isViewLaidOut(view)) {
            try {
                this.positionSubject.accept(map.getCameraPosition());
            } catch (IllegalArgumentException e) {
                Lumber.forMonitoringKey(RxMapErrorCode.RX_MAP_CAMERA_POSITION_ILLEGAL_ARGUMENT).error(e, "Camera position builder argument check error.");
            }
        }
    }

    private void dispatchCameraMoveCanceled() {
        if (this.cameraMoveCanceledListener != null) {
            this.cameraMoveCanceledListener.onCameraMoveCanceled();
        }
        this.moveCanceledSubject.accept(Unit.INSTANCE);
    }

    /**
     * Runs on each camera move step, so the position relay can update many times during one
     * gesture or animation, as long as the view has a nonzero size.
     */
    private void dispatchCameraMove(MapView view, MapDelegate map) {
        if (this.cameraMoveListener != null) {
            this.cameraMoveListener.onCameraMove();
        }
        this.moveSubject.accept(Unit.INSTANCE);
        if (CameraEventMap.isViewLaidOut(view)) {
            try {
                this.positionSubject.accept(map.getCameraPosition());
            } catch (IllegalArgumentException e) {
                Lumber.forMonitoringKey(RxMapErrorCode.RX_MAP_CAMERA_POSITION_ILLEGAL_ARGUMENT).error(e, "Camera position builder argument check error.");
            }
        }
    }

    /**
     * Passes the reason code unchanged to both the listener and the relay.
     */
    private void dispatchCameraMoveStarted(int reason) {
        if (this.cameraMoveStartedListener != null) {
            this.cameraMoveStartedListener.onCameraMoveStarted(reason);
        }
        this.moveStartedSubject.accept(reason);
    }

    /**
     * Returns true whether or not a listener is set. The clicked marker is also pushed to the
     * registry's marker relay, where it is looked up by id among the registered markers.
     */
    private boolean dispatchMarkerClick(MarkerRegistry markerRegistry, Marker marker) {
        if (this.markerClickListener != null) {
            this.markerClickListener.onMarkerClick(marker);
        }
        markerRegistry.markerEvents.accept(marker);
        return true;
    }

    private void dispatchMapClick(UberLatLng latLng) {
        if (this.mapClickListener != null) {
            this.mapClickListener.onMapClick(latLng);
        }
        this.clickSubject.accept(latLng);
    }

    private void dispatchMapLongClick(UberLatLng latLng) {
        if (this.mapLongClickListener != null) {
            this.mapLongClickListener.onMapLongClick(latLng);
        }
        this.longClickSubject.accept(latLng);
    }

    /**
     * Uses the current layout size, not the measured size; a width or height of 0 counts as not
     * laid out.
     */
    private static boolean isViewLaidOut(MapView view) {
        return view.getHeight() > 0 && view.getWidth() > 0;
    }

    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
        // Forwards the padding to the wrapped map first, then publishes it. Equal consecutive
        // values are still emitted, because BehaviorRelay does not filter out duplicates.
        super.setPadding(left, top, right, bottom);
        this.paddingSubject.accept(new MapPadding(left, top, right, bottom));
    }

    @Override
    public final void moveCamera(CameraUpdate update) {
        // The animate event is sent before the update, so subscribers see it even if the call that
        // follows throws.
        this.animateSubject.accept(AnimateEvent.DEFAULT);
        try {
            // applyPadding rewrites the update using validWidth and validHeight. Any runtime
            // failure is logged with the update's padding and both stored size pairs, then
            // rethrown unchanged so the caller still sees it.
            super.moveCamera(this.applyPadding(update));
        } catch (RuntimeException e) {
            Lumber.forMonitoringKey(RxMapErrorCode.INTERCEPTING_MAP_ANIMATE_CAMERA_ERROR).error("Bad camera update with padding %d, last valid view dimensions [%d, %d], view dimensions [%d, %d]", update.padding(), this.validWidth, this.validHeight, this.viewWidth, this.viewHeight);
            throw e;
        }
    }

    @Override
    public final void animateCamera(CameraUpdate update) {
        // Follows the same steps as moveCamera, except that the adjusted update is animated
        // instead of applied at once.
        this.animateSubject.accept(AnimateEvent.DEFAULT);
        try {
            super.animateCamera(this.applyPadding(update));
        } catch (RuntimeException e) {
            Lumber.forMonitoringKey(RxMapErrorCode.INTERCEPTING_MAP_ANIMATE_CAMERA_ERROR).error("Bad camera update with padding %d, last valid view dimensions [%d, %d], view dimensions [%d, %d]", update.padding(), this.validWidth, this.validHeight, this.viewWidth, this.viewHeight);
            throw e;
        }
    }

    @Override
    public final void setOnCameraChangeListener(OnCameraChangeListener listener) {
        // Only stores the listener; the wrapped map keeps calling dispatchCameraChange, which
        // forwards to it. Each listener setter below follows the same rule except
        // setOnMapLoadedListener.
        this.cameraChangeListener = listener;
    }

    @Override
    public final void setOnCameraIdleListener(OnCameraIdleListener listener) {
        this.cameraIdleListener = listener;
    }

    @Override
    public final void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener listener) {
        this.cameraMoveCanceledListener = listener;
    }

    @Override
    public final void setOnCameraMoveListener(OnCameraMoveListener listener) {
        this.cameraMoveListener = listener;
    }

    @Override
    public final void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        this.cameraMoveStartedListener = listener;
    }

    @Override
    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    @Override
    public final void setOnMapClickListener(OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    @Override
    public final void setOnMapLongClickListener(OnMapLongClickListener listener) {
        this.mapLongClickListener = listener;
    }

    @Override
    public final void setOnMapLoadedListener(OnMapLoadedListener listener) {
        // Subscribes to readyCompletable rather than storing the listener, and disposes any
        // earlier subscription first, so at most one load listener is active and null just removes
        // the current one. Disposing before resubscribing drops the shared count to zero, so the
        // idle source clears its listener on the wrapped map and then installs it again.
        if (this.mapLoadSubscription != null && !this.mapLoadSubscription.isDisposed()) {
            this.mapLoadSubscription.dispose();
        }
        if (listener == null) {
            return;
        }
        this.mapLoadSubscription = this.readyCompletable.subscribe(listener::onMapLoaded);
    }

    private CameraUpdate applyPadding(CameraUpdate cameraUpdate) {
        // Uses the last valid view size, not the view's current size.
        return CameraPadding.adjustForView(cameraUpdate, this.validWidth, this.validHeight);
    }

    @Override
    public final MapPolyline addPolyline(PolylineOptions polyline) {
        // Returns the delegate's polyline wrapped in a CompletableMarker.
        return new CompletableMarker(super.addPolyline(polyline));
    }

    @Override
    public final Marker addMarker(MarkerOptions marker) {
        // Wraps the delegate's marker and registers the wrapper, so clicks reported by the map
        // resolve to it; the registry drops it once the wrapper's removal stream completes.
        TrackedMarker trackedMarker = new TrackedMarker(super.addMarker(marker));
        this.markerRegistry.registerMarker(trackedMarker);
        return trackedMarker;
    }
}
