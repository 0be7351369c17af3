/*
 * Wraps one native map instance behind Java methods. The constructor creates the native object
 * from analytics, logger and experiments bridges plus the display density, and keeps its address
 * both as a raw long and inside an UberPointer. Nearly every method first runs isNativeAccessSafe,
 * which requires the main thread and refuses calls once the instance is destroyed or its pointer
 * disconnected; it then forwards to a matching native method or returns a fixed default. onCreate
 * sets up display and context, and onDestroy tears them down through cleanUp, after which guarded
 * calls log and return defaults.
 */
package com.zalrilix.android.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import com.zalrilix.android.location.UberLatLng;

import java.util.ArrayList;
import java.util.List;

import unnamed.BytesCallback;
import unnamed.CameraBounds;
import unnamed.MapAssertions;
import unnamed.MapConfig;
import unnamed.Matrix4;
import unnamed.OnMapFpsChangedListener;
import unnamed.OnMapInvalidateListener;
import unnamed.Polyline;
import unnamed.PolylineIndexedColorSpan;
import unnamed.PolylineStyle;
import unnamed.Preconditions;
import unnamed.ResultCodeCallback;
import unnamed.Storage;

public class NativeMapView {

    static {
        // Runs once when the class is initialized, so the native methods below are bound before
        // any instance exists; if the library cannot be found, class initialization fails with an
        // UnsatisfiedLinkError.
        System.loadLibrary("ubermaps-gl");
    }

    /**
     * Integer event codes numbered 0 to 15 with no gaps, grouped as region change (0-4), map
     * loading (5-7), rendering (8-13) and camera animation (14-15); every value is distinct.
     */
    static final int REGION_CHANGE_BEGIN = 0;
    static final int REGION_CHANGE_BEGIN_ANIMATED = 1;
    static final int REGION_CHANGE = 2;
    static final int REGION_CHANGE_COMPLETE = 3;
    static final int REGION_CHANGE_COMPLETE_ANIMATED = 4;

    static final int MAP_LOADING_BEGIN = 5;
    static final int MAP_LOADING_COMPLETE = 6;
    static final int MAP_LOADING_FAILED = 7;

    static final int RENDER_FRAME_BEGIN = 8;
    static final int RENDER_FRAME_COMPLETE = 9;
    static final int RENDER_FRAME_COMPLETE_FULLY_RENDERED = 10;
    static final int RENDER_MAP_BEGIN = 11;
    static final int RENDER_MAP_COMPLETE = 12;
    static final int RENDER_MAP_COMPLETE_FULLY_RENDERED = 13;
    static final int CAMERA_ANIMATION_COMPLETE = 14;
    static final int CAMERA_ANIMATION_CANCELED = 15;
    /**
     * Log tag used by logPostDestructionAccess whenever a guarded method is called after cleanUp
     * has run.
     */
    private static final String POST_DESTRUCTION_CALL_ERROR_LOG_TAG = "post_destroy_api_call";
    /**
     * Holds the same native address as nativeMapViewPtr. Natives that take an UberPointer instead
     * of a raw long receive this object, and isNativeAccessSafe reads its disconnected state.
     */
    private final UberPointer nativePointer;
    /**
     * Raw address returned by create and passed to most native methods; cleanUp sets it to 0 after
     * the native object is destroyed.
     */
    private long nativeMapViewPtr;
    /**
     * Set only at the end of cleanUp; once true, isNativeAccessSafe logs and returns false, so the
     * instance cannot be reused.
     */
    private boolean nativeMapViewWasDestroyed = false;
    /**
     * Counter for the ids that addCircle, addPolygon and putPuck return when native access is
     * refused; it starts at 0 and goes up by one on each such call.
     */
    private long nextAnnotationId;
    private OnMapFpsChangedListener onMapFpsChangedListener;
    private OnMapInvalidateListener onMapInvalidatedListener;
    private ResultCodeCallback onMapChangedListener;
    private BytesCallback onSnapshotReadyListener;

    /**
     * Constructor
     */
    private NativeMapView(Context context, MapConfig config, Storage storage) {
        // The storage argument is not passed on. The density comes from the context's display
        // metrics, so the native side receives the screen scale factor (for example 2.0 or 3.0).
        this.nativeMapViewPtr = create(
                new AnalyticsClientBridge(),
                new LoggerClientBridge(),
                createExperimentsBridge(config),
                context.getResources().getDisplayMetrics().density);

        // The pointer wrapper is built from the address just returned, so both fields refer to the
        // same native object from the start.
        nativePointer = UberPointer.create(nativeMapViewPtr);
    }

    public static NativeMapView create(
            Context context,
            MapConfig config,
            Storage storage) {
        // Static factory that simply calls the private constructor; the native object is created
        // on every call.
        return new NativeMapView(context, config, storage);
    }

    void setOnMapFpsChangeListener(OnMapFpsChangedListener onMapFpsChangedListener) {
        this.onMapFpsChangedListener = onMapFpsChangedListener;
    }

    public void setOnMapInvalidateListener(OnMapInvalidateListener onMapInvalidateListener) {
        this.onMapInvalidatedListener = onMapInvalidateListener;
    }

    public void setOnMapChangeListener(ResultCodeCallback onMapChangeListener) {
        this.onMapChangedListener = onMapChangeListener;
    }

    public void setOnSnapshotReadyListener(BytesCallback onSnapshotReadyListener) {
        this.onSnapshotReadyListener = onSnapshotReadyListener;
    }

    //region Coordinate conversion
    LatLng fromScreenLocation(PointF point) {
        // Unlike most methods, the coordinate conversions pass the UberPointer rather than the raw
        // address. Callers get null whenever access is refused and must check for it.
        if (isNativeAccessSafe()) {
            return fromScreenLocation(getPointer(), point);
        } else {
            return null;
        }
    }

    PointF toScreenLocation(LatLng latLng) {
        if (isNativeAccessSafe()) {
            return toScreenLocation(getPointer(), latLng);
        } else {
            return null;
        }
    }

