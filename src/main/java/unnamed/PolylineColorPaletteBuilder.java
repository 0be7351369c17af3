/*
 * Sets a palette's fill colours and stroke colour. build rejects an empty fill-colour list with
 * IllegalArgumentException.
 */
package unnamed;

import com.zalrilix.android.map.PolylineV2ColorPalette;

import java.util.List;

public abstract class PolylineColorPaletteBuilder {
  public abstract PolylineColorPaletteBuilder fillColors(List<Integer> fillColors);

  public abstract PolylineColorPaletteBuilder strokeColor(int strokeColor);

  protected abstract PolylineV2ColorPalette autoBuild();

  public PolylineV2ColorPalette build() {
    final PolylineV2ColorPalette options = autoBuild();

    // One fill colour is enough, and the stroke colour is not checked.
    Preconditions.checkArgument(options.fillColors().size() > 0,
        "at least one fill color must be specified.");

    return options;
  }
}
