/*
 * Collects optional changes to a polyline, namely colors, alpha values and divider position,
 * widths, z-index, zoom bounds and two sets of animation options, and packs them into an update
 * object in autoBuild. No property is required: every setter accepts null, and autoBuild passes
 * each field through without checks, so any subset may be set. The copy constructor reads each
 * value back from an existing update so it can be adjusted.
 */
package com.zalrilix.android.map;

import unnamed.PolylineUpdateBuilder;

final class $AutoValue_PolylineV2Update$Builder extends PolylineUpdateBuilder {
    private PolylineV2AnimationOptions alphaDividerPositionAnimationOptions;
    private Float alphaDividerPositionUpdate;
    private PolylineV2AnimationOptions colorAnimationOptions;
    private PolylineV2Colors colorUpdate;
    private Double maxZoomUpdate;
    private Double minZoomUpdate;
    private Float postDividerAlphaUpdate;
    private Float preDividerAlphaUpdate;
    private Integer strokeWidthUpdate;
    private Integer widthUpdate;
    private Integer zIndexUpdate;

    $AutoValue_PolylineV2Update$Builder() {
    }

    /**
     * Accessor names differ from field names here, as colors() feeds colorUpdate and width() feeds
     * widthUpdate, so adding a property means keeping its pairing in step across this constructor,
     * its setter and autoBuild.
     */
    $AutoValue_PolylineV2Update$Builder(PolylineV2Update source) {
        this.colorUpdate = source.colors();
        this.colorAnimationOptions = source.colorAnimationOptions();
        this.alphaDividerPositionUpdate = source.alphaDividerPosition();
        this.preDividerAlphaUpdate = source.preDividerAlpha();
        this.postDividerAlphaUpdate = source.postDividerAlpha();
        this.alphaDividerPositionAnimationOptions = source.alphaDividerPositionAnimationOptions();
        this.widthUpdate = source.width();
        this.strokeWidthUpdate = source.strokeWidth();
        this.zIndexUpdate = source.zIndex();
        this.minZoomUpdate = source.minZoom();
        this.maxZoomUpdate = source.maxZoom();
    }

    @Override
    public final PolylineUpdateBuilder colors(PolylineV2Colors colorUpdate) {
        // Passing null clears any value set earlier, including one copied from a source update.
        this.colorUpdate = colorUpdate;
        return this;
    }

    @Override
    public final PolylineUpdateBuilder colorAnimationOptions(PolylineV2AnimationOptions colorAnimationOptions) {
        this.colorAnimationOptions = colorAnimationOptions;
        return this;
    }

    @Override
    public final PolylineUpdateBuilder alphaDividerPosition(Float alphaDividerPositionUpdate) {
        this.alphaDividerPositionUpdate = alphaDividerPositionUpdate;
        return this;
    }

    @Override
    public final PolylineUpdateBuilder preDividerAlpha(Float preDividerAlphaUpdate) {
        this.preDividerAlphaUpdate = preDividerAlphaUpdate;
        return this;
    }

    @Override
    public final PolylineUpdateBuilder postDividerAlpha(Float postDividerAlphaUpdate) {
        this.postDividerAlphaUpdate = postDividerAlphaUpdate;
        return this;
    }

    @Override
    public final PolylineUpdateBuilder alphaDividerPositionAnimationOptions(PolylineV2AnimationOptions alphaDividerPositionAnimationOptions) {
        this.alphaDividerPositionAnimationOptions = alphaDividerPositionAnimationOptions;
        return this;
    }

    @Override
    public final PolylineUpdateBuilder width(Integer widthUpdate) {
        // Takes a boxed Integer, so null can be passed, unlike the primitive width setter of the
        // options builder.
        this.widthUpdate = widthUpdate;
        return this;
    }

    @Override
    public final PolylineUpdateBuilder strokeWidth(Integer strokeWidthUpdate) {
        this.strokeWidthUpdate = strokeWidthUpdate;
        return this;
    }

    @Override
    public final PolylineUpdateBuilder zIndex(Integer zIndexUpdate) {
        this.zIndexUpdate = zIndexUpdate;
        return this;
    }

    @Override
    public final PolylineUpdateBuilder minZoom(Double minZoomUpdate) {
        this.minZoomUpdate = minZoomUpdate;
        return this;
    }

    @Override
    public final PolylineUpdateBuilder maxZoom(Double maxZoomUpdate) {
        this.maxZoomUpdate = maxZoomUpdate;
        return this;
    }

    @Override
    public final PolylineV2Update autoBuild() {
        // Argument order must match the constructor's parameters; the three Floats, three
        // Integers, two Doubles and two animation options share types, so a swap would compile yet
        // put values under the wrong names. No null check happens here, so a fresh builder passes
        // eleven nulls.
        return new AutoValue_PolylineV2Update(this.colorUpdate, this.colorAnimationOptions, this.alphaDividerPositionUpdate, this.preDividerAlphaUpdate, this.postDividerAlphaUpdate, this.alphaDividerPositionAnimationOptions, this.widthUpdate, this.strokeWidthUpdate, this.zIndexUpdate, this.minZoomUpdate, this.maxZoomUpdate);
    }
}