    LatLngBounds getVisibleLatLngBounds() {
        if (isNativeAccessSafe()){
            return getVisibleLatLngBounds(getPointer());
        } else {
            return null;
        }
    }
    //endregion

    //region Glyph
    public void setGlyphProviderBridge(GlyphProviderBridge glyphProviderBridge) {
        // Glyph calls forward the raw address plus the font stack, range and code point bounds
        // unchanged; when access is refused they do nothing.
        if (isNativeAccessSafe()){
            nativeSetGlyphProviderBridge(this.nativeMapViewPtr, glyphProviderBridge);
        }
    }

    public void addGlyphRangePbfBuffer(String fontStack, String range, int start, int end, long bufferPtr) {
        if (isNativeAccessSafe()){
            nativeAddGlyphRangePbfBuffer(this.nativeMapViewPtr, fontStack, range, start, end, bufferPtr);
        }
    }

    public void onGlyphRangePbfFailed(String fontStack, String range, int start, int end) {
        if (isNativeAccessSafe()){
            nativeOnGlyphRangePbfFailed(this.nativeMapViewPtr, fontStack, range, start, end);
        }
    }
    //endregion

    //region Lifecycle
    public void onCreate() {
        // Display must be initialized before the context; cleanUp undoes them in reverse order,
        // context first.
        if (isNativeAccessSafe()) {
            initializeDisplay();
            initializeContext();
        }
    }

    /**
     * Intentionally empty; only onCreate, onResume, onPause and onDestroy reach native code.
     */
    public void onStart() {

    }

    public void onResume() {
        if (isNativeAccessSafe()) {
            nativeResume(this.nativeMapViewPtr);
        }
    }

    public void onPause() {
        if (isNativeAccessSafe()) {
            nativePause(this.nativeMapViewPtr);
        }
    }

    public void onStop() {

    }

    public void onDestroy() {
        if (isNativeAccessSafe()) {
            // The guard means a second onDestroy only logs, because cleanUp sets
            // nativeMapViewWasDestroyed on the first call.
            cleanUp();
        }
    }

    public void invalidate() {
        if (isNativeAccessSafe()) {
            nativeOnInvalidate(this.nativeMapViewPtr);
        }
    }

    //endregion

    //region Style
    void addClass(String className) {
        if (isNativeAccessSafe()){
            nativeAddClass(this.nativeMapViewPtr, className);
        }
    }

    void removeClass(String className) {
        if (isNativeAccessSafe()){
            nativeRemoveClass(this.nativeMapViewPtr, className);
        }
    }

    boolean hasClass(String className) {
        if (isNativeAccessSafe()){
            return nativeHasClass(this.nativeMapViewPtr, className);
        } else {
            return false;
        }
    }

    void setClasses(List<String> classNames) {
        if (isNativeAccessSafe()){
            nativeSetClasses(this.nativeMapViewPtr, classNames);
        }
    }

    List<String> getClasses() {
        if (isNativeAccessSafe()){
            return nativeGetClasses(this.nativeMapViewPtr);
        } else {
            // A new empty list is returned on each refused call, so callers can modify the result
            // without affecting later calls.
            return new ArrayList<>();
        }
    }

    public void setStyleModel(String cacheKey, long styleModel) {
        if (isNativeAccessSafe()){
            nativeSetStyleModel(this.nativeMapViewPtr, cacheKey, styleModel);
        }
    }

    public void setSpriteStore(String cacheKey, long spriteStore) {
        if (isNativeAccessSafe()){
            // Only the sprite store handle reaches native code; the cacheKey argument is not
            // forwarded.
            nativeSetSpriteStore(this.nativeMapViewPtr, spriteStore);
        }
    }

    public void setPackagedSpriteStore(long spriteStore) {
        if (isNativeAccessSafe()){
            nativeSetPackagedSpriteStore(this.nativeMapViewPtr, spriteStore);
        }
    }

    public void onCommonSpriteAtlasFailed(String url) {
        if (isNativeAccessSafe()){
            nativeOnCommonSpriteAtlasFailed(this.nativeMapViewPtr, url);
        }
    }
    //endregion

    //region Source
    public void setSource(String cacheKey, String sourceName, long sourceRef, VectorTileProviderBridge vectorTileProviderBridge) {
        if (isNativeAccessSafe()){
            nativeSetSource(this.nativeMapViewPtr, cacheKey, sourceName, sourceRef, vectorTileProviderBridge);
        }
    }

    public void setRasterSource(long sourceRef, RasterTileProviderBridge rasterTileProviderBridge) {
        if (isNativeAccessSafe()){
            nativeSetRasterSource(this.nativeMapViewPtr, sourceRef, rasterTileProviderBridge);
        }
    }

    public void injectVectorTile(String cachekey, long tileId, long bufferPtr) {
        if (isNativeAccessSafe()){
            nativeInjectVectorTile(nativeMapViewPtr, cachekey, tileId, bufferPtr);
        }
    }

    public void injectRasterTile(String cacheKey, long tileId, long bufferPtr) {
        if (isNativeAccessSafe()){
            nativeInjectRasterTile(nativeMapViewPtr, cacheKey, tileId, bufferPtr);
        }
    }

    void injectRasterTileOverlay(long bufferPtr, int serverGenerationId, int generationId, int renderedFrame, long dataPtr) {
        if (isNativeAccessSafe()){
            nativeInjectRasterTileOverlay(nativeMapViewPtr, bufferPtr, serverGenerationId, generationId, renderedFrame, dataPtr);
        }
    }
    //endregion

    //region Map transformation

    public void cancelTransitions() {
        if (isNativeAccessSafe()){
            nativeCancelTransitions(this.nativeMapViewPtr);
        }
    }

    public void setGestureInProgress(boolean isGestureInProgress) {
        if (isNativeAccessSafe()){
            nativeSetGestureInProgress(this.nativeMapViewPtr, isGestureInProgress);
        }
    }

