/*
 * Gathers map start-up settings, an optional camera position and five gesture flags, through
 * chained setters that return this builder. build turns them into an AutoValue_MapOptions. The
 * flags are boxed, so null means a flag was never set. build rejects any unset flag, so a fresh
 * builder needs all five set first. The copying constructor seeds each field from an existing
 * MapOptions for toBuilder.
 */
package com.zalrilix.android.map;

import unnamed.MapOptionsBuilder;

final class $AutoValue_MapOptions$Builder extends MapOptionsBuilder {

  private CameraPosition cameraPosition;
  private Boolean rotateGesturesEnabled;
  private Boolean scrollGesturesEnabled;
  private Boolean tiltGesturesEnabled;
  private Boolean zoomGesturesEnabled;
  private Boolean focalPointCenterEnabled;
  $AutoValue_MapOptions$Builder() {
  }
  /**
   * The flags come from primitive accessors and are boxed non-null, so a copied builder passes all
   * five checks in build.
   */
  $AutoValue_MapOptions$Builder(MapOptions source) {
    this.cameraPosition = source.cameraPosition();
    this.rotateGesturesEnabled = source.rotateGesturesEnabled();
    this.scrollGesturesEnabled = source.scrollGesturesEnabled();
    this.tiltGesturesEnabled = source.tiltGesturesEnabled();
    this.zoomGesturesEnabled = source.zoomGesturesEnabled();
    this.focalPointCenterEnabled = source.focalPointCenterEnabled();
  }

  @Override
  public final MapOptionsBuilder cameraPosition(CameraPosition cameraPosition) {
    this.cameraPosition = cameraPosition;
    return this;
  }

  @Override
  public final MapOptionsBuilder rotateGesturesEnabled(boolean rotateGesturesEnabled) {
    this.rotateGesturesEnabled = rotateGesturesEnabled;
    return this;
  }

  @Override
  public final MapOptionsBuilder scrollGesturesEnabled(boolean scrollGesturesEnabled) {
    this.scrollGesturesEnabled = scrollGesturesEnabled;
    return this;
  }

  @Override
  public final MapOptionsBuilder tiltGesturesEnabled(boolean tiltGesturesEnabled) {
    this.tiltGesturesEnabled = tiltGesturesEnabled;
    return this;
  }

  @Override
  public final MapOptionsBuilder zoomGesturesEnabled(boolean zoomGesturesEnabled) {
    this.zoomGesturesEnabled = zoomGesturesEnabled;
    return this;
  }

  @Override
  public final MapOptionsBuilder focalPointCenterEnabled(boolean focalPointCenterEnabled) {
    this.focalPointCenterEnabled = focalPointCenterEnabled;
    return this;
  }

  @Override
  public final MapOptions build() {
    // cameraPosition is not checked and may be null. Each unset flag adds its name, so with tilt
    // and zoom left unset the message is "Missing required properties: tiltGesturesEnabled
    // zoomGesturesEnabled".
    String missing = "";
    if (this.rotateGesturesEnabled == null) {
      missing += " rotateGesturesEnabled";
    }
    if (this.scrollGesturesEnabled == null) {
      missing += " scrollGesturesEnabled";
    }
    if (this.tiltGesturesEnabled == null) {
      missing += " tiltGesturesEnabled";
    }
    if (this.zoomGesturesEnabled == null) {
      missing += " zoomGesturesEnabled";
    }
    if (this.focalPointCenterEnabled == null) {
      missing += " focalPointCenterEnabled";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The boxed flags unbox into the boolean parameters here, which is safe from null only because
    // of the checks above.
    return new AutoValue_MapOptions(
        this.cameraPosition,
        this.rotateGesturesEnabled,
        this.scrollGesturesEnabled,
        this.tiltGesturesEnabled,
        this.zoomGesturesEnabled,
        this.focalPointCenterEnabled);
  }

}
