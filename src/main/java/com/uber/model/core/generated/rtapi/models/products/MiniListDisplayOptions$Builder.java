/*
 * Collects the two optional display settings of a mini list and turns them into an immutable
 * MiniListDisplayOptions. Setters return the builder so calls chain, and build can run at any
 * point because neither field is required.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MiniListDisplayOptions$Builder {
    private ExplainerDisplayOptions selectedDisplayOptions;
    private ExplainerDisplayOptions unselectedDisplayOptions;

    /**
     * Mask 3 sets bits 1 and 2, so both options start as null.
     */
    public MiniListDisplayOptions$Builder() {
        this(null, null, 3, null);
    }

    /**
     * The first argument becomes the unselected options and the second the selected ones, the
     * reverse of the field order above.
     */
    public MiniListDisplayOptions$Builder(ExplainerDisplayOptions explainerDisplayOptions, ExplainerDisplayOptions explainerDisplayOptions2) {
        this.unselectedDisplayOptions = explainerDisplayOptions;
        this.selectedDisplayOptions = explainerDisplayOptions2;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public MiniListDisplayOptions$Builder(ExplainerDisplayOptions explainerDisplayOptions, ExplainerDisplayOptions explainerDisplayOptions2, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : explainerDisplayOptions, (mask & 2) != 0 ? null : explainerDisplayOptions2);
    }

    public MiniListDisplayOptions$Builder unselectedDisplayOptions(ExplainerDisplayOptions explainerDisplayOptions) {
        this.unselectedDisplayOptions = explainerDisplayOptions;
        return this;
    }

    public MiniListDisplayOptions$Builder selectedDisplayOptions(ExplainerDisplayOptions explainerDisplayOptions) {
        this.selectedDisplayOptions = explainerDisplayOptions;
        return this;
    }

    public MiniListDisplayOptions build() {
        // Mask 4 keeps both options as set and gives the message empty unknown bytes.
        return new MiniListDisplayOptions(this.unselectedDisplayOptions, this.selectedDisplayOptions, null, 4, null);
    }
}