    public void moveBy(double dx, double dy, long duration) {
        if (isNativeAccessSafe()){
            nativeMoveBy(this.nativeMapViewPtr, dx, dy, duration);
        }
    }

    public void setLanguage(String language) {
        if (isNativeAccessSafe()){
            nativeSetLanguage(this.nativeMapViewPtr, language);
        }
    }

    /**
     * The duration is passed through to the native side unchanged, and the same holds for setZoom
     * and setBearing below.
     */
    void setLatLng(LatLng latLng, long duration) {
        if (isNativeAccessSafe()){
            nativeSetLatLng(this.nativeMapViewPtr, latLng, duration);
        }
    }

    public LatLng getLatLng() {
        if (isNativeAccessSafe()){
            return nativeGetLatLng(this.nativeMapViewPtr);
        } else {
            // Refused access yields the point (0, 0) instead of null, so callers cannot tell this
            // default from a real camera center at that location.
            return LatLng.create(0. , 0.);
        }
    }

    public void scaleBy(double ds, double cx, double cy, long duration) {
        if (isNativeAccessSafe()){
            nativeScaleBy(this.nativeMapViewPtr, ds, cx, cy, duration);
        }
    }

    void setZoom(double zoom, long duration) {
        if (isNativeAccessSafe()){
            nativeSetZoom(this.nativeMapViewPtr, zoom, duration);
        }
    }

    public double getZoom() {
        if (isNativeAccessSafe()){
            return nativeGetZoom(this.nativeMapViewPtr);
        } else {
            // The zoom, offset ratio, bearing and pitch getters all return 0 when access is
            // refused, indistinguishable from a real zero value.
            return 0.0;
        }
    }

    public double getMinZoom() {
        if (isNativeAccessSafe()){
            return nativeGetMinZoom(this.nativeMapViewPtr);
        } else {
            return 0.0;
        }
    }

    public double getMaxZoom() {
        if (isNativeAccessSafe()){
            return nativeGetMaxZoom(this.nativeMapViewPtr);
        } else {
            return 0.0;
        }
    }

    public double getOffsetRatio() {
        if (isNativeAccessSafe()){
            return nativeGetOffsetRatio(this.nativeMapViewPtr);
        } else {
            return 0.0;
        }
    }

    void setBearing(double bearing, long duration) {
        if (isNativeAccessSafe()){
            nativeSetBearing(this.nativeMapViewPtr, bearing, duration);
        }
    }

    public void setBearing(double bearing, double cx, double cy) {
        if (isNativeAccessSafe()){
            nativeSetBearing(this.nativeMapViewPtr, bearing, cx, cy);
        }
    }

    public double getBearing() {
        if (isNativeAccessSafe()){
            return nativeGetBearing(this.nativeMapViewPtr);
        } else {
            return 0;
        }
    }

    public void setPitch(double pitch) {
        if (isNativeAccessSafe()){
            nativeSetPitch(this.nativeMapViewPtr, pitch);
        }
    }

    public double getPitch() {
        if (isNativeAccessSafe()){
            return nativeGetPitch(this.nativeMapViewPtr);
        } else {
            return 0;
        }
    }

    public void setCamera(CameraUpdate cameraUpdate, long duration, float paddingTop, float paddingLeft, float paddingBottom, float paddingRight) {
        if (isNativeAccessSafe()){
            nativeSetCamera(this.nativeMapViewPtr, cameraUpdate, duration, paddingTop, paddingLeft, paddingBottom, paddingRight);
        }
    }

    void animateCamera(CameraUpdateTimeline cameraUpdateTimeline) {
        if (isNativeAccessSafe()){
            nativeAnimateCamera(this.nativeMapViewPtr, cameraUpdateTimeline);
        }
    }

    long addGroundOverlay(UberGroundOverlay overlay) {
        if (isNativeAccessSafe()){
            return nativeAddGroundOverlay(this.nativeMapViewPtr, overlay);
        } else {
            // A refused add returns 0 here and in addMarker and addPolyline, whereas circles,
            // polygons and pucks fall back to nextAnnotationId.
            return 0L;
        }
    }

    void updateGroundOverlay(UberGroundOverlay overlay) {
        if (isNativeAccessSafe()){
            // The overlay's id is converted with Long.valueOf before the native modify call, which
            // takes the id and the overlay as separate arguments.
            long id = Long.valueOf(overlay.getId());
            nativeModifyGroundOverlay(this.nativeMapViewPtr, id, overlay);
        }
    }

    public long addMarker(UberMarker marker) {
        if (isNativeAccessSafe()) {
            return nativeAddMarker(this.nativeMapViewPtr, marker);
        } else {
            return 0L;
        }
    }

    public void updateMarker(UberMarker marker) {
        if (isNativeAccessSafe()){
            nativeModifyMarker(this.nativeMapViewPtr, marker);
        }
    }

    public long addPolyline(UberPolyline polyline) {
        if (isNativeAccessSafe()){
            return nativeAddPolyline(this.nativeMapViewPtr, polyline);
        } else {
            return 0L;
        }
    }

    void updatePolyline(UberPolyline polyline) {
        if (isNativeAccessSafe()){
            nativeModifyPolyline(this.nativeMapViewPtr, polyline);
        }
    }

    /**
     * Interleaves latitude and longitude; i advances by 2 and i / 2 is the point index. Example:
     * points (1, 2) and (3, 4) give [1, 2, 3, 4]. An empty list gives an empty array.
     */
    private static double[] uberLatLngsToFlatDoubleArray(List<UberLatLng> latLngs) {
        double[] array = new double[latLngs.size() * 2];
        for (int i = 0; i < array.length; i += 2) {
            array[i] = latLngs.get(i / 2).latitude;
            array[i + 1] = latLngs.get(i / 2).longitude;
        }
        return array;
    }

    /**
     * Returns one range end per span, in span order; paired element by element with
     * extractColorIndicesFromIndexedColorSpans, so both arrays always have the same length for the
     * same list.
     */
    private static float[] extractColorRangeEndsFromIndexedColorSpans(List<PolylineIndexedColorSpan> indexedColorSpans) {
        float[] colorRangeEnds = new float[indexedColorSpans.size()];
        for (int i = 0; i < colorRangeEnds.length; i++) {
            colorRangeEnds[i] = indexedColorSpans.get(i).rangeEnd();
        }
        return colorRangeEnds;
    }

