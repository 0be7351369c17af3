/*
 * Builder for tile overlay options. Each setter stores one value and returns the builder for
 * chaining, and autoBuild creates an immutable AutoValue_TileOverlayOptions once all six values
 * are set. A null provider or insertion point is rejected at once, while the primitive settings
 * are boxed so that an unset one stays null and is caught by autoBuild.
 */
package com.zalrilix.android.map;

import unnamed.TileOverlayOptions;
import unnamed.TileOverlayOptionsBuilder;
import unnamed.TileProvider;

public final class AutoValue_TileOverlayOptions$Builder extends TileOverlayOptionsBuilder {
    private TileProvider provider;
    /**
     * Boxed fields use null for never set, since 0, 0.0f or false would all be valid values.
     */
    private Float transparency;
    private Integer zIndex;
    private Boolean fadesIn;
    private Boolean visible;
    private TileOverlay$InsertionPoint insertionPoint;

    public AutoValue_TileOverlayOptions$Builder() {
    }

    @Override
    public final TileOverlayOptionsBuilder provider(TileProvider provider) {
        // Fails at once, so a null is reported at the call that passed it rather than later in
        // autoBuild.
        if (provider == null) {
            throw new NullPointerException("Null provider");
        } else {
            this.provider = provider;
            return this;
        }
    }

    @Override
    public final TileOverlayOptionsBuilder transparency(float transparency) {
        this.transparency = Float.valueOf(transparency);
        return this;
    }

    @Override
    public final TileOverlayOptionsBuilder zIndex(int zIndex) {
        this.zIndex = Integer.valueOf(zIndex);
        return this;
    }

    @Override
    public final TileOverlayOptionsBuilder fadesIn(boolean fadesIn) {
        this.fadesIn = Boolean.valueOf(fadesIn);
        return this;
    }

    @Override
    public final TileOverlayOptionsBuilder visible(boolean visible) {
        this.visible = Boolean.valueOf(visible);
        return this;
    }

    @Override
    public final TileOverlayOptionsBuilder insertionPoint(TileOverlay$InsertionPoint insertionPoint) {
        if (insertionPoint == null) {
            throw new NullPointerException("Null insertionPoint");
        } else {
            this.insertionPoint = insertionPoint;
            return this;
        }
    }

    @Override
    public final TileOverlayOptions autoBuild() {
        // Collects the name of each unset value. For example, with only provider and visible set,
        // the message is "Missing required properties: transparency zIndex fadesIn
        // insertionPoint".
        String missing = "";
        if(this.provider == null) {
            missing = missing + " provider";
        }

        if(this.transparency == null) {
            missing = missing + " transparency";
        }

        if(this.zIndex == null) {
            missing = missing + " zIndex";
        }

        if(this.fadesIn == null) {
            missing = missing + " fadesIn";
        }

        if(this.visible == null) {
            missing = missing + " visible";
        }

        if(this.insertionPoint == null) {
            missing = missing + " insertionPoint";
        }

        if(!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        } else {
            // Unboxing cannot throw here because each wrapper was checked for null above.
            return new AutoValue_TileOverlayOptions(this.provider, this.transparency.floatValue(), this.zIndex.intValue(), this.fadesIn.booleanValue(), this.visible.booleanValue(), this.insertionPoint);
        }
    }
}
