package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;

import unnamed.MapAnnotation;
import unnamed.MapGroundOverlay;
import unnamed.UberMapView;

/**
 * Ground overlay placed either by an anchor position plus a size in meters, or by a lat/lng box.
 * Both forms are kept in step, so every getter works whichever one was given.
 */
class UberGroundOverlay extends MapAnnotation implements MapGroundOverlay {

    /**
     * Equatorial radius. 2 * PI * 6378137 ≈ 4.0075017E07, the circumference used in
     * calculateBounds, so the two values must change together.
     */
    private static final int RADIUS_EARTH_METERS = 6378137;

    private UberMapView mapView;
    private LatLng positionInternal;
    private LatLngBounds boundsInternal;
    private float alpha;
    private float anchorU;
    private float anchorV;
    private float height;
    private float width;
    private UberBitmap image;
    private boolean visible;
    private UberLatLng position;
    private float rotation;
    private int zIndex;
    private UberLatLngBounds bounds;

    private UberGroundOverlay(GroundOverlayOptions overlayOptions,
            UberBitmapManager bitmapManager, UberMapView mapView) {
        this.mapView = mapView;
        this.anchorU = overlayOptions.anchorU();
        this.anchorV = overlayOptions.anchorV();
        this.rotation = overlayOptions.rotation();
        this.visible = overlayOptions.visible();
        this.zIndex = overlayOptions.zIndex();
        this.alpha = translateAlpha(overlayOptions.transparency());

        // Obtained before placement because the bounds path may fall back to the image's aspect
        // ratio.
        this.image = bitmapManager.obtain(overlayOptions.image());

        UberLatLng position = overlayOptions.position();
        UberLatLngBounds bounds = overlayOptions.bounds();

        // Exactly one of position and bounds must be set; the other is derived from it below.
        if (position == null && bounds == null) {
            throw new IllegalStateException(
                    "ground overlay does not have a position or bounds");
        }

        if (position != null && bounds != null) {
            throw new IllegalStateException("ground overlay has both a position and bounds");
        }

        if (bounds != null) {
            // Calculate boundsInternal, positionInternal, width, and height based on the passed in
            // boundaries.
            float[] dimensions = new float[2]; // Perform the solver in-place.
            boundsInternal = UberAdapter.from(bounds);
            positionInternal =
                    calculateDimensions(image, boundsInternal, anchorU, anchorV, dimensions);
            width = dimensions[0];
            height = dimensions[1];
        } else {
            // Calculate boundsInternal based on specified position, height, and width.
            positionInternal = UberAdapter.from(position);
            width = overlayOptions.width();
            height = overlayOptions.height();
            boundsInternal = calculateBounds(positionInternal, width, height, anchorU, anchorV);
        }
        // The public values are rebuilt from the internal ones so both describe the same
        // placement.
        this.bounds = UberAdapter.from(boundsInternal);
        this.position = UberAdapter.from(positionInternal);
    }

    static UberGroundOverlay create(final GroundOverlayOptions groundOverlayOptions,
            final UberBitmapManager bitmapManager, final UberMapView mapView) {
        return new UberGroundOverlay(groundOverlayOptions, bitmapManager, mapView);
    }

    public UberLatLng getPosition() {
        return position;
    }

    public UberLatLngBounds getBounds() {
        return bounds;
    }

    public float getBearing() {
        return rotation;
    }

    public float getHeight() {
        return height;
    }

    public float getWidth() {
        return width;
    }

    /**
     * Keeps the image's aspect ratio: a 200x100 image at width 50 m gives a height of 25 m.
     */
    public void setDimensions(float width) {
        float height = this.image.height() * width / this.image.width();
        setDimensions(width, height);
    }

    /**
     * The anchor point stays fixed and the bounds grow or shrink around it.
     */
    public void setDimensions(float width, float height) {
        this.width = width;
        this.height = height;

        this.boundsInternal = calculateBounds(positionInternal, width, height, anchorU, anchorV);
        this.bounds = UberAdapter.from(boundsInternal);

        update();
    }

    /**
     * Width, height and bounds keep their values; the new image size is only read by
     * setDimensions(float) or setPositionFromBounds.
     */
    public void setImage(BitmapDescriptor image) {
        this.image.update(image);
        update();
    }