    /**
     * Copies each fill color into a primitive int array in palette order; the array length equals
     * the number of fill colors.
     */
    private static int[] extractColorIntsFromPolylineColorPalette(PolylineV2ColorPalette palette) {
        int[] colorInts = new int[palette.fillColors().size()];
        for (int i = 0; i < colorInts.length; i++) {
            colorInts[i] = palette.fillColors().get(i);
        }
        return colorInts;
    }

    /**
     * Index i holds the palette index of span i, matching the range end at the same position in
     * the range-ends array.
     */
    private static int[] extractColorIndicesFromIndexedColorSpans(List<PolylineIndexedColorSpan> indexedColorSpans) {
        int[] colorIndices = new int[indexedColorSpans.size()];
        for (int i = 0; i < colorIndices.length; i++) {
            colorIndices[i] = indexedColorSpans.get(i).index();
        }
        return colorIndices;
    }

    PolylineStyle addPolylineV2(PolylineV2Options options) {
        if (!isNativeAccessSafe()) {
            // A refused call returns a PolylineStyle made with the no-argument constructor rather
            // than null, so callers always receive an object.
            return new PolylineStyle();
        }

        // The points and color data are flattened into primitive arrays because the native add
        // method takes arrays and scalars, not Java option objects.
        double[] vertices = uberLatLngsToFlatDoubleArray(options.points());
        float[] colorRangeEnds = extractColorRangeEndsFromIndexedColorSpans(options.colors().indexedColorSpans());
        int[] colorIndices = extractColorIndicesFromIndexedColorSpans(options.colors().indexedColorSpans());
        int[] colorInts = extractColorIntsFromPolylineColorPalette(options.colors().palette());

        // All option fields go out in a single native call; the stroke color comes from the
        // palette, not from the options.
        long polylineHandle = nativeAddPolylineV2(
                this.nativeMapViewPtr,
                vertices,
                colorRangeEnds,
                colorIndices,
                colorInts,
                options.width(),
                options.strokeWidth(),
                options.zIndex(),
                options.colors().palette().strokeColor(),
                options.alphaDividerPosition(),
                options.preDividerAlpha(),
                options.postDividerAlpha(),
                options.minZoom(),
                options.maxZoom(),
                options.enableGradientRendering());

        // The returned handle is wrapped so that later remove and update calls can check isValid
        // before using it.
        PolylineStyle polylineStyle = new PolylineStyle(polylineHandle);

        // The style is returned after the assertion call whether or not it is valid. What an
        // invalid handle does at run time depends on MapAssertions.
        MapAssertions.assertCondition(
                polylineStyle.isValid(),
                "UberMapsAddPolylineV2_Invalid_Input",
                "Attempted to add polylineV2 with invalid input",
                new IllegalArgumentException("Attempted to add polylineV2 with invalid input"));

        return polylineStyle;
    }

    public void removePolylineV2(Polyline polylineStyle) {
        // The handle is checked before the access guard, so an invalid handle is reported even
        // after destruction or off the main thread. The main-thread check runs only when the
        // handle is valid.
        if (!polylineStyle.style.isValid()) {
            MapAssertions.assertFailed(
                    "UberMapsRemovePolylineV2_Invalid_Handle",
                    "Attempted to remove polylinev2 with invalid handle",
                    new IllegalArgumentException("Attempted to remove polylinev2 with invalid handle"));
            return;
        }

        if (!isNativeAccessSafe()) {
            return;
        }

        nativeRemovePolylineV2(this.nativeMapViewPtr, polylineStyle.style.handle);
    }

