/*
 * Sets every property of a polyline: points, z-index, colours, alpha divider and alphas, widths,
 * gradient flag and zoom bounds. build then validates the generated object before returning it.
 * Each failed check throws IllegalArgumentException, and the checks run in order, so the first
 * violation decides the message. Colours and the gradient flag are not checked.
 */
package unnamed;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.map.PolylineV2Colors;
import com.zalrilix.android.map.PolylineV2Options;

import java.util.List;

public abstract class PolylineV2OptionsBuilder {

  public abstract PolylineV2OptionsBuilder points(List<UberLatLng> points);

  public abstract PolylineV2OptionsBuilder zIndex(int zIndex);

  public abstract PolylineV2OptionsBuilder colors(PolylineV2Colors colors);

  public abstract PolylineV2OptionsBuilder alphaDividerPosition(float alphaDividerPosition);

  public abstract PolylineV2OptionsBuilder preDividerAlpha(float preDividerAlpha);

  public abstract PolylineV2OptionsBuilder postDividerAlpha(float postDividerAlpha);

  public abstract PolylineV2OptionsBuilder width(int width);

  public abstract PolylineV2OptionsBuilder strokeWidth(int strokeWidth);

  public abstract PolylineV2OptionsBuilder enableGradientRendering(boolean enableGradientRendering);

  public abstract PolylineV2OptionsBuilder minZoom(double minZoom);

  public abstract PolylineV2OptionsBuilder maxZoom(double maxZoom);

  protected abstract PolylineV2Options autoBuild();

  public PolylineV2Options build() {
    final PolylineV2Options options = autoBuild();

    Preconditions.checkArgument(options.points().size() > 0, "points size < 1");
    // The divider position and both alphas must be fractions from 0 to 1 inclusive; for example,
    // 1.2 or -0.1 fails.
    Preconditions.checkArgument(
        options.alphaDividerPosition() >= 0f && options.alphaDividerPosition() <= 1f,
        "visible range start must be in range [0, 1]");
    // Widths of 0 pass both width checks.
    Preconditions.checkArgument(
        options.width() >= 0,
        "width must be non-negative");
    Preconditions.checkArgument(
        options.strokeWidth() >= 0,
        "width must be non-negative");
    Preconditions.checkArgument(
        options.preDividerAlpha() >= 0.0f && options.preDividerAlpha() <= 1.0f,
        "pre-divider alpha must be in range [0, 1]");
    Preconditions.checkArgument(
        options.postDividerAlpha() >= 0.0f && options.postDividerAlpha() <= 1.0f,
        "post-divider alpha must be in range [0, 1]");
    // maxZoom is only compared with minZoom and is not bounded itself. minZoom 5 with maxZoom 3
    // fails, while minZoom 0 with maxZoom 40 passes.
    Preconditions.checkArgument(
        options.minZoom() >= 0.0 && options.minZoom() <= 31.0 && options.minZoom() <= options.maxZoom(),
        "Min/Max zoom must be in range [0.0, 31.0], and minZoom must be less than or equal to max zoom.");

    return options;
  }
}
