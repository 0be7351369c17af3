/*
 * A circle annotation that keeps its own copy of centre, colours, radius, stroke, z-index and
 * visibility. Most setters store the value and then call update, which passes the whole circle to
 * the native view. After remove detaches it, mapView is null, so update does nothing, yet the
 * setters still store new values. Stroke width is held both in pixels, as given, and in points,
 * which is the pixel value divided by the view density.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import unnamed.CircleOverlay;
import unnamed.MapAnnotation;
import unnamed.UberMapView;

public class UberCircle extends MapAnnotation implements CircleOverlay
{

  /**
   * Values for radiusType; METERS is the default.
   */
  static final int METERS = 0;
  static final int DP = 1;

  private UberMapView mapView;

  private boolean visible;
  private int zIndex;

  private LatLng center;
  // 0xAARRGGBB
  private int fillColor;
  private double radius;
  // 0xAARRGGBB
  private int strokeColor;
  private int radiusType = METERS;
  private boolean trackUserLocation;
  // derived from strokeWidthPx
  private float strokeWidth;
  private float strokeWidthPx;

  private UberCircle(CircleOptions circleOptions, UberMapView mapView)
  {
    this.mapView = mapView;

    visible = circleOptions.visible();
    zIndex = circleOptions.zIndex();

    UberLatLng coordinate = circleOptions.center();
    center = UberAdapter.from(coordinate);
    fillColor = circleOptions.fillColor();
    radius = circleOptions.radius();
    strokeColor = circleOptions.strokeColor();
    strokeWidthPx = circleOptions.strokeWidth();
    // For example, 6 px at density 2.0 gives a stroke width of 3 points.
    strokeWidth = strokeWidthPx / mapView.getDensity(); // convert to points
  }

  public static UberCircle create(CircleOptions circleOptions, UberMapView mapView)
  {
    return new UberCircle(circleOptions, mapView);
  }

  // UberCircle methods

  public UberLatLng getCenter()
  {
    return UberAdapter.from(center);
  }

  public int getFillColor()
  {
    return fillColor;
  }

  @Override
  public double getRadius()
  {
    return radius;
  }

  public int getStrokeColor()
  {
    return strokeColor;
  }

  public int getStrokeWidth()
  {
    // Returns the stored pixel width rounded, so after setStrokeWidth it is exactly the int that
    // was passed in.
    return Math.round(strokeWidthPx);
  }

  public int getZIndex()
  {
    return zIndex;
  }

  @Override
  public void remove()
  {
    if (mapView == null) {
      return;
    }

    mapView.removeAnnotation(this);
    // Clearing mapView makes a second remove, and every later update, do nothing.
    mapView = null;
  }

  public boolean isVisible()
  {
    return visible;
  }

  @Override
  public void setCenter(UberLatLng uberLatLng)
  {
    center = UberAdapter.from(uberLatLng);
    update();
  }

  public void setFillColor(int fillColor)
  {
    this.fillColor = fillColor;
    update();
  }

  @Override
  public void setRadius(double meters)
  {
    radius = meters;
    update();
  }

  public void setStrokeColor(int color)
  {
    strokeColor = color;
    update();
  }

  public void setStrokeWidth(int widthPx)
  {
    strokeWidthPx = widthPx;

    // Once removed, only the pixel width is updated; the point width is not recomputed because
    // there is no view density to divide by.
    if (mapView == null) {
      return;
    }

    strokeWidth = strokeWidthPx / mapView.getDensity(); // convert to points
    update();
  }

  public void setVisible(boolean visible)
  {
    this.visible = visible;
    update();
  }

  public void setZIndex(int zIndex)
  {
    this.zIndex = zIndex;
    update();
  }

  // package-private methods

  void setRadiusType(int radiusType)
  {
    // Unlike the public setters, these two do not call update, so the change reaches the native
    // view only with the next update.
    this.radiusType = radiusType;
  }

  void setTrackUserLocation(boolean trackUserLocation)
  {
    this.trackUserLocation = trackUserLocation;
  }

  // private methods

  private void update()
  {
    if (mapView == null) {
      return;
    }

    mapView.nativeView.updateCircle(this);
  }
}
