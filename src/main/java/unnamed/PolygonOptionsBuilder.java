/*
 * Collects polygon settings through abstract setters: points, holes, z-index, fill and stroke
 * colours, stroke width and visibility. build then validates the generated result and throws
 * IllegalArgumentException for a negative stroke width or an empty point list. Holes are not
 * checked.
 */
package unnamed;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.map.PolygonOptions;

import java.util.List;

public abstract class PolygonOptionsBuilder {
  public abstract PolygonOptionsBuilder points(List<UberLatLng> points);

  public abstract PolygonOptionsBuilder holes(List<List<UberLatLng>> holes);

  public abstract PolygonOptionsBuilder zIndex(int zIndex);

  public abstract PolygonOptionsBuilder fillColor(int fillColor);

  public abstract PolygonOptionsBuilder strokeColor(int strokeColor);

  public abstract PolygonOptionsBuilder strokeWidth(int strokeWidth);

  public abstract PolygonOptionsBuilder visible(boolean visible);

  protected abstract PolygonOptions autoBuild();

  public PolygonOptions build() {
    final PolygonOptions options = autoBuild();

    // The checks run after autoBuild, so an invalid object is created but never returned; a stroke
    // width of 0 passes.
    Preconditions.checkArgument(options.strokeWidth() >= 0, "stroke width < 0");
    Preconditions.checkArgument(options.points().size() > 0, "points size < 1");

    return options;
  }
}
