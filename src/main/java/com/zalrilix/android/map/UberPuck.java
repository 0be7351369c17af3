/*
 * Shows the user's location marker on a map. The puck keeps arrow settings and a UserLocation,
 * sends location changes to the map view's native view, and owns a circle annotation that follows
 * the user location. Position, bearing and duration changes each build a new UserLocation from the
 * stored one and send it through updateLocation. Arrow and z-index changes resend the whole puck
 * through update. After remove() clears mapView, both paths stop reaching the native view.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import unnamed.MapAnnotation;
import unnamed.Puck;
import unnamed.UberMapView;

@SuppressWarnings("CheckReturnValue")
public class UberPuck extends MapAnnotation implements Puck {

  private UberMapView mapView;
  private final UberCircle circle;

  private UserLocation location;
  private int arrowRadius;
  private int arrowHeight;
  private int trackingMode;
  private long duration;
  private int arrowTopColor;
  private int arrowEdgeColor;
  private int zIndex;

  private UberPuck(PuckOptions options, UberMapView mapView) {
    this.mapView = mapView;
    this.duration = options.duration();
    this.arrowRadius = options.arrowRadius();
    this.arrowHeight = options.arrowHeight();
    this.arrowTopColor = options.arrowTopColor();
    this.arrowEdgeColor = options.arrowEdgeColor();
    this.trackingMode = options.trackingMode();
    this.zIndex = options.zIndex();

    CircleOptions createOptions =
        CircleOptions.builder()
            .center(options.position())
            .fillColor(options.circleColor())
            .radius(options.circleRadius())
            .strokeColor(options.circleStrokeColor())
            .strokeWidth(options.circleStrokeWidth())
            .zIndex(options.zIndex())
            .build();
    // The first location is sent with duration 0. The configured duration only enters the stored
    // location when setDuration runs at the end, so it applies to later updates.
    this.location =
        UserLocation.builder()
            .duration(0)
            .heading(options.bearing())
            .position(UberAdapter.from(options.position()))
            .build();

    // mapView is already assigned here, so this call stores the location and sends it instead of
    // returning early.
    updateLocation(location);

    // The circle's radius is in DP and it tracks the user location. The native id from addCircle
    // is set on the circle before the circle is kept in the annotations list.
    UberCircle circle = UberCircle.create(createOptions, mapView);
    circle.setRadiusType(UberCircle.DP);
    circle.setTrackUserLocation(true);
    long id = mapView.nativeView.addCircle(circle);
    circle.setId(id);

    mapView.annotations.add(circle);
    this.circle = circle;

    mapView.setTrackingMode(options.trackingMode(), options.duration());
    this.setDuration(options.duration());
  }

  static UberPuck create(PuckOptions options, UberMapView mapView) {
    return new UberPuck(options, mapView);
  }

  @Override
  public void remove() {
    // A second call returns here. The circle is removed as the last step, after mapView is
    // cleared.
    final UberMapView mapView = this.mapView;
    if (mapView == null) {
      return;
    }
    mapView.removeAnnotation(this);

    this.mapView = null;
    this.circle.remove();
  }

  public UberLatLng getPosition() {
    return UberAdapter.from(this.location.position());
  }

  public float getBearing() {
    return location.heading();
  }

  public int getArrowRadius() {
    return arrowRadius;
  }

  public int getArrowHeight() {
    return arrowHeight;
  }

  public int getArrowEdgeColor() {
    return arrowEdgeColor;
  }

  public int getArrowTopColor() {
    return arrowTopColor;
  }

  public int getCircleRadius() {
    // Floors the circle's radius, so 12.7 becomes 12.
    return (int) Math.floor(circle.getRadius());
  }

  public int getCircleColor() {
    return circle.getFillColor();
  }

  public int getCircleStrokeColor() {
    return circle.getStrokeColor();
  }

  public int getCircleStrokeWidth() {
    return circle.getStrokeWidth();
  }

  public long getDuration() {
    return duration;
  }

  public int getTrackingMode() {
    return trackingMode;
  }

  public int getZIndex() {
    return zIndex;
  }

  public void setPosition(UberLatLng position) {
    this.updateLocation(this.location.toBuilder().position(UberAdapter.from(position)).build());
  }

  public void setBearing(float bearing) {
    this.updateLocation(this.location.toBuilder().heading(bearing).build());
  }

  public void setArrowRadius(int arrowRadius) {
    this.arrowRadius = arrowRadius;
    this.update();
  }

  public void setArrowHeight(int arrowHeight) {
    this.arrowHeight = arrowHeight;
    this.update();
  }

  public void setArrowEdgeColor(int arrowEdgeColor) {
    this.arrowEdgeColor = arrowEdgeColor;
    this.update();
  }

  public void setArrowTopColor(int arrowTopColor) {
    this.arrowTopColor = arrowTopColor;
    this.update();
  }

  public void setCircleRadius(int radius) {
    this.circle.setRadius(radius);
  }

  /**
   * The field is stored even after removal, but the stored location only picks up the new duration
   * while a map view is attached.
   */
  public void setDuration(long duration) {
    this.duration = duration;
    this.updateLocation(this.location.toBuilder().duration(duration).build());
  }

  public void setCircleColor(int color) {
    this.circle.setFillColor(color);
  }

  public void setTrackingMode(int mode) {
    final UberMapView mapView = this.mapView;
    if (mapView == null) {
      return;
    }
    // After removal the mode is not stored, so getTrackingMode keeps returning the last mode
    // applied.
    this.trackingMode = mode;
    mapView.setTrackingMode(mode, duration);
  }

  public void setZIndex(int zIndex) {
    this.zIndex = zIndex;
    this.circle.setZIndex(zIndex);
    this.update();
  }

  private void update() {
    final UberMapView mapView = this.mapView;
    if (mapView == null) {
      return;
    }
    mapView.nativeView.updatePuck(this);
  }

  /**
   * When detached, the new location is dropped, so getPosition and getBearing keep returning the
   * last values sent to the map.
   */
  private void updateLocation(UserLocation location) {
    final UberMapView mapView = this.mapView;
    if (mapView == null) {
      return;
    }
    this.location = location;
    mapView.nativeView.setUserLocation(location);
  }
}
