/*
 * Sets the fields of a polyline update: alpha divider position and alphas, widths, z-index,
 * colours, their animation options, and zoom bounds. build returns autoBuild's result without any
 * checks.
 */
package unnamed;

import com.zalrilix.android.map.PolylineV2AnimationOptions;
import com.zalrilix.android.map.PolylineV2Colors;
import com.zalrilix.android.map.PolylineV2Update;

public abstract class PolylineUpdateBuilder {

  /**
   * The boxed parameter types, unlike the primitives in PolylineV2OptionsBuilder, let a caller
   * pass null. What the generated update does with a null value is decided outside this class.
   */
  public abstract PolylineUpdateBuilder alphaDividerPosition(Float alphaDividerPosition);

  public abstract PolylineUpdateBuilder preDividerAlpha(Float preDividerAlpha);

  public abstract PolylineUpdateBuilder postDividerAlpha(Float postDividerAlpha);

  public abstract PolylineUpdateBuilder width(Integer width);

  public abstract PolylineUpdateBuilder strokeWidth(Integer strokeWidth);

  public abstract PolylineUpdateBuilder zIndex(Integer zNum);

  public abstract PolylineUpdateBuilder colors(PolylineV2Colors colors);

  public abstract PolylineUpdateBuilder colorAnimationOptions(
      PolylineV2AnimationOptions colorAnimationOptions);

  public abstract PolylineUpdateBuilder alphaDividerPositionAnimationOptions(
      PolylineV2AnimationOptions alphaDividerPositionAnimationOptions);

  public abstract PolylineUpdateBuilder minZoom(Double minZoom);

  public abstract PolylineUpdateBuilder maxZoom(Double maxZoom);

  // used to create PolylineV2Update Object
  protected abstract PolylineV2Update autoBuild();

  public PolylineV2Update build() {
    return autoBuild();
  }
}
