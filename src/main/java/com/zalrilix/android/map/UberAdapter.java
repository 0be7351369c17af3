/*
 * Static conversions between the map's LatLng and UberLatLng, between their bounds types, and
 * between integer and float screen points. The bounds conversions reuse the single-point overloads
 * on each corner, so south-west and north-east keep their roles in both directions. The private
 * deprecated helpers pull a target or bounds out of camera objects, or build a camera position, on
 * top of these conversions.
 */
package com.zalrilix.android.map;

import android.graphics.Point;
import android.graphics.PointF;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;

import unnamed.Preconditions;

public class UberAdapter
{

  private UberAdapter()
  {
    // Throwing here means even reflective construction fails, so the class serves only its static
    // methods.
    throw new AssertionError("Instance cannot be created.");
  }

  public static com.zalrilix.android.map.LatLng from(UberLatLng uberLatLng)
  {
    return com.zalrilix.android.map.LatLng.create(uberLatLng.latitude, uberLatLng.longitude);
  }

  public static UberLatLng from(com.zalrilix.android.map.LatLng latLng)
  {
    return new UberLatLng(latLng.latitude(), latLng.longitude());
  }

  public static LatLngBounds from(UberLatLngBounds uberLatLngBounds)
  {
    return LatLngBounds.create(from(uberLatLngBounds.southWest), from(uberLatLngBounds.northEast));
  }

  public static UberLatLngBounds from(LatLngBounds latLngBounds)
  {
    UberLatLng southWest = from(latLngBounds.southwest());
    UberLatLng northEast = from(latLngBounds.northeast());
    return new UberLatLngBounds(southWest, northEast);
  }

  static Point from(PointF pointF)
  {
    // Each coordinate is rounded by Math.round, with halves going towards positive infinity: (1.5,
    // -1.5) becomes (2, -1).
    return new Point(Math.round(pointF.x), Math.round(pointF.y));
  }

  static PointF from(Point point)
  {
    return new PointF(point.x, point.y);
  }

  /**
   * Converts only the target of the camera position; its zoom, bearing, tilt and offset are
   * dropped.
   */
  @Deprecated
  private static com.zalrilix.android.map.LatLng from(CameraPosition cameraPositionParam)
  {
    return from(cameraPositionParam.target());
  }

  @Deprecated
  private static CameraPosition to(com.zalrilix.android.map.LatLng latLng,
                                          float zoom,
                                          float bearing,
                                          float tilt,
                                          float padding)
  {
    // The padding argument is passed to the builder's offset.
    return CameraPosition.builder()
        .target(UberAdapter.from(latLng))
        .zoom(zoom)
        .bearing(bearing)
        .tilt(tilt)
        .offset(padding)
        .build();
  }

  @Deprecated
  private static LatLng toLatLng(com.zalrilix.android.map.CameraUpdate update)
  {
    UberLatLng target = update.target();

    Preconditions.checkNotNull(target, "target is null");

    return UberAdapter.from(target);
  }

  @Deprecated
  private static LatLngBounds toLatLngBounds(CameraUpdate update)
  {
    UberLatLngBounds uberLatLngBounds = update.bounds();
    Preconditions.checkNotNull(uberLatLngBounds, "bounds is null");

    return UberAdapter.from(uberLatLngBounds);
  }

  @Deprecated
  private static com.zalrilix.android.map.LatLng toLatLng(CameraUpdateTimeline.LatLngEvent update)
  {
    return UberAdapter.from(update.target());
  }
}
