/*
 * Holds a ground overlay's settings as final fields: an optional bounds and position, a required
 * image, floats for size, anchors, rotation and transparency, a visibility flag and an integer
 * z-index. Instances come from the builder's autoBuild, and toBuilder copies every field back into
 * a new builder. equals and hashCode cover all eleven fields and follow the same rules, so nulls
 * and floats are handled alike in both.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;

import unnamed.GroundOverlayOptionsBuilder;

abstract class $AutoValue_GroundOverlayOptions extends GroundOverlayOptions {

  private final UberLatLngBounds bounds;
  private final UberLatLng position;
  private final BitmapDescriptor image;
  private final float height;
  private final float anchorU;
  private final float anchorV;
  private final boolean visible;
  private final float width;
  private final float rotation;
  private final float transparency;
  private final int zIndex;

  $AutoValue_GroundOverlayOptions(
      UberLatLngBounds bounds,
      UberLatLng position,
      BitmapDescriptor image,
      float height,
      float anchorU,
      float anchorV,
      boolean visible,
      float width,
      float rotation,
      float transparency,
      int zIndex) {
    this.bounds = bounds;
    this.position = position;
    // image is checked again here, so a null image fails even when this constructor is called
    // without going through the builder.
    if (image == null) {
      throw new NullPointerException("Null image");
    }
    this.image = image;
    this.height = height;
    this.anchorU = anchorU;
    this.anchorV = anchorV;
    this.visible = visible;
    this.width = width;
    this.rotation = rotation;
    this.transparency = transparency;
    this.zIndex = zIndex;
  }

  @Override
  public UberLatLngBounds bounds() {
    return bounds;
  }

  @Override
  public UberLatLng position() {
    return position;
  }

  @Override
  public BitmapDescriptor image() {
    return image;
  }

  @Override
  public float height() {
    return height;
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
  public boolean visible() {
    return visible;
  }

  @Override
  public float width() {
    return width;
  }

  @Override
  public float rotation() {
    return rotation;
  }

  @Override
  public float transparency() {
    return transparency;
  }

  @Override
  public int zIndex() {
    return zIndex;
  }

  @Override
  public String toString() {
    return "GroundOverlayOptions{"
        + "bounds=" + bounds + ", "
        + "position=" + position + ", "
        + "image=" + image + ", "
        + "height=" + height + ", "
        + "anchorU=" + anchorU + ", "
        + "anchorV=" + anchorV + ", "
        + "visible=" + visible + ", "
        + "width=" + width + ", "
        + "rotation=" + rotation + ", "
        + "transparency=" + transparency + ", "
        + "zIndex=" + zIndex
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GroundOverlayOptions) {
      GroundOverlayOptions that = (GroundOverlayOptions) o;
      // Floats are compared with floatToIntBits instead of ==, so NaN equals NaN while 0.0f and
      // -0.0f differ; hashCode hashes the same bits, so the two methods agree.
      return ((this.bounds == null) ? (that.bounds() == null) : this.bounds.equals(that.bounds()))
           && ((this.position == null) ? (that.position() == null) : this.position.equals(that.position()))
           && (this.image.equals(that.image()))
           && (Float.floatToIntBits(this.height) == Float.floatToIntBits(that.height()))
           && (Float.floatToIntBits(this.anchorU) == Float.floatToIntBits(that.anchorU()))
           && (Float.floatToIntBits(this.anchorV) == Float.floatToIntBits(that.anchorV()))
           && (this.visible == that.visible())
           && (Float.floatToIntBits(this.width) == Float.floatToIntBits(that.width()))
           && (Float.floatToIntBits(this.rotation) == Float.floatToIntBits(that.rotation()))
           && (Float.floatToIntBits(this.transparency) == Float.floatToIntBits(that.transparency()))
           && (this.zIndex == that.zIndex());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null bounds or position adds 0, which fits equals treating two nulls as equal.
    h ^= (bounds == null) ? 0 : this.bounds.hashCode();
    h *= 1000003;
    h ^= (position == null) ? 0 : this.position.hashCode();
    h *= 1000003;
    h ^= this.image.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(this.height);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.anchorU);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.anchorV);
    h *= 1000003;
    // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h ^= this.visible ? 1231 : 1237;
    h *= 1000003;
    h ^= Float.floatToIntBits(this.width);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.rotation);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.transparency);
    h *= 1000003;
    h ^= this.zIndex;
    return h;
  }

  @Override
  public GroundOverlayOptionsBuilder toBuilder() {
    // The builder gets its own copy of every field, so setting values on it leaves this instance
    // unchanged, and its autoBuild makes a new options object.
    return new $AutoValue_GroundOverlayOptions$Builder(this);
  }

}