    /**
     * The size is kept and the bounds move with the anchor point.
     */
    public void setPosition(UberLatLng position) {
        this.position = position;
        this.positionInternal = UberAdapter.from(position);

        this.boundsInternal = calculateBounds(positionInternal, width, height, anchorU, anchorV);
        this.bounds = UberAdapter.from(boundsInternal);

        update();
    }

    /**
     * Inverse of setPosition: width, height and the anchor position are all solved from the box.
     */
    public void setPositionFromBounds(UberLatLngBounds bounds) {
        float[] dimensions = new float[2]; // Perform the solver in-place.
        this.boundsInternal = UberAdapter.from(bounds);
        this.positionInternal =
                calculateDimensions(image, boundsInternal, anchorU, anchorV, dimensions);
        this.width = dimensions[0];
        this.height = dimensions[1];
        this.position = UberAdapter.from(positionInternal);
        this.bounds = UberAdapter.from(boundsInternal);

        update();
    }

    /**
     * Stores alpha = 1 - transparency, so 0.25 becomes 0.75.
     */
    public void setTransparency(float transparency) {
        this.alpha = translateAlpha(transparency);
        update();
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
        update();
    }

    public int getZIndex() {
        return zIndex;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        update();
    }

    public boolean isVisible() {
        return visible;
    }

    public void setBearing(float bearing) {
        this.rotation = bearing;
        update();
    }

    @Override
    public void remove() {
        // Runs at most once, so the image obtained in the constructor is released once. Afterwards
        // setters still change fields, but update() pushes nothing.
        if (mapView == null) {
            // Already removed
            return;
        }
        mapView.removeAnnotation(this);
        mapView = null;
        image.release();
    }

    public float getTransparency() {
        // 1 - x is its own inverse, so this returns the transparency: alpha 0.75 gives back 0.25.
        return translateAlpha(alpha);
    }

    /**
     * Calculate the bounds for a provided position, width, and height.
     *
     * @param position Position of the ground overlay.
     * @param width    Width of the ground overlay, measured in meters.
     * @param height   Height of the ground overlay, measured in meters.
     * @param anchorU  float
     * @param anchorV  float
     * @return LatLngBounds representing the four corners of the overlay.
     */
    private static LatLngBounds calculateBounds(final LatLng position, final double width,
            final double height, final float anchorU, final float anchorV) {
        // Width in Mercator units; 4.007501668557849E07 is the equatorial circumference in meters.
        final double deltaX = width
                / (Math.cos(Math.toRadians(position.latitude())) * 4.007501668557849E07);
        // Mercator is conformal, so a meter spans the same fraction in y as in x at this latitude.
        // For 1000 m at the equator, deltaX ≈ 2.495E-05.
        final double deltaY = height * deltaX / width;
        final double originX = toCoordinateX(position.longitude());
        final double originY = toCoordinateY(position.latitude());
        // Mercator y grows southward, so subtracting moves north. anchorV 0 puts the position on
        // the north edge and 1 on the south edge; anchorU 0 puts it on the west edge.
        final double topLeftX = (originX - (anchorU * deltaX));
        final double topLeftY = (originY - (anchorV * deltaY));
        final double bottomRightX = (originX + ((1.0 - anchorU) * deltaX));
        final double bottomRightY = (originY + ((1.0 - anchorV) * deltaY));
        final LatLng topLeft = toLatLng(topLeftX, topLeftY);
        final LatLng bottomRight = toLatLng(bottomRightX, bottomRightY);
        // The corners are reassembled as southwest (bottom latitude, left longitude) and northeast
        // (top latitude, right longitude).
        return LatLngBounds
                .create(LatLng.create(bottomRight.latitude(), topLeft.longitude()),
                        LatLng.create(topLeft.latitude(), bottomRight.longitude()));
    }

