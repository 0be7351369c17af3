/*
 * Abstract builder for the puck: position, bearing, duration, circle and arrow sizes and colours,
 * tracking mode and z-index. Unlike the polyline and polygon builders, build is abstract here, so
 * this class checks no value.
 */
package unnamed;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.map.PuckOptions;

/** Builder for {@link PuckOptions}. */
public abstract class PuckOptionsBuilder {
  public abstract PuckOptionsBuilder position(UberLatLng position);

  public abstract PuckOptionsBuilder bearing(float bearing);

  public abstract PuckOptionsBuilder duration(long duration);

  public abstract PuckOptionsBuilder circleColor(int circleColor);

  public abstract PuckOptionsBuilder circleRadius(int radius);

  public abstract PuckOptionsBuilder circleStrokeColor(int circleStrokeColor);

  public abstract PuckOptionsBuilder circleStrokeWidth(int circleStrokeWidth);

  public abstract PuckOptionsBuilder arrowRadius(int radius);

  public abstract PuckOptionsBuilder arrowHeight(int height);

  public abstract PuckOptionsBuilder arrowTopColor(int arrowTopColor);

  public abstract PuckOptionsBuilder arrowEdgeColor(int arrowEdgeColor);

  /**
   * trackingMode is a plain int, and this class does not define its allowed values.
   */
  public abstract PuckOptionsBuilder trackingMode(int trackingMode);

  public abstract PuckOptionsBuilder zIndex(int zNum);

  public abstract PuckOptions build();
}
