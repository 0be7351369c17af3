/*
 * Sets a polyline's points, z-index, colour, width and visibility. build throws
 * IllegalArgumentException for a negative width or an empty point list.
 */
package unnamed;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.map.PolylineOptions;

import java.util.List;

public abstract class PolylineOptionsBuilder {
  public abstract PolylineOptionsBuilder points(List<UberLatLng> points);

  public abstract PolylineOptionsBuilder zIndex(int zIndex);

  public abstract PolylineOptionsBuilder color(int color);

  public abstract PolylineOptionsBuilder width(int width);

  public abstract PolylineOptionsBuilder visible(boolean visible);

  protected abstract PolylineOptions autoBuild();

  public PolylineOptions build() {
    final PolylineOptions options = autoBuild();

    // A width of 0 is accepted, and a single point passes the size check.
    Preconditions.checkArgument(options.width() >= 0, "width < 0");
    Preconditions.checkArgument(options.points().size() > 0, "points size < 1");

    return options;
  }
}
