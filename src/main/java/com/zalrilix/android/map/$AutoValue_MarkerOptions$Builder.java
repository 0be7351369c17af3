/*
 * Assembles marker settings through chained setters that return this builder: icon, position,
 * opacity, icon and info-window anchors, rotation, optional snippet and title text, z-index,
 * visibility, flatness and a zoom range. Numeric and flag settings are boxed, so null marks one
 * that was never set. autoBuild will not build until all thirteen required settings are present,
 * then hands all fifteen values to the AutoValue_MarkerOptions constructor. The copying
 * constructor starts from an existing MarkerOptions, so callers can change a few settings and
 * rebuild.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import unnamed.MarkerOptionsBuilder;

final class $AutoValue_MarkerOptions$Builder extends MarkerOptionsBuilder {

  private BitmapDescriptor icon;
  private UberLatLng position;
  private Float alpha;
  private Float anchorU;
  private Float anchorV;
  private Float infoWindowAnchorU;
  private Float infoWindowAnchorV;
  private Float rotation;
  private String snippet;
  private String title;
  private Integer zIndex;
  private Boolean visible;
  private Boolean flat;
  private Double minZoom;
  private Double maxZoom;
  $AutoValue_MarkerOptions$Builder() {
  }
  /**
   * Copies all fifteen properties; the primitive ones are boxed on the way in, so they arrive
   * non-null.
   */
  $AutoValue_MarkerOptions$Builder(MarkerOptions source) {
    this.icon = source.icon();
    this.position = source.position();
    this.alpha = source.alpha();
    this.anchorU = source.anchorU();
    this.anchorV = source.anchorV();
    this.infoWindowAnchorU = source.infoWindowAnchorU();
    this.infoWindowAnchorV = source.infoWindowAnchorV();
    this.rotation = source.rotation();
    this.snippet = source.snippet();
    this.title = source.title();
    this.zIndex = source.zIndex();
    this.visible = source.visible();
    this.flat = source.flat();
    this.minZoom = source.minZoom();
    this.maxZoom = source.maxZoom();
  }

  @Override
  public final MarkerOptionsBuilder icon(BitmapDescriptor icon) {
    // icon and position reject null as soon as they are set, so the error shows up at the call
    // that passed it. The checks in autoBuild catch only a builder where they were never set.
    if (icon == null) {
      throw new NullPointerException("Null icon");
    }
    this.icon = icon;
    return this;
  }

  @Override
  public final MarkerOptionsBuilder position(UberLatLng position) {
    if (position == null) {
      throw new NullPointerException("Null position");
    }
    this.position = position;
    return this;
  }

  @Override
  public final MarkerOptionsBuilder alpha(float alpha) {
    this.alpha = alpha;
    return this;
  }

  @Override
  public final MarkerOptionsBuilder anchorU(float anchorU) {
    this.anchorU = anchorU;
    return this;
  }

  @Override
  public final MarkerOptionsBuilder anchorV(float anchorV) {
    this.anchorV = anchorV;
    return this;
  }

  @Override
  public final MarkerOptionsBuilder infoWindowAnchorU(float infoWindowAnchorU) {
    this.infoWindowAnchorU = infoWindowAnchorU;
    return this;
  }

  @Override
  public final MarkerOptionsBuilder infoWindowAnchorV(float infoWindowAnchorV) {
    this.infoWindowAnchorV = infoWindowAnchorV;
    return this;
  }

  @Override
  public final MarkerOptionsBuilder rotation(float rotation) {
    this.rotation = rotation;
    return this;
  }

  /**
   * snippet and title accept null and are the only two settings that autoBuild does not require.
   */
  @Override
  public final MarkerOptionsBuilder snippet(String snippet) {
    this.snippet = snippet;
    return this;
  }

  @Override
  public final MarkerOptionsBuilder title(String title) {
    this.title = title;
    return this;
  }

  @Override
  public final MarkerOptionsBuilder zIndex(int zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  @Override
  public final MarkerOptionsBuilder visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  @Override
  public final MarkerOptionsBuilder flat(boolean flat) {
    this.flat = flat;
    return this;
  }

  @Override
  public final MarkerOptionsBuilder minZoom(double minZoom) {
    this.minZoom = minZoom;
    return this;
  }

  @Override
  public final MarkerOptionsBuilder maxZoom(double maxZoom) {
    this.maxZoom = maxZoom;
    return this;
  }

  @Override
  public final MarkerOptions autoBuild() {
    // Collects every unset required name before throwing, so all gaps are reported at once. For
    // example, a fresh builder with only icon and position set reports eleven names, alpha through
    // maxZoom, in the order they are checked below.
    String missing = "";
    if (this.icon == null) {
      missing += " icon";
    }
    if (this.position == null) {
      missing += " position";
    }
    if (this.alpha == null) {
      missing += " alpha";
    }
    if (this.anchorU == null) {
      missing += " anchorU";
    }
    if (this.anchorV == null) {
      missing += " anchorV";
    }
    if (this.infoWindowAnchorU == null) {
      missing += " infoWindowAnchorU";
    }
    if (this.infoWindowAnchorV == null) {
      missing += " infoWindowAnchorV";
    }
    if (this.rotation == null) {
      missing += " rotation";
    }
    if (this.zIndex == null) {
      missing += " zIndex";
    }
    if (this.visible == null) {
      missing += " visible";
    }
    if (this.flat == null) {
      missing += " flat";
    }
    if (this.minZoom == null) {
      missing += " minZoom";
    }
    if (this.maxZoom == null) {
      missing += " maxZoom";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Arguments follow the constructor's parameter order. Swapping two same-typed values, such as
    // anchorU and anchorV, would still compile but would mix them up without any error.
    return new AutoValue_MarkerOptions(
        this.icon,
        this.position,
        this.alpha,
        this.anchorU,
        this.anchorV,
        this.infoWindowAnchorU,
        this.infoWindowAnchorV,
        this.rotation,
        this.snippet,
        this.title,
        this.zIndex,
        this.visible,
        this.flat,
        this.minZoom,
        this.maxZoom);
  }

}
