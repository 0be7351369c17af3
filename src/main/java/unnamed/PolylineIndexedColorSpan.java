package unnamed;

import com.zalrilix.android.map.AutoValue_PolylineV2IndexedColorSpan;

/** A color span of a polyline whose color is given by an index, ending at rangeEnd. */
public abstract class PolylineIndexedColorSpan {
  /**
   * index and rangeEnd are stored as given; neither sign nor range is validated.
   */
  public static PolylineIndexedColorSpan create(int index, float rangeEnd) {
    return new AutoValue_PolylineV2IndexedColorSpan(index, rangeEnd);
  }

  public abstract int index();
  public abstract float rangeEnd();
}