    void updatePolylineV2(Polyline polyline, PolylineV2Update polylineV2Update) {
        // Here the order is reversed compared with removePolylineV2: access is checked first, so a
        // refused call returns quietly without validating the handle.
        if (!isNativeAccessSafe()) {
            return;
        }

        if (!polyline.style.isValid()) {
            MapAssertions.assertFailed(
                    "UberMapsUpdatePolylineV2_Invalid_Handle",
                    "Attempted to update polylinev2 with invalid handle",
                    new IllegalArgumentException("Attempted to update polylinev2 with invalid handle"));
            return;
        }

        // Colors, paint properties and the alpha divider are updated by up to three separate
        // native calls, each made only if its part of the update is present.
        if (polylineV2Update.colors() != null) {
            PolylineV2Colors colors = polylineV2Update.colors();
            float[] colorRangeEnds = extractColorRangeEndsFromIndexedColorSpans(colors.indexedColorSpans());
            int[] colorIndices = extractColorIndicesFromIndexedColorSpans(colors.indexedColorSpans());
            int[] colorInts = extractColorIntsFromPolylineColorPalette(colors.palette());
            int strokeColor = colors.palette().strokeColor();
            // Without animation options the colors are applied with a duration and delay of 0 and
            // no repeat.
            long durationMs = 0;
            long delayMs = 0;
            boolean shouldRepeat = false;
            if (polylineV2Update.colorAnimationOptions() != null) {
                durationMs = polylineV2Update.colorAnimationOptions().animationDuration();
                delayMs = polylineV2Update.colorAnimationOptions().repeatDelay();
                shouldRepeat = polylineV2Update.colorAnimationOptions().shouldRepeat();
            }

            nativeUpdatePolylineV2Colors(
                    this.nativeMapViewPtr,
                    polyline.style.handle,
                    colorRangeEnds,
                    colorIndices,
                    colorInts,
                    strokeColor,
                    durationMs,
                    delayMs,
                    shouldRepeat);
        }

        // Paint properties are sent only when width, stroke width or z-index is present. Changes
        // to the alphas or zoom range alone do not trigger this call.
        if (polylineV2Update.width() != null
                || polylineV2Update.strokeWidth() != null
                || polylineV2Update.zIndex() != null) {
            // Each value missing from the update falls back to a field of the passed Polyline, so
            // all seven paint properties are always sent together.
            int width = (polylineV2Update.width() != null)
                    ? polylineV2Update.width()
                    : polyline.color;
            int strokeWidth = (polylineV2Update.strokeWidth() != null)
                    ? polylineV2Update.strokeWidth()
                    : polyline.strokeColor;
            int zIndex = (polylineV2Update.zIndex() != null)
                    ? polylineV2Update.zIndex()
                    : polyline.zIndex;
            float preDividerAlpha = (polylineV2Update.preDividerAlpha() != null)
                    ? polylineV2Update.preDividerAlpha()
                    : polyline.width;
            float postDividerAlpha = (polylineV2Update.postDividerAlpha() != null)
                    ? polylineV2Update.postDividerAlpha()
                    : polyline.height;
            double minZoom = (polylineV2Update.minZoom() != null)
                    ? polylineV2Update.minZoom()
                    : polyline.latitude;
            double maxZoom = (polylineV2Update.maxZoom() != null)
                    ? polylineV2Update.maxZoom()
                    : polyline.longitude;

            nativeUpdatePolylineV2PaintProperties(
                    this.nativeMapViewPtr,
                    polyline.style.handle,
                    width,
                    strokeWidth,
                    zIndex,
                    preDividerAlpha,
                    postDividerAlpha,
                    minZoom,
                    maxZoom);
        }

        // The divider position is sent separately so that it can carry its own animation timing;
        // the defaults are 0, 0 and no repeat, as for colors.
        if (polylineV2Update.alphaDividerPosition() != null) {
            long durationMs = 0;
            long delayMs = 0;
            boolean shouldRepeat = false;
            if (polylineV2Update.alphaDividerPositionAnimationOptions() != null) {
                durationMs = polylineV2Update.alphaDividerPositionAnimationOptions().animationDuration();
                delayMs = polylineV2Update.alphaDividerPositionAnimationOptions().repeatDelay();
                shouldRepeat = polylineV2Update.alphaDividerPositionAnimationOptions().shouldRepeat();
            }

            nativeUpdatePolylineV2AlphaDividerPosition(
                    this.nativeMapViewPtr,
                    polyline.style.handle,
                    polylineV2Update.alphaDividerPosition(),
                    durationMs,
                    delayMs,
                    shouldRepeat);
        }
    }

    public long addCircle(UberCircle circle) {
        if (isNativeAccessSafe()){
            return nativeAddCircle(this.nativeMapViewPtr, circle);
        } else {
            // When access is refused the id comes from the local counter, so the first refused add
            // returns 0, the next 1, and so on. These ids have no native counterpart.
            return nextAnnotationId++;
        }
    }

    void updateCircle(UberCircle circle) {
        if (isNativeAccessSafe()){
            nativeModifyCircle(this.nativeMapViewPtr, circle);
        }
    }

    long addPolygon(UberPolygon polygon) {
        if (isNativeAccessSafe()){
            return nativeAddPolygon(this.nativeMapViewPtr, polygon);
        } else {
            return nextAnnotationId++;
        }
    }

    void updatePolygon(UberPolygon polygon) {
        if (isNativeAccessSafe()){
            nativeUpdatePolygon(this.nativeMapViewPtr, polygon);
        }
    }

    void addRasterTileProvider(RasterTileProviderBridge rasterTileProviderBridge, UberTileOverlay gridTileOverlay) {
        if (isNativeAccessSafe()){
            nativeAddRasterTileProvider(this.nativeMapViewPtr, rasterTileProviderBridge, gridTileOverlay);
        }
    }

    void updateTileOverlay(UberTileOverlay uberTileOverlay) {
        if (isNativeAccessSafe()){
            // Calls the private native overload with the same name; the added long argument
            // selects it over this method.
            updateTileOverlay(this.nativeMapViewPtr, uberTileOverlay);
        }
    }

    void removeTileOverlay(long id) {
        if (isNativeAccessSafe()){
            this.removeTileOverlay(this.nativeMapViewPtr, id);
        }
    }

    /**
     * Returns the native id of the puck, or a counter-based id when access is refused, as
     * addCircle does.
     */
    long putPuck(UberPuck uberPuck) {
        if (isNativeAccessSafe()){
            return nativePutPuck(this.nativeMapViewPtr, uberPuck);
        } else {
            return nextAnnotationId++;
        }
    }

    void updatePuck(UberPuck uberPuck) {
        if (isNativeAccessSafe()) {
            nativeUpdatePuck(this.nativeMapViewPtr, uberPuck);
        }
    }

    public void removeAnnotation(long id) {
        if (isNativeAccessSafe()){
            nativeRemoveAnnotation(this.nativeMapViewPtr, id);
        }
    }

    public void onLowMemory() {
        if (isNativeAccessSafe()){
            nativeOnLowMemory(this.nativeMapViewPtr);
        }
    }

    public void setTrackingMode(
            int value,
            long duration) {
        if (isNativeAccessSafe()) {
            nativeSetTrackingMode(this.nativeMapViewPtr, value, duration);
        }
    }

    void setPadding(float topPadding, float leftPadding, float bottomPadding,
            float rightPadding) {
        if (isNativeAccessSafe()) {
            nativeSetPadding(this.nativeMapViewPtr, topPadding, leftPadding, bottomPadding,
                    rightPadding);
        }
    }

    CameraPosition getCameraPosition(List<LatLng> latLngs,
            float topPadding, float leftPadding, float bottomPadding,
            float rightPadding, float bearing) {
        if (isNativeAccessSafe()) {
            return nativeGetCameraPosition(this.nativeMapViewPtr, latLngs,
                    topPadding, leftPadding, bottomPadding,
                    rightPadding, bearing);
        } else {
            // The fallback camera position sets only its target, at (0, 0); its other fields are
            // whatever CameraPosition.builder defaults to.
            return CameraPosition.builder()
                    .target(new UberLatLng(0., 0.))
                    .build();
        }
    }

