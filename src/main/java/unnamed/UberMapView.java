/*
 * Draws an interactive map by wrapping a native map view and a native map engine, and routes
 * lifecycle, touch and camera events between them and app listeners. The constructor writes the
 * config into global singletons, so the last view built sets logging, events and preferences for
 * all. onCreate loads the style and registers an observer that builds the MapDelegate2 on the
 * ready event and drains queued getMapAsync callbacks. onResume and onPause attach and detach the
 * native listeners. Camera moves go through setCameraState, which turns state changes into
 * move-started, canceled and idle callbacks, and info windows are drawn to bitmaps and shown as
 * extra native markers.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.zalrilix.android.map.CameraPosition;
import com.zalrilix.android.map.CameraUpdate;
import com.zalrilix.android.map.EventReceiver;
import com.zalrilix.android.map.MarkerOptions;
import com.zalrilix.android.map.NativeMapView;
import com.zalrilix.android.map.UBMMapNativeImpl;
import com.zalrilix.android.map.UberAdapter;
import com.zalrilix.android.map.UberBitmapManager;
import com.zalrilix.android.map.UberMarker;
import com.zalrilix.android.map.UberProjection;
import com.zalrilix.android.map.UberPuck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UberMapView extends MapViewBase {
    boolean ready;
    /**
     * Set once by the load event in onCreate's observer; setOnMapLoadedListener checks it so that
     * a listener set late is called at once.
     */
    boolean mapLoaded;
    GlyphRangeLoader offlineStore;
    private UberPuck puck;
    private MapViewProvider infoWindowAdapter;
    /**
     * Null until the ready event; while it is null, getMapAsync queues callbacks in
     * pendingReadyCallbacks.
     */
    MapDelegate2 mapDelegate;
    OnCameraChangeListener clickListener;
    OnCameraIdleListener cameraIdleListener;
    OnCameraMoveCanceledListener cameraMoveCanceledListener;
    OnCameraMoveListener cameraMoveListener;
    OnCameraMoveStartedListener cameraMoveStartedListener;
    OnMapClickListener longClickListener;
    OnMapLongClickListener dragListener;
    OnMapLoadingListener loadingListener;
    OnMarkerClickListener touchListener;
    OnMapLoadedListener mapLoadedListener;
    /**
     * selectedMarker is the marker whose info window is shown, and infoWindowMarker is the bitmap
     * marker that draws that window; showInfoWindow sets both and removeInfoWindow clears both.
     */
    public UberMarker selectedMarker;
    UberMarker infoWindowMarker;
    String styleUrl;
    /**
     * Set to 1 whenever a style load starts, by loadDefaultStyle or by the delegate's setMapStyle.
     */
    int styleState;
    /**
     * While true, lifting or cancelling a touch does not return the camera to idle.
     */
    boolean touchActive;
    private final OnMapInvalidateListener mapInvalidateListener = new MapRedrawListener(this, (byte) 0);
    /**
     * Copy-on-write, so iterating it while observers are added or cleared does not throw.
     */
    final List<CameraEventListener> stateObservers = new CopyOnWriteArrayList<>();
    final Queue<OnMapReadyCallback> pendingReadyCallbacks = new LinkedList<>();
    final Queue<PendingEvent> pendingEvents = new LinkedList<>();
    final List<Polyline> pendingOverlays = new ArrayList<>();
    public final List<MapAnnotation> annotations = new ArrayList<>();
    CameraTransition transitionFactory = new CameraTransitionDefault((byte) 0);
    /**
     * 0 is idle, 1 a move from applyCameraUpdate, and 2 a move from gestures, scaleBy or moveBy;
     * changes go through setCameraState.
     */
    private int cameraState = 0;
    boolean scrollGesturesEnabled = true;
    boolean rotateGesturesEnabled = true;
    boolean tiltGesturesEnabled = true;
    boolean zoomGesturesEnabled = true;
    /**
     * Off at first: the camera jumps (transitionFactory starts as the default, non-animating one).
     */
    boolean cameraTransitionsEnabled;
    final TreeMap<Long, VectorTileLoader> sources = new TreeMap<>();
    final TreeMap<Long, TileListener2> tileSources = new TreeMap<>();
    public final TreeMap<Long, RasterTileOverlayRequests> overlayLayers = new TreeMap<>();
    public final TreeMap<Long, TileListener> markerLayers = new TreeMap<>();
    private final StyleObserver styleObserver = new StyleLoadListener(this, (byte) 0);
    private final SpriteAtlasListener spriteObserver = new SpriteAtlasListener(this, (byte) 0);
    private final ManifestObserver manifestObserver = new ManifestObserver(this, (byte) 0);
    private final GlyphRangeListener2 glyphRangeObserver = new GlyphRangeListener2(this, (byte) 0);
    public NativeMapApi nativeMap = null;
    /**
     * Padding in pixels, set by MapDelegate2.setPadding and converted to density units in
     * applyCameraUpdate.
     */
    int paddingLeft = 0;
    int paddingTop = 0;
    int paddingRight = 0;
    int paddingBottom = 0;
    /**
     * Style URL from MapConfig; when it is set, loadDefaultStyle loads it instead of the built-in
     * URL.
     */
    private String styleUrlOverride;
    private final MapSurfaceView surfaceView;
    public final NativeMapView nativeView;
    private final MapEventDispatcher mapChangeListener;
    final UberBitmapManager bitmapManager;
    private MapGestureHandler gestureHandler;
    final Redrawer lifecycle;
    /**
     * Read once from the preferences at construction.
     */
    final boolean focalPointGestureV2;

    /**
     * Does all construction; the package constructor reaches it through the byte overload. The
     * preference store is never null here, because MapConfig substitutes a no-op store.
     */
    private UberMapView(Context context, MapConfig mapConfig, char unused) {
        super(context, (byte)0);
        EventReceiver eventReceiver = mapConfig.eventReceiver;
        // These singletons are shared, so each new view overwrites the receiver, preferences, log
        // level and event settings left by any earlier one.
        MapGlobals.INSTANCE.eventReceiver = eventReceiver;
        PreferenceStore preferenceStore = mapConfig.featureConfig;
        MapGlobals.INSTANCE.featureConfig = preferenceStore;
        Logger.INSTANCE.eventReceiver = mapConfig.eventReceiver;
        Logger logger = Logger.INSTANCE;
        LogLevel logLevel = Logger.INSTANCE.defaultLevel;
        // The default level's name is the fallback string, and if lookup returns null the default
        // level is kept.
        LogLevel configuredLevel = LogLevel.lookup(preferenceStore.getString("mapdisplay_log_level", "level", logLevel.toString()));
        logger.logLevel = configuredLevel != null ? configuredLevel : logLevel;
        MapEventReporter.INSTANCE.receiver = mapConfig.eventReceiver;
        // Events are enabled just by the key being present; the sampling map parsed from its JSON,
        // an empty object by default, becomes the reporter's counters.
        MapEventReporter.INSTANCE.enabled = preferenceStore.hasKey("mapdisplay_enabled_events");
        String samplingJson = preferenceStore.getString("mapdisplay_enabled_events", "enabled_sampling", "{}");
        Map map = samplingJson != null ? JsonUtils.parseMap(samplingJson) : Collections.emptyMap();
        MapEventReporter.INSTANCE.counters = map;
        this.styleUrlOverride = mapConfig.styleUrl;
        this.surfaceView = new MapSurfaceView(this, context, (byte)0);
        MapSurfaceView mapSurfaceView = this.surfaceView;
        // The surface view registers itself for its own surface callbacks; onDestroy removes it.
        mapSurfaceView.getHolder().addCallback(mapSurfaceView);
        // Strip path characters so the configured name stays a single directory
        String directoryName = MapGlobals.INSTANCE.featureConfig.getString("mapdisplay_storage_directory", "DirectoryName", "UberMapsStorageV3").trim().replace(".", "").replace("..", "").replace("/", "");
        if (directoryName == null) {
            directoryName = "UberMapsStorageV3";
        } else {
            if (directoryName.isEmpty()) {
                directoryName = "UberMapsStorageV3";
            }
        }
        // A caller-supplied storage wins; otherwise files go under the sanitised directory name.
        Storage storage = null != mapConfig.storage ? mapConfig.storage : new SimpleStorage(context, new SimpleFileStorage(), directoryName);
        this.nativeView = NativeMapView.create(context, mapConfig, storage);
        // Labels use the device's default language as of construction.
        this.nativeView.setLanguage(Locale.getDefault().getLanguage());
        this.mapChangeListener = new MapEventDispatcher(this);
        this.bitmapManager = new UberBitmapManager(context, this.nativeView);
        // Clickable and focusable so the view receives touch and key events.
        this.setClickable(true);
        this.setLongClickable(true);
        this.setFocusable(true);
        this.setFocusableInTouchMode(true);
        this.requestFocus();
        Context viewContext = this.getContext();
        UiSettingsImpl uiSettings = UiSettingsImpl.create(this);
        GestureCallback gestureCallback = new GestureCallback(this, (byte)0);
        this.gestureHandler = new MapGestureHandler(viewContext, uiSettings, gestureCallback);
        this.lifecycle = new VsyncRedrawer(this.nativeView);
        float density = context.getResources().getDisplayMetrics().density;
        MapResources mapResources = new MapResources(context);
        NetworkClient networkClient = mapConfig.networkConfig;
        ThreadCheckingCache memoryCache = new ThreadCheckingCache(storage);
        StyleNotifier styleNotifier = new StyleNotifier();
        SpriteAtlasNotifier spriteAtlasNotifier = new SpriteAtlasNotifier();
        SourceReadyDispatcher sourceReadyDispatcher = new SourceReadyDispatcher();
        GlyphRangeNotifier glyphRangeNotifier = new GlyphRangeNotifier();
        NetworkRequestQueue networkRequestQueue = new NetworkRequestQueue(networkClient);
        MainThreadCacheWrapper mainThreadCacheWrapper = new MainThreadCacheWrapper(memoryCache);
        AssetRequestQueue assetRequestQueue = new AssetRequestQueue(mapResources);
        ExecutorService fixedThreadPool = Executors.newFixedThreadPool(2);
        // The native engine gets the cache, the network and asset queues, notifiers for style,
        // sprite, source-ready and glyph results, a two-thread pool and the screen density.
        UBMMapNativeImpl ubmMapNativeImpl = new UBMMapNativeImpl(mainThreadCacheWrapper, networkRequestQueue, styleNotifier, spriteAtlasNotifier, sourceReadyDispatcher, glyphRangeNotifier, assetRequestQueue, preferenceStore, fixedThreadPool, density);
        NoopNativeMap noopNativeMap = new NoopNativeMap();
        // SwitchableNativeMap holds the real engine and a no-op one; this view's observers for
        // style, sprites, manifest and glyph ranges register on it.
        this.nativeMap = new SwitchableNativeMap(ubmMapNativeImpl, noopNativeMap);
        this.nativeMap.addStyleObserver(this.styleObserver);
        this.nativeMap.addSpriteObserver(this.spriteObserver);
        this.nativeMap.addManifestObserver(this.manifestObserver);
        this.nativeMap.addGlyphRangeObserver(this.glyphRangeObserver);
        this.focalPointGestureV2 = preferenceStore.hasKey("mapdisplay_enable_android_focal_point_gesture_v2");
    }

    UberMapView(Context context, MapConfig mapConfig) {
        this(context, mapConfig, (byte)0);
    }

    private UberMapView(Context context, MapConfig mapConfig, byte unused) {
        this(context, mapConfig, '\0');
    }

    /**
     * Both the native view's style model and nativeMap's loader get the URL; callers set
     * styleState and styleUrl before calling.
     */
    final void loadStyle(String url) {
        this.nativeView.setStyleModel(url, 0L);
        this.nativeMap.loadStyleWithUrl(url);
    }

    @Override
    public final void onCreate() {
        Logger.debug("UberMapView", "onCreate");
        PreferenceStore keyValueStore = MapGlobals.INSTANCE.featureConfig;
        if (keyValueStore != null) {
            if (keyValueStore.hasKey("mapdisplay_enable_on_create_analytics")) {
                MapAnalyticsEvent mapAnalyticsEvent = MapAnalyticsEvent.create("mapdisplay_on_map_create", Collections.singletonMap("provider", "uber"), Collections.emptyMap());
                MapEventReporter.INSTANCE.report(mapAnalyticsEvent);
            }
        }
        this.loadDefaultStyle();
        this.nativeView.onCreate();
        // One observer is added per onCreate call. Event 11 creates the delegate once and drains
        // queued ready callbacks in order, and event 13 marks the map loaded, then calls and
        // clears the loaded listener.
        this.stateObservers.add(new CameraEventListener(){

            @Override
            public final void onMapEvent(int event) {
                if (event == 11) {
                    if (UberMapView.this.mapDelegate == null) {
                        Logger.debug("UberMapView", "onMapReady");
                        UberMapView mapView = UberMapView.this;
                        mapView.mapDelegate = new MapDelegate2(mapView);
                        // Callbacks queued by getMapAsync run here in arrival order. The delegate
                        // is set first, so a callback that calls getMapAsync again is served at
                        // once instead of being queued.
                        while (UberMapView.this.pendingReadyCallbacks.peek() != null) {
                            UberMapView.this.pendingReadyCallbacks.remove().onMapReady(UberMapView.this.mapDelegate);
                        }
                    }
                }
                if (event == 13 && !UberMapView.this.mapLoaded) {
                    Logger.debug("UberMapView", "onMapLoaded");
                    UberMapView mapView = UberMapView.this;
                    mapView.mapLoaded = true;
                    if (mapView.mapLoadedListener != null) {
                        UberMapView.this.mapLoadedListener.onMapLoaded();
                        // Cleared after firing so the listener runs only once.
                        UberMapView.this.mapLoadedListener = null;
                    }
                }
            }
        });
    }

    @Override
    public final void onStart() {
        Logger.debug("UberMapView", "onStart - entered");
        this.nativeView.onStart();
        Logger.debug("UberMapView", "onStart - exited");
    }

    @Override
    public final void onResume() {
        Logger.debug("UberMapView", "onResume - entered");
        // Native listeners are attached only while the view is resumed; onPause sets them back to
        // null so no callbacks reach a paused view.
        this.nativeView.setOnMapInvalidateListener(this.mapInvalidateListener);
        this.nativeView.setOnMapChangeListener(this.mapChangeListener);
        this.nativeView.setOnSnapshotReadyListener(this.mapChangeListener);
        // onStop sets it back to INVISIBLE.
        this.surfaceView.setVisibility(View.VISIBLE);
        this.nativeView.onResume();
        this.lifecycle.resume();
        this.nativeMap.resume();
        Logger.debug("UberMapView", "onResume - exited");
    }

    @Override
    public final void onPause() {
        Logger.debug("UberMapView", "onPause - entered");
        // The redrawer pauses before the native view, the reverse of the order in onResume.
        this.lifecycle.pause();
        this.nativeView.onPause();
        this.nativeView.setOnMapInvalidateListener(null);
        this.nativeView.setOnMapChangeListener(null);
        this.nativeView.setOnSnapshotReadyListener(null);
        this.nativeMap.pause();
        Logger.debug("UberMapView", "onPause - exited");
    }

    @Override
    public final void onStop() {
        Logger.debug("UberMapView", "onStop - entered");
        this.nativeView.onStop();
        this.surfaceView.setVisibility(View.INVISIBLE);
        // nativeMap is paused here as in onPause; onResume resumes it.
        this.nativeMap.pause();
        Logger.debug("UberMapView", "onStop - exited");
    }

    @Override
    public final void onDestroy() {
        Logger.debug("UberMapView", "onDestroy - entered");
        this.cameraIdleListener = null;
        this.cameraMoveCanceledListener = null;
        this.cameraMoveListener = null;
        this.cameraMoveStartedListener = null;
        this.infoWindowAdapter = null;
        this.loadingListener = null;
        this.clickListener = null;
        this.longClickListener = null;
        this.dragListener = null;
        this.touchListener = null;
        // Iterates over copies because removal can change these lists, as removeAnnotation does
        // for annotations.
        for (MapAnnotation mapAnnotation : new ArrayList<MapAnnotation>(this.annotations)) {
            mapAnnotation.remove();
        }
        for (Polyline polyline : new ArrayList<Polyline>(this.pendingOverlays)) {
            polyline.remove();
        }
        // Any annotation still listed after the removals is logged with the count and the class of
        // the first element.
        if (!this.annotations.isEmpty()) {
            Logger.error("UberMapView", String.format("Annotations list should be empty but is size %d with first element %s", new Object[]{this.annotations.size(), this.annotations.iterator().next().getClass().getSimpleName()}));
        }
        if (this.puck != null) {
            this.puck.remove();
        }
        MapSurfaceView mapSurfaceView = this.surfaceView;
        mapSurfaceView.getHolder().removeCallback(mapSurfaceView);
        this.nativeView.onDestroy();
        this.pendingEvents.clear();
        this.stateObservers.clear();
        // Drops messages still queued on the dispatcher's handler so none are delivered after
        // destruction.
        this.mapChangeListener.handler.removeCallbacksAndMessages(null);
        if (this.offlineStore != null) {
            this.offlineStore.close();
        }
        for (VectorTileLoader vectorTileLoader : this.sources.values()) {
            vectorTileLoader.close();
        }
        for (RasterTileOverlayRequests rasterTileOverlayRequests : this.overlayLayers.values()) {
            rasterTileOverlayRequests.close();
        }
        // nativeMap closes last, after the tile loaders and overlay requests are closed.
        this.nativeMap.close();
        Logger.debug("UberMapView", "onDestroy - exited");
    }

    @Override
    public final void onLowMemory() {
        Logger.debug("UberMapView", "onLowMemory");
        this.nativeView.onLowMemory();
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // All three detectors see every event first, whatever its action, so rotation, scale and
        // tilt tracking stay in step.
        MapGestureHandler mapGestureHandler = this.gestureHandler;
        mapGestureHandler.rotateDetector.onTouchEvent(motionEvent);
        mapGestureHandler.scaleDetector.onTouchEvent(motionEvent);
        mapGestureHandler.tiltDetector.onTouchEvent(motionEvent);
        int actionMasked = motionEvent.getActionMasked();
        boolean handled;
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            if (actionMasked != MotionEvent.ACTION_UP) {
                if (actionMasked != MotionEvent.ACTION_CANCEL) {
                    if (actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                        // A second pointer going down starts a possible two-finger tap; a third
                        // pointer clears it again.
                        mapGestureHandler.quickScaling = motionEvent.getPointerCount() == 2;
                    }
                } else {
                    mapGestureHandler.quickScaling = false;
                    mapGestureHandler.cameraController.onTouchUp();
                }
                handled = mapGestureHandler.gestureDetector.onTouchEvent(motionEvent);
            } else {
                // A tap means the touch lasted no longer than the system tap timeout, measured
                // from the first down.
                boolean isTap = motionEvent.getEventTime() - motionEvent.getDownTime() <= ViewConfiguration.getTapTimeout();
                boolean gestureInProgress = mapGestureHandler.rotateDetector.isInProgress() || mapGestureHandler.scaleDetector.isInProgress();
                mapGestureHandler.cameraController.onTouchUp();
                // A short two-finger tap without rotation or scaling is handled as a zoom gesture
                if (mapGestureHandler.quickScaling && isTap && !gestureInProgress) {
                    mapGestureHandler.cameraController.doubleTapZoom(false, motionEvent.getX(), motionEvent.getY());
                    mapGestureHandler.quickScaling = false;
                    handled = true;
                } else {
                    mapGestureHandler.quickScaling = false;
                    handled = mapGestureHandler.gestureDetector.onTouchEvent(motionEvent);
                }
            }
        } else {
            mapGestureHandler.cameraController.onTouchDown();
            handled = mapGestureHandler.gestureDetector.onTouchEvent(motionEvent);
        }
        // Ending a touch returns the camera to idle unless touchActive is set; setCameraState does
        // nothing if the camera is already idle.
        if ((motionEvent.getActionMasked() == MotionEvent.ACTION_UP || motionEvent.getActionMasked() == MotionEvent.ACTION_CANCEL) && !this.touchActive) {
            this.setCameraState(0);
        }
        // Unhandled events fall through to the base view so click and long-click handling still
        // work.
        return handled || super.onTouchEvent(motionEvent);
    }

    @Override
    public final void getMapAsync(OnMapReadyCallback onMapReadyCallback) {
        // Once the ready event has built the delegate, callbacks run at once on the caller's
        // thread; before that they wait in the queue.
        if (this.mapDelegate != null) {
            onMapReadyCallback.onMapReady(this.mapDelegate);
            return;
        }
        this.pendingReadyCallbacks.add(onMapReadyCallback);
    }

    public final CameraPosition getCameraPosition() {
        // The bearing is derived from getBearing: a native bearing of 30 becomes 330 there and 360
        // - 330 = 30 here. Offset, tilt and zoom come straight from the native view as floats.
        return CameraPosition.builder().target(UberAdapter.from(this.nativeView.getLatLng())).bearing((float)(360.0 - this.getBearing())).offset((float)this.nativeView.getOffsetRatio()).tilt((float)this.nativeView.getPitch()).zoom((float)this.nativeView.getZoom()).build();
    }

    public final UberProjection getProjection() {
        return new UberProjection(this.nativeView);
    }

    public final float getDensity() {
        return this.getContext().getResources().getDisplayMetrics().density;
    }

    /**
     * Acts only when the given marker is selected and its window marker exists; both fields are
     * then cleared.
     */
    public final void removeInfoWindow(UberMarker uberMarker) {
        if (this.selectedMarker == uberMarker) {
            if (this.infoWindowMarker != null) {
                this.infoWindowMarker.remove();
                this.selectedMarker = null;
                this.infoWindowMarker = null;
            }
        }
    }

    /**
     * Moves the window marker to the marker's current position and re-anchors it, then pushes the
     * change to the native view.
     */
    public final void updateInfoWindow(UberMarker uberMarker) {
        if (this.selectedMarker == uberMarker) {
            if (this.infoWindowMarker != null) {
                this.infoWindowMarker.setPosition(uberMarker.getPosition());
                UberMapView.alignInfoWindow(uberMarker, this.infoWindowMarker);
                this.nativeView.updateMarker(this.infoWindowMarker);
            }
        }
    }

    /**
     * Selecting the marker already shown does nothing; another marker's window is removed first,
     * even if this marker then has nothing to show.
     */
    public final void showInfoWindow(UberMarker uberMarker) {
        Bitmap bitmap = null;
        if (this.selectedMarker == uberMarker) {
            return;
        }
        if (this.selectedMarker != null) {
            this.removeInfoWindow(this.selectedMarker);
        }
        // With no adapter, a marker with neither a title nor a snippet gets no window.
        if (this.infoWindowAdapter == null) {
            if (TextUtils.isEmpty(uberMarker.getTitle())) {
                if (TextUtils.isEmpty(uberMarker.getSnippet())) {
                    return;
                }
            }
        }
        this.selectedMarker = uberMarker;
        InfoWindowView infoWindowView = new InfoWindowView(this.getContext(), uberMarker, this.infoWindowAdapter);
        int viewWidth = this.getWidth();
        int viewHeight = this.getHeight();
        DisplayMetrics displayMetrics = infoWindowView.getContext().getResources().getDisplayMetrics();
        // AT_MOST, so the window may size itself up to the screen.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.AT_MOST);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels, View.MeasureSpec.AT_MOST);
        infoWindowView.measure(widthSpec, heightSpec);
        int measuredWidth = infoWindowView.getMeasuredWidth();
        int measuredHeight = infoWindowView.getMeasuredHeight();
        infoWindowView.layout(0, 0, measuredWidth, measuredHeight);
        // The bitmap is capped at the shorter side of the map view, and the canvas scales the
        // drawing down to fit. For example, a window measured at 1200x300 in a 1080x1920 view
        // gives a 1080x300 bitmap drawn at scale 0.9 by 1.0.
        int maxSize = Math.min(viewWidth, viewHeight);
        int bitmapWidth = Math.min(measuredWidth, maxSize);
        int bitmapHeight = Math.min(measuredHeight, maxSize);
        // A zero side, for example before the view is laid out, leaves no bitmap, so the selection
        // is undone below.
        if (bitmapWidth != 0) {
            if (bitmapHeight != 0) {
                bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.scale((float)bitmapWidth / (float)measuredWidth, (float)bitmapHeight / (float)measuredHeight);
                infoWindowView.draw(canvas);
            }
        }
        infoWindowView.removeAllViews();
        if (bitmap == null) {
            this.selectedMarker = null;
            return;
        }
        // The window is a native marker at the selected marker's position, with the same z-index
        // and not flat.
        this.infoWindowMarker = UberMarker.create(MarkerOptions.builder().position(this.selectedMarker.getPosition()).icon(BitmapDescriptorFactory.fromBitmap(bitmap)).flat(false).zIndex(uberMarker.getZIndex()).build(), this.bitmapManager, this);
        UberMapView.alignInfoWindow(uberMarker, this.infoWindowMarker);
        long markerId = this.nativeView.addMarker(this.infoWindowMarker);
        this.infoWindowMarker.setId(markerId);
    }

    /**
     * Removes the annotation from the native view by its numeric id, then from the tracking list;
     * the puck reference is also dropped if this annotation was the puck.
     */
    public final void removeAnnotation(MapAnnotation mapAnnotation) {
        String id = mapAnnotation.getId();
        this.nativeView.removeAnnotation(Long.valueOf(id));
        this.annotations.remove(mapAnnotation);
        if (mapAnnotation == this.puck) {
            this.puck = null;
        }
    }

    public final void setTrackingMode(int mode, long duration) {
        this.nativeView.setTrackingMode(mode, duration);
    }

    /**
     * Starts a style load, using the configured override URL when present and the built-in default
     * otherwise; styleUrl records which one.
     */
    final void loadDefaultStyle() {
        this.styleState = 1;
        this.styleUrl = "https://styles.example/style/default/native";
        if (this.styleUrlOverride != null) {
            this.styleUrl = this.styleUrlOverride;
        }
        this.loadStyle(this.styleUrl);
    }

    /**
     * Tests whether a screen point falls inside the marker's icon rectangle. The anchor is
     * projected to the screen, then shifted to the icon centre: a 40x60 icon anchored at (0.5,
     * 1.0) shifts up by 30, giving a box 20 to either side and 30 above and below that centre.
     * Half sizes use integer division, so a 41-wide icon gets 20 on each side. A point the
     * projection cannot place returns false.
     */
    final boolean isPointInMarker(UberMarker uberMarker, PointF pointF) {
        int width = uberMarker.getWidth();
        int height = uberMarker.getHeight();
        float anchorU = uberMarker.getAnchorU();
        float anchorV = uberMarker.getAnchorV();
        float offsetX = (0.5f - anchorU) * (float)width;
        float offsetY = (0.5f - anchorV) * (float)height;
        PointF center = this.getProjection().toScreenLocationF(UberAdapter.from(uberMarker.getPosition()));
        if (center == null) {
            return false;
        }
        center.offset(offsetX, offsetY);
        RectF rectF = new RectF();
        rectF.left = center.x - (float)(width / 2);
        rectF.top = center.y - (float)(height / 2);
        rectF.right = center.x + (float)(width / 2);
        rectF.bottom = center.y + (float)(height / 2);
        return rectF.contains(pointF.x, pointF.y);
    }

    /**
     * Does nothing for a scale of exactly 1, for zooming in at max zoom, or for zooming out at min
     * zoom. Otherwise it marks a gesture move (state 2) and lets the native view scale about (x,
     * y).
     */
    final void scaleBy(double scale, double x, double y, long duration) {
        if (scale == 1.0) {
            return;
        }
        if (scale > 1.0 && this.nativeView.getZoom() >= this.nativeView.getMaxZoom()) {
            return;
        }
        if (scale < 1.0 && this.nativeView.getZoom() <= this.nativeView.getMinZoom()) {
            return;
        }
        this.setCameraState(2);
        this.nativeView.scaleBy(scale, x, y, duration);
    }

    /**
     * Turns camera state changes into listener calls. Repeating the current state does nothing.
     * Going from one moving state to another, e.g. 1 to 2, fires move-canceled first. Reaching 0
     * fires idle; entering a moving state fires move-started with reason 3 for state 1 and reason
     * 1 for state 2.
     */
    final void setCameraState(int state) {
        if (this.cameraState == state) {
            return;
        }
        if (this.cameraState != 0 && state != 0) {
            if (this.cameraMoveCanceledListener != null) {
                this.cameraMoveCanceledListener.onCameraMoveCanceled();
            }
        }
        this.cameraState = state;
        if (this.cameraState == 0) {
            if (this.cameraIdleListener != null) {
                this.cameraIdleListener.onCameraIdle();
            }
        } else if (this.cameraMoveStartedListener != null) {
            int reason = this.cameraState == 1 ? 3 : 1;
            this.cameraMoveStartedListener.onCameraMoveStarted(reason);
        }
    }

    /**
     * Type 2 updates throw until the view has a non-zero size.
     */
    final void applyCameraUpdate(CameraUpdate cameraUpdate, long duration) {
        if (cameraUpdate.type() == 2) {
            if (this.getWidth() == 0 || this.getHeight() == 0) {
                throw new IllegalStateException("Map size is 0 as layout on map view has not yet occurred.");
            }
        }
        float density = this.getDensity();
        int padding = cameraUpdate.padding();
        // View padding plus the update's own padding, converted from pixels by density: 48 px on
        // the left with 0 extra at density 3 gives 16.
        float left = (float)(this.paddingLeft + padding) / density;
        float top = (float)(this.paddingTop + padding) / density;
        float right = (float)(this.paddingRight + padding) / density;
        float bottom = (float)(this.paddingBottom + padding) / density;
        // Marks an API move (state 1) before the native call, so move-started fires first.
        this.setCameraState(1);
        this.nativeView.setCamera(cameraUpdate, duration, left, top, right, bottom);
    }

    /**
     * Negates the native bearing and wraps it into 0 to 360: 30 gives -30, then 330; 400 gives
     * -400, then -40, then 320.
     */
    private double getBearing() {
        double bearing;
        for (bearing = -this.nativeView.getBearing(); bearing > 360.0; bearing -= 360.0) {
        }
        while (bearing < 0.0) {
            bearing += 360.0;
        }
        return bearing;
    }

    // Places the info window marker above the marker, at the marker's info window anchor
    private static void alignInfoWindow(UberMarker uberMarker, UberMarker infoWindow) {
        int width = uberMarker.getWidth();
        int height = uberMarker.getHeight();
        int infoWidth = infoWindow.getWidth();
        int infoHeight = infoWindow.getHeight();
        float anchorU = uberMarker.getAnchorU();
        float anchorV = uberMarker.getAnchorV();
        float infoWindowAnchorU = uberMarker.getInfoWindowAnchorU();
        float infoWindowAnchorV = uberMarker.getInfoWindowAnchorV();
        float widthRatio = (float)width / (float)infoWidth;
        float heightRatio = (float)height / (float)infoHeight;
        // Anchors are fractions of the window's own size, so the marker's offsets are rescaled by
        // the size ratios. For a 40x60 marker anchored at (0.5, 1.0), with window anchor (0.5, 0)
        // and an 80x40 window, the ratios are 0.5 and 1.5, giving anchor (0.5, 2.5). The window's
        // bottom then sits 60 px above the point, on the marker's top edge.
        anchorU = (anchorU - 0.5f) * widthRatio + 0.5f + (0.5f - infoWindowAnchorU) * widthRatio;
        anchorV = (anchorV - 0.5f) * heightRatio + 1.0f + (0.5f - infoWindowAnchorV) * heightRatio;
        infoWindow.setAnchor(anchorU, anchorV);
    }

    /**
     * Collects every tracked marker whose icon box contains the point, in annotations order; other
     * annotation types are skipped.
     */
    static List<UberMarker> findMarkersAt(UberMapView mapView, PointF point) {
        List<UberMarker> markers = new ArrayList<>();
        for (MapAnnotation mapAnnotation : mapView.annotations) {
            if (mapAnnotation instanceof UberMarker) {
                UberMarker marker = (UberMarker) mapAnnotation;
                if (mapView.isPointInMarker(marker, point)) {
                    markers.add(marker);
                }
            }
        }
        return markers;
    }

    /**
     * A pan counts as a gesture move (state 2) and cancels running transitions before the native
     * view moves by the offset.
     */
    static void moveBy(UberMapView mapView, double dx, double dy, long duration) {
        mapView.setCameraState(2);
        mapView.nativeView.cancelTransitions();
        mapView.nativeView.moveBy(dx, dy, duration);
    }
}
