/*
 * Immutable tile overlay settings: a tile provider, transparency, z-index, fade-in and visibility
 * flags, and an insertion point. The class provides accessors, a string form and value equality
 * against any TileOverlayOptions. AutoValue_TileOverlayOptions$Builder.autoBuild creates instances
 * after checking that every value was set.
 */
package com.zalrilix.android.map;

import unnamed.TileOverlayOptions;
import unnamed.TileProvider;

public final class AutoValue_TileOverlayOptions
    extends TileOverlayOptions {

  private final TileProvider provider;
  private final float transparency;
  private final int zIndex;
  private final boolean fadesIn;
  private final boolean visible;
  private final TileOverlay$InsertionPoint insertionPoint;

  /**
   * Stores the values as given, without null checks. equals and hashCode call methods on provider
   * and insertionPoint, so both must be non-null.
   */
  AutoValue_TileOverlayOptions(
      TileProvider provider,
      float transparency,
      int zIndex,
      boolean fadesIn,
      boolean visible,
      TileOverlay$InsertionPoint insertionPoint) {
    this.provider = provider;
    this.transparency = transparency;
    this.zIndex = zIndex;
    this.fadesIn = fadesIn;
    this.visible = visible;
    this.insertionPoint = insertionPoint;
  }

  @Override
  public final TileProvider provider() {
    return provider;
  }

  @Override
  public final float transparency() {
    return transparency;
  }

  @Override
  public final int zIndex() {
    return zIndex;
  }

  @Override
  public final boolean fadesIn() {
    return fadesIn;
  }

  @Override
  public final boolean visible() {
    return visible;
  }

  @Override
  public final TileOverlay$InsertionPoint insertionPoint() {
    return insertionPoint;
  }

  @Override
  public final String toString() {
    return "TileOverlayOptions{"
        + "provider=" + provider + ", "
        + "transparency=" + transparency + ", "
        + "zIndex=" + zIndex + ", "
        + "fadesIn=" + fadesIn + ", "
        + "visible=" + visible + ", "
        + "insertionPoint=" + insertionPoint
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TileOverlayOptions) {
      TileOverlayOptions that = (TileOverlayOptions) o;
      // Provider and insertion point are compared with equals and the rest by value. Transparency
      // goes through floatToIntBits, so NaN matches NaN and 0.0f differs from -0.0f.
      return this.provider.equals(that.provider())
          && Float.floatToIntBits(this.transparency) == Float.floatToIntBits(that.transparency())
          && this.zIndex == that.zIndex()
          && this.fadesIn == that.fadesIn()
          && this.visible == that.visible()
          && this.insertionPoint.equals(that.insertionPoint());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes each field in with h = (h * 1000003) ^ value, letting int overflow wrap. Booleans
    // contribute 1231 for true and 1237 for false, the same codes Boolean.hashCode uses.
    int h = 1;
    h *= 1000003;
    h ^= this.provider.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(this.transparency);
    h *= 1000003;
    h ^= this.zIndex;
    h *= 1000003;
    h ^= this.fadesIn ? 1231 : 1237;
    h *= 1000003;
    h ^= this.visible ? 1231 : 1237;
    h *= 1000003;
    h ^= this.insertionPoint.hashCode();
    return h;
  }

}