    void setUserLocation(UserLocation userLocation) {
        if (isNativeAccessSafe()) {
            nativeSetUserLocation(this.nativeMapViewPtr, userLocation);
        }
    }

    void toggleDebug() {
        if (isNativeAccessSafe()) {
            nativeToggleDebug(this.nativeMapViewPtr);
        }
    }

    void scheduleTakeSnapshot() {
        if (isNativeAccessSafe()) {
            nativeScheduleTakeSnapshot(this.nativeMapViewPtr);
        }
    }

    void clearTileOverlayCache(long id) {
        if (isNativeAccessSafe()) {
            this.clearTileOverlayCache(this.nativeMapViewPtr, id);
        }
    }
    //endregion

    //region Surface

    public void createSurface(Surface surface) {
        if (isNativeAccessSafe()) {
            createSurface(nativeMapViewPtr, surface);
        }
    }

    public void destroySurface() {
        if (isNativeAccessSafe()) {
            destroySurface(nativeMapViewPtr);
        }
    }

    public void resizeView(int width, int height) {
        if (isNativeAccessSafe()) {
            // Checks run only after access is granted, so after destruction out-of-range sizes are
            // never checked. Both sizes must lie in 0 to 65535 inclusive; a width of 70000 is
            // rejected by Preconditions.checkArgument before any native call.
            Preconditions.checkArgument(width >= 0, "Width cannot be negative.");
            Preconditions.checkArgument(height >= 0, "Width cannot be negative.");
            Preconditions.checkArgument(width <= 65535, "Width cannot exceed 65535");
            Preconditions.checkArgument(height <= 65535, "Width cannot exceed 65535");
            resizeView(nativeMapViewPtr, width, height);
        }
    }

    public void resizeFramebuffer(int width, int height) {
        if (isNativeAccessSafe()) {
            // Same range checks as resizeView, applied to the framebuffer size before the native
            // resize.
            Preconditions.checkArgument(width >= 0, "Width cannot be negative.");
            Preconditions.checkArgument(height >= 0, "Width cannot be negative.");
            Preconditions.checkArgument(width <= 65535, "Width cannot exceed 65535");
            Preconditions.checkArgument(height <= 65535, "Width cannot exceed 65535");
            resizeFramebuffer(nativeMapViewPtr, width, height);
        }
    }

    public void invalidateSurface() {
        if (isNativeAccessSafe()) {
            // Goes through the native updateMap method rather than nativeOnInvalidate, which
            // invalidate uses.
            updateMap(nativeMapViewPtr);
        }
    }
    //endregion

    //region Bitmap
    long allocateBitmap(Bitmap bitmap, float density) {
        if (isNativeAccessSafe()) {
            return allocateBitmap(getPointer(), bitmap, density);
        } else {
            // Refused access returns -1 here, unlike the 0 returned by the annotation adders, so
            // callers must compare against -1.
            return -1;
        }
    }

    void deallocateBitmap(long bitmapId) {
        if (isNativeAccessSafe()) {
            deallocateBitmap(getPointer(), bitmapId);
        }
    }
    //endregion

    //region Event

    public void click(int x, int y) {
        if (isNativeAccessSafe()) {
            nativeClick(this.nativeMapViewPtr, x, y);
        }
    }

    public CameraBounds getProjection() {
        if (isNativeAccessSafe()) {
            // The native array must hold exactly 20 doubles; the whole array goes to Matrix4, and
            // indices 16 to 19 are read as the north-west latitude and longitude followed by the
            // south-east latitude and longitude.
            double[] cameraBounds = nativeGetProjection(this.nativeMapViewPtr);
            // Example: an array of 16 values reaches assertFailed and the method returns null;
            // only a length of exactly 20 builds bounds.
            if (cameraBounds.length != 20) {
                MapAssertions.assertFailed("UberMapsGetProjection_Invalid_NativeArray",
                        "Attempted to get snapshot projection with invalid native array",
                        new IllegalStateException("Attempted to get snapshot projection with invalid native array"));
                return null;
            }
            Matrix4 transform = new Matrix4(cameraBounds);
            double northWestLat = cameraBounds[16];
            double northWestLong = cameraBounds[17];
            double southEastLat = cameraBounds[18];
            double southEastLong = cameraBounds[19];
            // Visible bounds come from a second native query, which runs isNativeAccessSafe again
            // and may return null.
            LatLngBounds latLngBounds = getVisibleLatLngBounds();
            return new CameraBounds(transform, northWestLat, northWestLong, southEastLat, southEastLong, latLngBounds);
        } else {
            return null;
        }
    }
    //endregion

    private boolean isNativeAccessSafe() {
        // Throws IllegalStateException off the main thread before any other check, so every
        // guarded method, getters included, fails that way on background threads.
        ensureOnMainThread();

        // Only the destroyed case logs. A pointer that is disconnected while the flag is still
        // false makes the check return false silently.
        if (nativeMapViewWasDestroyed) {
            logPostDestructionAccess();
            return false;
        } else {
            return !nativePointer.isDisconnected();
        }
    }
    
    /**
     * Called only from onDestroy while access is still granted. The steps run in order: context,
     * display, surface, listeners, native object, pointer, then flags.
     */
    private void cleanUp() {
        // destroy gl part
        terminateContext();
        terminateDisplay();
        // This calls the public wrapper, which passes its own access check because
        // nativeMapViewWasDestroyed is still false at this point.
        destroySurface();

        // Listener
        onMapFpsChangedListener = null;
        onMapInvalidatedListener = null;
        onMapChangedListener = null;
        onSnapshotReadyListener = null;

        // The native object is destroyed before the pointer is disconnected and the raw address
        // zeroed, so the zero address is never passed to nativeDestroy.
        nativeDestroy(nativeMapViewPtr);
        nativePointer.disconnect();
        nativeMapViewPtr = 0;
        // Set last; from here on isNativeAccessSafe logs and refuses every guarded call.
        nativeMapViewWasDestroyed = true;
    }