    /**
     * Calculates the anchored position and the dimensions of the overlay based on the provided
     * bounding box.
     *
     * @param image              Bitmap file with image data.
     * @param bounds             LatLngBounds representing the rectangular region of the overlay.
     * @param anchorU            float
     * @param anchorV            float
     * @param dimensionFractions receives the width and height of the overlay in meters.
     * @return LatLng representing the anchored position within the bounding box.
     */
    private static LatLng calculateDimensions(final UberBitmap image,
            final LatLngBounds bounds, final float anchorU, final float anchorV,
            final float[] dimensionFractions) {
        final double north = bounds.northeast().latitude();
        final double south = bounds.southwest().latitude();
        final double east = bounds.northeast().longitude();
        final double west = bounds.southwest().longitude();
        // Extend out along the latitude.
        final double topLeftY = toCoordinateY(north);
        final double bottomRightY = toCoordinateY(south);
        // Extend out along the longitude.
        final double topLeftX = toCoordinateX(east);
        final double bottomRightX = toCoordinateX(west);
        // Obtain anchored coordinates.
        final double x = (((1.0 - anchorU) * bottomRightX) + (anchorU * topLeftX));
        final double y = (((1.0 - anchorV) * topLeftY) + (anchorV * bottomRightY));
        final LatLng center = toLatLng(x, y);
        // Arc length of the east-west span at the anchor latitude. One degree at the equator gives
        // 6378137 * 0.01745 ≈ 111319 m.
        final double longitudinal = Math.toRadians(Math.cos(Math.toRadians(center.latitude()))
                * RADIUS_EARTH_METERS * (east - west));
        // The ratio of the Mercator extents gives the height from the width.
        final double height = (bottomRightY - topLeftY) * longitudinal / (topLeftX - bottomRightX);

        // A box whose east edge lies west of its west edge gives a negative width and is rejected.
        if (longitudinal < 0.0) {
            throw new IllegalArgumentException("bounds width is less than zero");
        }
        // Height is negative only when the south latitude lies above the north one.
        if (height < 0.0) {
            // Fall back to the aspect ratio of the image to find the height.
            final double heightConstant =
                    image.height() * longitudinal / image.width();
            dimensionFractions[0] = (float) longitudinal;
            dimensionFractions[1] = (float) heightConstant;
        } else {
            dimensionFractions[0] = (float) longitudinal;
            dimensionFractions[1] = (float) height;
        }
        return center;
    }

    /**
     * Utility to convert from Latitude(Y) to Mercator Coordinate(Y).
     *
     * @param latitude double
     * @return Coordinate as a Mercator y coordinate.
     */
    private static double toCoordinateY(final double latitude) {
        // Maps latitude to y in [0,1]. The equator gives 0.5, y falls toward the north pole, and
        // ±90 is infinite.
        return (180.0 - Math.log(Math.tan(latitude * Math.PI / 360.0 + Math.PI / 4.0))
                * (180.0 / Math.PI)) / 360.0;
    }

    /**
     * Convert from Mercator Coordinates (x,y) to Latitude and Longitude (degrees).
     *
     * @param x Mercator x coordinate double
     * @param y Mercator y coordinate double
     * @return LatLng in degrees.
     */
    private static LatLng toLatLng(final double x, final double y) {
        return LatLng.create(toLatitude(y), toLongitude(x));
    }

    /**
     * Utility to convert from Mercator Coordinate(Y) to Latitude(Y).
     *
     * @param y double
     * @return Latitude in degrees.
     */
    private static double toLatitude(final double y) {
        // Inverse of toCoordinateY: y 0.5 gives latitude 0.
        return Math.atan(Math.exp((180.0 - y * 360.0) * Math.PI / 180.0)) * (360.0 / Math.PI)
                - 90.0;
    }

    /**
     * Utility to convert from Longitude(X) to Mercator Coordinate(X).
     *
     * @param longitude double
     * @return Coordinate as a Mercator x coordinate.
     */
    private static double toCoordinateX(final double longitude) {
        // Longitude -180 maps to 0, 0 maps to 0.5, and 180 maps to 1.
        return (longitude + 180.0) / 360.0;
    }

    /**
     * Utility to convert from Mercator Coordinate(X) to Longitude(X).
     *
     * @param x double
     * @return Longitude in degrees.
     */
    private static double toLongitude(final double x) {
        return x * 360.0 - 180.0;
    }

    /**
     * Convert between transparency and opacity.
     *
     * @param transparency float
     * @return float
     */
    private static float translateAlpha(float transparency) {
        return 1.0F - transparency;
    }

    /**
     * Does nothing once removed, so setters called after remove() only change fields.
     */
    private void update() {
        if (mapView == null) {
            return;
        }
        mapView.nativeView.updateGroundOverlay(this);
    }

}
