/*
 * Collects ground overlay settings through chained setters that each return this builder, then
 * autoBuild checks that every required value is present and passes them all to the
 * AutoValue_GroundOverlayOptions constructor. Primitive settings sit in boxed fields, so null
 * means a setting was never given. bounds and position may stay null. The copying constructor
 * seeds every field from an existing options object, which is how toBuilder lets callers change a
 * few settings and rebuild.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;

import unnamed.GroundOverlayOptionsBuilder;

final class $AutoValue_GroundOverlayOptions$Builder extends GroundOverlayOptionsBuilder {

  private UberLatLngBounds bounds;
  private UberLatLng position;
  private BitmapDescriptor image;
  private Float height;
  private Float anchorU;
  private Float anchorV;
  private Boolean visible;
  private Float width;
  private Float rotation;
  private Float transparency;
  private Integer zIndex;
  $AutoValue_GroundOverlayOptions$Builder() {
  }
  /**
   * The eight primitive accessors box into non-null values, so a builder copied this way already
   * passes those eight required checks in autoBuild.
   */
  $AutoValue_GroundOverlayOptions$Builder(GroundOverlayOptions source) {
    this.bounds = source.bounds();
    this.position = source.position();
    this.image = source.image();
    this.height = source.height();
    this.anchorU = source.anchorU();
    this.anchorV = source.anchorV();
    this.visible = source.visible();
    this.width = source.width();
    this.rotation = source.rotation();
    this.transparency = source.transparency();
    this.zIndex = source.zIndex();
  }

  @Override
  public final GroundOverlayOptionsBuilder bounds(UberLatLngBounds bounds) {
    this.bounds = bounds;
    return this;
  }

  @Override
  public final GroundOverlayOptionsBuilder position(UberLatLng position) {
    this.position = position;
    return this;
  }

  @Override
  public final GroundOverlayOptionsBuilder image(BitmapDescriptor image) {
    // image is the only setter here that rejects null at once; bounds and position accept null.
    if (image == null) {
      throw new NullPointerException("Null image");
    }
    this.image = image;
    return this;
  }

  @Override
  public final GroundOverlayOptionsBuilder height(float height) {
    this.height = height;
    return this;
  }

  @Override
  public final GroundOverlayOptionsBuilder anchorU(float anchorU) {
    this.anchorU = anchorU;
    return this;
  }

  @Override
  public final GroundOverlayOptionsBuilder anchorV(float anchorV) {
    this.anchorV = anchorV;
    return this;
  }

  @Override
  public final GroundOverlayOptionsBuilder visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  @Override
  public final GroundOverlayOptionsBuilder width(float width) {
    this.width = width;
    return this;
  }

  @Override
  public final GroundOverlayOptionsBuilder rotation(float rotation) {
    this.rotation = rotation;
    return this;
  }

  @Override
  public final GroundOverlayOptionsBuilder transparency(float transparency) {
    this.transparency = transparency;
    return this;
  }

  @Override
  public final GroundOverlayOptionsBuilder zIndex(int zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  @Override
  public final GroundOverlayOptions autoBuild() {
    // Appends a space and the name of each unset required field, so with only height and zIndex
    // unset the message reads "Missing required properties: height zIndex". bounds and position
    // are never checked here and pass through as null.
    String missing = "";
    if (this.image == null) {
      missing += " image";
    }
    if (this.height == null) {
      missing += " height";
    }
    if (this.anchorU == null) {
      missing += " anchorU";
    }
    if (this.anchorV == null) {
      missing += " anchorV";
    }
    if (this.visible == null) {
      missing += " visible";
    }
    if (this.width == null) {
      missing += " width";
    }
    if (this.rotation == null) {
      missing += " rotation";
    }
    if (this.transparency == null) {
      missing += " transparency";
    }
    if (this.zIndex == null) {
      missing += " zIndex";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The boxed values unbox into primitive parameters here, and the checks above ensure none of
    // them is null when that happens.
    return new AutoValue_GroundOverlayOptions(
        this.bounds,
        this.position,
        this.image,
        this.height,
        this.anchorU,
        this.anchorV,
        this.visible,
        this.width,
        this.rotation,
        this.transparency,
        this.zIndex);
  }

}