    // FPS updates are not forwarded to the listener.
    private void onMapFpsChanged(double fps) {
        if (onMapFpsChangedListener == null) {
            return;
        }
    }

    public void enableFps(boolean enable) {
        // This call has no isNativeAccessSafe guard; it passes the raw address as it stands, which
        // is 0 once cleanUp has run.
        nativeEnableFps(nativeMapViewPtr, enable);
    }

    private void onMapInvalidated() {
        // Once cleanUp has cleared the listener, or before one is set, invalidation events are
        // dropped.
        if (onMapInvalidatedListener == null) {
            return;
        }
        onMapInvalidatedListener.onMapInvalidate();
    }

    private void onMapChanged(int code) {
        // Forwards the integer code unchanged to the registered ResultCodeCallback; with no
        // listener the code is dropped.
        if (onMapChangedListener == null) {
            return;
        }
        onMapChangedListener.onResultCode(code);
    }

    private void onSnapshotReady(byte[] data) {
        // The snapshot bytes are handed to the listener as received, with no copy made here.
        if (onSnapshotReadyListener == null) {
            return;
        }
        onSnapshotReadyListener.onBytesLoaded(data);
    }

    private static ExperimentsBridge createExperimentsBridge(MapConfig mapConfig){
        // Builds the experiments bridge from the config's featureConfig; this is the only part of
        // MapConfig that the constructor uses.
        return ExperimentsBridge.create(mapConfig.featureConfig);
    }

    private static void logPostDestructionAccess() {
        // Logs at debug level with a fresh IllegalStateException, so the stack trace shows which
        // call came after destruction.
        Log.d(POST_DESTRUCTION_CALL_ERROR_LOG_TAG, "access_api_after_destroy", new IllegalStateException());
    }

