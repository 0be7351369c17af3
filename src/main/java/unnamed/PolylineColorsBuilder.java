/*
 * Sets a polyline's colour palette and its indexed colour spans. build just returns autoBuild's
 * result, so the spans and their indices are not checked against the palette.
 */
package unnamed;

import com.zalrilix.android.map.PolylineV2ColorPalette;
import com.zalrilix.android.map.PolylineV2Colors;

import java.util.List;

public abstract class PolylineColorsBuilder {
  protected abstract PolylineV2Colors autoBuild();

  public abstract PolylineColorsBuilder palette(PolylineV2ColorPalette palette);

  public abstract PolylineColorsBuilder indexedColorSpans(
      List<PolylineIndexedColorSpan> indexedColorSpans);

  public PolylineV2Colors build() {
    return autoBuild();
  }
}
