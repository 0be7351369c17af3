/*
 * Mutable builder that collects AnnotationOptions values. Each setter returns the same builder so
 * calls can be chained. autoBuild checks that every required value was set, then copies the values
 * into a new immutable AnnotationOptions.
 */
package com.zalrilix.rx_map.core;

import com.zalrilix.android.location.UberLatLng;

import unnamed.AnnotationOptionsBuilder;

final class AutoValue_AnnotationOptions$Builder extends AnnotationOptionsBuilder {

  private UberLatLng position;
  /**
   * Boxed types let null mean "never set". Snippet and title are optional and may stay null.
   */
  private Float alpha;
  private Float anchorU;
  private Float anchorV;
  private Float rotation;
  private String snippet;
  private String title;
  private Integer zIndex;
  private Boolean visible;
  private Boolean flat;

  AutoValue_AnnotationOptions$Builder() {
  }

  /**
   * Copies every value from an existing instance, so a builder made by toBuilder() already passes
   * autoBuild's checks and only the changed fields need setting.
   */
  AutoValue_AnnotationOptions$Builder(AnnotationOptions source) {
    this.position = source.position();
    this.alpha = source.alpha();
    this.anchorU = source.anchorU();
    this.anchorV = source.anchorV();
    this.rotation = source.rotation();
    this.snippet = source.snippet();
    this.title = source.title();
    this.zIndex = source.zIndex();
    this.visible = source.visible();
    this.flat = source.flat();
  }

  @Override
  public final AnnotationOptionsBuilder position(UberLatLng position) {
    // Null is rejected when it is set rather than at build time, so autoBuild reports position as
    // missing only when this setter was never called.
    if (position == null) {
      throw new NullPointerException("Null position");
    }
    this.position = position;
    return this;
  }

  @Override
  public final AnnotationOptionsBuilder alpha(float alpha) {
    this.alpha = alpha;
    return this;
  }

  @Override
  public final AnnotationOptionsBuilder anchorU(float anchorU) {
    this.anchorU = anchorU;
    return this;
  }

  @Override
  public final AnnotationOptionsBuilder anchorV(float anchorV) {
    this.anchorV = anchorV;
    return this;
  }

  @Override
  public final AnnotationOptionsBuilder rotation(float rotation) {
    this.rotation = rotation;
    return this;
  }

  @Override
  public final AnnotationOptionsBuilder snippet(String snippet) {
    this.snippet = snippet;
    return this;
  }

  @Override
  public final AnnotationOptionsBuilder title(String title) {
    this.title = title;
    return this;
  }

  @Override
  public final AnnotationOptionsBuilder zIndex(int zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  @Override
  public final AnnotationOptionsBuilder visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  @Override
  public final AnnotationOptionsBuilder flat(boolean flat) {
    this.flat = flat;
    return this;
  }

  @Override
  public final AnnotationOptions autoBuild() {
    // Each unset required field appends its name with a leading space. For example, a builder with
    // only position and alpha set throws "Missing required properties: anchorU anchorV rotation
    // zIndex visible flat". Snippet and title are not checked.
    String missing = "";
    if (position == null) {
      missing += " position";
    }
    if (alpha == null) {
      missing += " alpha";
    }
    if (anchorU == null) {
      missing += " anchorU";
    }
    if (anchorV == null) {
      missing += " anchorV";
    }
    if (rotation == null) {
      missing += " rotation";
    }
    if (zIndex == null) {
      missing += " zIndex";
    }
    if (visible == null) {
      missing += " visible";
    }
    if (flat == null) {
      missing += " flat";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Unboxing here cannot hit null, because every boxed required field was checked above.
    return new AutoValue_AnnotationOptions(
        this.position,
        this.alpha,
        this.anchorU,
        this.anchorV,
        this.rotation,
        this.snippet,
        this.title,
        this.zIndex,
        this.visible,
        this.flat);
  }

}
