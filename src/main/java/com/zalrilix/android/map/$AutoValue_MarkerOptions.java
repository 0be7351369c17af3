/*
 * Holds one fixed set of marker settings: an icon, an UberLatLng position, anchor and info-window
 * anchor fractions, alpha, rotation, snippet and title text, z-order, visibility, flatness and a
 * zoom range. The constructor rejects a null icon or position and stores every other value as
 * given, so snippet and title are the only reference fields that may be null. Accessors return the
 * stored fields. equals, hashCode and toString are each computed from the same fifteen values, so
 * two instances holding matching values behave as one hash key. toBuilder hands this instance to a
 * builder so callers can derive a changed copy.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import unnamed.MarkerOptionsBuilder;

abstract class $AutoValue_MarkerOptions extends MarkerOptions {

  private final BitmapDescriptor icon;
  private final UberLatLng position;
  private final float alpha;
  private final float anchorU;
  private final float anchorV;
  private final float infoWindowAnchorU;
  private final float infoWindowAnchorV;
  private final float rotation;
  private final String snippet;
  private final String title;
  private final int zIndex;
  private final boolean visible;
  private final boolean flat;
  private final double minZoom;
  private final double maxZoom;

  $AutoValue_MarkerOptions(
      BitmapDescriptor icon,
      UberLatLng position,
      float alpha,
      float anchorU,
      float anchorV,
      float infoWindowAnchorU,
      float infoWindowAnchorV,
      float rotation,
      String snippet,
      String title,
      int zIndex,
      boolean visible,
      boolean flat,
      double minZoom,
      double maxZoom) {
    // Icon and position are checked before anything is stored, and the message names the field.
    // Because of this, equals and hashCode can dereference them without null checks.
    if (icon == null) {
      throw new NullPointerException("Null icon");
    }
    this.icon = icon;
    if (position == null) {
      throw new NullPointerException("Null position");
    }
    this.position = position;
    this.alpha = alpha;
    this.anchorU = anchorU;
    this.anchorV = anchorV;
    this.infoWindowAnchorU = infoWindowAnchorU;
    this.infoWindowAnchorV = infoWindowAnchorV;
    this.rotation = rotation;
    // Snippet and title have no null check. For that reason equals, hashCode and toString each
    // handle their null case explicitly.
    this.snippet = snippet;
    this.title = title;
    this.zIndex = zIndex;
    this.visible = visible;
    this.flat = flat;
    // The zoom bounds are stored without being compared, so a range with minZoom above maxZoom is
    // accepted here.
    this.minZoom = minZoom;
    this.maxZoom = maxZoom;
  }

  @Override
  public BitmapDescriptor icon() {
    return icon;
  }

  @Override
  public UberLatLng position() {
    return position;
  }

  @Override
  public float alpha() {
    return alpha;
  }

  @Override
  public float anchorU() {
    return anchorU;
  }

  @Override
  public float anchorV() {
    return anchorV;
  }

  @Override
  public float infoWindowAnchorU() {
    return infoWindowAnchorU;
  }

  @Override
  public float infoWindowAnchorV() {
    return infoWindowAnchorV;
  }

  @Override
  public float rotation() {
    return rotation;
  }

  @Override
  public String snippet() {
    return snippet;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public int zIndex() {
    return zIndex;
  }

  @Override
  public boolean visible() {
    return visible;
  }

  @Override
  public boolean flat() {
    return flat;
  }

  @Override
  public double minZoom() {
    return minZoom;
  }

  @Override
  public double maxZoom() {
    return maxZoom;
  }

  @Override
  public String toString() {
    // Lists every field in declaration order, and a null snippet prints as "snippet=null" rather
    // than failing.
    return "MarkerOptions{"
        + "icon=" + icon + ", "
        + "position=" + position + ", "
        + "alpha=" + alpha + ", "
        + "anchorU=" + anchorU + ", "
        + "anchorV=" + anchorV + ", "
        + "infoWindowAnchorU=" + infoWindowAnchorU + ", "
        + "infoWindowAnchorV=" + infoWindowAnchorV + ", "
        + "rotation=" + rotation + ", "
        + "snippet=" + snippet + ", "
        + "title=" + title + ", "
        + "zIndex=" + zIndex + ", "
        + "visible=" + visible + ", "
        + "flat=" + flat + ", "
        + "minZoom=" + minZoom + ", "
        + "maxZoom=" + maxZoom
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any MarkerOptions can match, not just this class, because the other side is read through its
    // accessors. Floats and doubles are compared by bit pattern, so NaN equals NaN while 0.0 and
    // -0.0 differ, which keeps equals consistent with hashCode.
    if (o instanceof MarkerOptions) {
      MarkerOptions that = (MarkerOptions) o;
      return (this.icon.equals(that.icon()))
           && (this.position.equals(that.position()))
           && (Float.floatToIntBits(this.alpha) == Float.floatToIntBits(that.alpha()))
           && (Float.floatToIntBits(this.anchorU) == Float.floatToIntBits(that.anchorU()))
           && (Float.floatToIntBits(this.anchorV) == Float.floatToIntBits(that.anchorV()))
           && (Float.floatToIntBits(this.infoWindowAnchorU) == Float.floatToIntBits(that.infoWindowAnchorU()))
           && (Float.floatToIntBits(this.infoWindowAnchorV) == Float.floatToIntBits(that.infoWindowAnchorV()))
           && (Float.floatToIntBits(this.rotation) == Float.floatToIntBits(that.rotation()))
           && ((this.snippet == null) ? (that.snippet() == null) : this.snippet.equals(that.snippet()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && (this.zIndex == that.zIndex())
           && (this.visible == that.visible())
           && (this.flat == that.flat())
           && (Double.doubleToLongBits(this.minZoom) == Double.doubleToLongBits(that.minZoom()))
           && (Double.doubleToLongBits(this.maxZoom) == Double.doubleToLongBits(that.maxZoom()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
    // field order affects the result. For example, after the first step h is 1000003 ^
    // icon.hashCode(). Overflow simply wraps around.
    int h = 1;
    h *= 1000003;
    h ^= icon.hashCode();
    h *= 1000003;
    h ^= position.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(alpha);
    h *= 1000003;
    h ^= Float.floatToIntBits(anchorU);
    h *= 1000003;
    h ^= Float.floatToIntBits(anchorV);
    h *= 1000003;
    h ^= Float.floatToIntBits(infoWindowAnchorU);
    h *= 1000003;
    h ^= Float.floatToIntBits(infoWindowAnchorV);
    h *= 1000003;
    h ^= Float.floatToIntBits(rotation);
    h *= 1000003;
    // A null snippet or title contributes 0, matching the rule in equals that null equals only
    // null.
    h ^= (snippet == null) ? 0 : snippet.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= zIndex;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= visible ? 1231 : 1237;
    h *= 1000003;
    h ^= flat ? 1231 : 1237;
    h *= 1000003;
    // Folds the 64-bit pattern of the double into an int by XORing its high and low 32 bits, the
    // same result Double.hashCode gives.
    h ^= (int) (Double.doubleToLongBits(minZoom) >>> 32) ^ (int) Double.doubleToLongBits(minZoom);
    h *= 1000003;
    h ^= (int) (Double.doubleToLongBits(maxZoom) >>> 32) ^ (int) Double.doubleToLongBits(maxZoom);
    return h;
  }

  @Override
  public MarkerOptionsBuilder toBuilder() {
    // Returns a new builder seeded from this instance. This object's fields are final, so edits
    // made on the builder never change it.
    return new $AutoValue_MarkerOptions$Builder(this);
  }

}
