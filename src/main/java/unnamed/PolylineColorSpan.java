package unnamed;

import com.zalrilix.android.map.AutoValue_PolylineV2ColorSpan;

/** A color span of a polyline, ending at rangeEnd. */
public abstract class PolylineColorSpan {
  /**
   * rangeEnd is stored as given; nothing checks its range or ordering.
   */
  public static PolylineColorSpan create(int color, float rangeEnd) {
    return new AutoValue_PolylineV2ColorSpan(color, rangeEnd);
  }

  public abstract int color();
  public abstract float rangeEnd();
}