    private static void ensureOnMainThread() {
        // Compares the current thread's Looper with the main Looper; a thread without a Looper
        // gets null from myLooper and also fails the check.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("NativeMapView API must be called on MainThread");
        }
    }


    private UberPointer getPointer() {
        return this.nativePointer;
    }

    /**
     * The four private display and context helpers pass the raw address with no guard of their
     * own; they rely on onCreate and cleanUp having already called isNativeAccessSafe.
     */
    private void initializeDisplay() {
        nativeInitializeDisplay(nativeMapViewPtr);
    }

    private void initializeContext() {
        nativeInitializeContext(nativeMapViewPtr);
    }

    private void terminateDisplay() {
        nativeTerminateDisplay(nativeMapViewPtr);
    }

    private void terminateContext() {
        nativeTerminateContext(nativeMapViewPtr);
    }

    /*
     * JNI Methods
     */
    private native long create(AnalyticsClientBridge analyticsClientBridge,
            LoggerClientBridge loggerClientBridge, ExperimentsBridge experimentsBridge, float windowPixelDensity);

    private native void nativeDestroy(long nativeMapViewPtr);

    private native void nativeResume(long nativeMapViewPtr);

    private native void nativePause(long nativeMapViewPtr);

    private native void nativeOnInvalidate(long nativeMapViewPtr);

    private native void createSurface(long nativeMapViewPtr, Surface surface);

    private native void destroySurface(long nativeMapViewPtr);

    private native void resizeView(long nativeMapViewPtr, int w, int h);

    private native void resizeFramebuffer(long nativeMapViewPtr, int w, int h);

    private native void updateMap(long nativeMapViewPtr);

    private native void nativeEnableFps(long nativeMapViewPtr, boolean enable);

    private native void nativeToggleDebug(long nativeMapViewPtr);

    private native void nativeInitializeDisplay(long nativeMapViewPtr);

    private native void nativeTerminateDisplay(long nativeMapViewPtr);

    private native void nativeInitializeContext(long nativeMapViewPtr);

    private native void nativeTerminateContext(long nativeMapViewPtr);

    private native void nativeOnLowMemory(long nativeMapViewPtr);

    /**
     * Bitmap, coordinate and visible-bounds natives take the UberPointer wrapper, while the rest
     * take the raw long address.
     */
    private native long allocateBitmap(UberPointer pointer, Bitmap bitmap,
            float density);

    private native void deallocateBitmap(UberPointer pointer, long handle);

    private native void nativeClick(long nativeMapViewPtr, int x, int y);

    private native double[] nativeGetProjection(long nativeMapViewPtr);

    private native LatLng fromScreenLocation(
            UberPointer pointer, PointF point);

    private native PointF toScreenLocation(
            UberPointer pointer, LatLng latLng);

    private native LatLngBounds getVisibleLatLngBounds(UberPointer pointer);

    private native void nativeAddClass(long nativeMapViewPtr, String className);

    private native void nativeRemoveClass(long nativeMapViewPtr, String className);

    private native boolean nativeHasClass(long nativeMapViewPtr, String className);

    private native void nativeSetClasses(long nativeMapViewPtr, List<String> classList);

    private native List<String> nativeGetClasses(long nativeMapViewPtr);

    private native void nativeSetStyleModel(long nativeMapViewPtr, String cacheKey, long styleModel);

    private native void nativeSetSpriteStore(long nativeMapViewPtr, long spriteStore);

    private native void nativeSetPackagedSpriteStore(long nativeMapViewPtr, long spriteStore);

    private native void nativeOnCommonSpriteAtlasFailed(long nativeMapViewPtr, String url);

    private native void nativeSetGlyphProviderBridge(long nativeMapViewPtr, GlyphProviderBridge glyphProviderBridge);

    private native void nativeAddGlyphRangePbfBuffer(long nativeMapViewPtr, String fontstack, String fontDescriptor, int start, int end, long bufferPtr);

    private native void nativeOnGlyphRangePbfFailed(long nativeMapViewPtr, String fontstack, String fontDescriptor, int start, int end);

    private native void nativeSetSource(long nativeMapViewPtr, String cacheKey, String url, long sourceRef, VectorTileProviderBridge vectorTileProviderBridge);

    private native void nativeSetRasterSource(long nativeMapViewPtr, long sourceRef, RasterTileProviderBridge rasterTileProviderBridge);

    private native void nativeInjectVectorTile(long nativeMapViewPtr, String cacheKey, long tileRef, long bufferPtr);

    private native void nativeInjectRasterTile(long nativeMapViewPtr, String cacheKey, long tileRef, long bufferPtr);

    private native void nativeInjectRasterTileOverlay(long nativeMapViewPtr, long bufferPtr, int serverGenerationId, int generationId, int renderedFrame, long dataPtr);

    private native void nativeCancelTransitions(long nativeMapViewPtr);

    private native void nativeSetGestureInProgress(long nativeMapViewPtr, boolean inProgress);

    private native void nativeMoveBy(long nativeMapViewPtr, double dx, double dy, long duration);

    private native void nativeSetLanguage(long nativeMapViewPtr, String language);

    private native void nativeSetLatLng(long nativeMapViewPtr, LatLng latLng, long duration);

    private native LatLng nativeGetLatLng(long nativeMapViewPtr);

    private native void nativeScaleBy(long nativeMapViewPtr, double ds, double cx, double cy, long duration);

    private native void nativeSetZoom(long nativeMapViewPtr, double zoom, long duration);

    private native double nativeGetZoom(long nativeMapViewPtr);

    private native double nativeGetMinZoom(long nativeMapViewPtr);

    private native double nativeGetMaxZoom(long nativeMapViewPtr);

    private native double nativeGetOffsetRatio(long nativeMapViewPtr);

    private native void nativeSetBearing(long nativeMapViewPtr, double bearing, long duration);

    private native void nativeSetBearing(long nativeMapViewPtr, double bearing, double cx, double cy);

    private native double nativeGetBearing(long nativeMapViewPtr);

    private native void nativeSetPitch(long nativeMapViewPtr, double pitch);

    private native double nativeGetPitch(long nativeMapViewPtr);

    private native void nativeSetCamera(long nativeMapViewPtr, CameraUpdate cameraUpdate, long duration, float paddingTop,
            float paddingLeft, float paddingBottom, float paddingRight);

    private native void nativeAnimateCamera(long nativeMapViewPtr, CameraUpdateTimeline cameraUpdateTimeline);

    private native long nativeAddGroundOverlay(long nativeMapViewPtr, UberGroundOverlay uberGroundOverlay);

    private native void nativeModifyGroundOverlay(long nativeMapViewPtr, long id, UberGroundOverlay uberGroundOverlay);

    private native long nativeAddMarker(long nativeMapViewPtr, UberMarker uberMarker);

    private native void nativeModifyMarker(long nativeMapViewPtr, UberMarker uberMarker);

    private native long nativeAddPolyline(long nativeMapViewPtr, UberPolyline uberPolyline);

    private native void nativeModifyPolyline(long nativeMapViewPtr, UberPolyline uberPolyline);

    private native long nativeAddPolylineV2(
            long nativeMapViewPtr,
            double[] vertices,
            float[] colorRangeEnds,
            int[] colorIndices,
            int[] colorInts,
            int width,
            int strokeWidth,
            int zIndex,
            int strokeColor,
            float alphaDividerPosition,
            float preDividerAlpha,
            float postDividerAlpha,
            double minZoom,
            double maxZoom,
            boolean enableGradientRendering);

    private native void nativeRemovePolylineV2(long nativeMapViewPtr, long handle);

    private native void nativeUpdatePolylineV2AlphaDividerPosition(
            long nativeMapViewPtr,
            long handle,
            float alphaDividerPosition,
            long animationDuration,
            long repeatDelay,
            boolean shouldRepeat);

    private native void nativeUpdatePolylineV2Colors(
            long nativeMapViewPtr,
            long handle,
            float[] colorRangeEnds,
            int[] colorIndices,
            int[] colorInts,
            int strokeColor,
            long animationDuration,
            long repeatDelay,
            boolean shouldRepeat);

    private native void nativeUpdatePolylineV2PaintProperties(
            long nativeMapViewPtr,
            long handle,
            int width,
            int strokeWidth,
            int zIndex,
            float preDividerAlpha,
            float postDividerAlpha,
            double minZoom,
            double maxZoom);

    private native long nativeAddCircle(long nativeMapViewPtr, UberCircle uberCricle);

    private native void nativeModifyCircle(long nativeMapViewPtr, UberCircle uberCircle);

    private native long nativeAddPolygon(long nativeMapViewPtr, UberPolygon uberPolygon);

    private native void nativeUpdatePolygon(long nativeMapViewPtr, UberPolygon uberPolygon);

    private native void nativeAddRasterTileProvider(long nativeMapViewPtr, RasterTileProviderBridge rasterTileProviderBridge, UberTileOverlay uberTileOverlay);

    private native void updateTileOverlay(long nativeMapViewPtr, UberTileOverlay uberTileOverlay);

    private native void removeTileOverlay(long nativeMapViewPtr, long id);

    private native long nativePutPuck(long nativeMapViewPtr, UberPuck uberPuck);

    private native void nativeUpdatePuck(long nativeMapViewPtr, UberPuck puck);

    private native void nativeRemoveAnnotation(long nativeMapViewPtr, long id);

    private native void nativeSetTrackingMode(long nativeMapViewPtr, int value, long duration);

    /**
     * The padding is declared as double here while the Java setPadding takes floats, so the values
     * are widened when passed.
     */
    private native void nativeSetPadding(long nativeMapViewPtr, double topPadding,
            double leftPadding, double bottomPadding, double rightPadding);

    private native CameraPosition nativeGetCameraPosition(long nativeMapViewPtr, List<LatLng> latLngs,
            float topPadding, float leftPadding, float bottomPadding,
            float rightPadding, float bearing);

    private native void nativeSetUserLocation(long nativeMapViewPtr, UserLocation userLocation);

    private native void nativeScheduleTakeSnapshot(long nativeMapViewPtr);

    private native void clearTileOverlayCache(long nativeMapViewPtr, long id);
}
