package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable and unsynchronized. Each build() returns a new instance from the current fields, so
 * later setter calls leave earlier results unchanged.
 */
public class TransitAnnotationBase$Builder {
    private String copy;
    private String iconUrl;

    public TransitAnnotationBase$Builder(String copy, String iconUrl) {
        this.copy = copy;
        this.iconUrl = iconUrl;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public TransitAnnotationBase$Builder(String copy, String iconUrl, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : copy, (i & 2) != 0 ? null : iconUrl);
    }

    public TransitAnnotationBase$Builder copy(String copy) {
        // The method changes this builder and returns it for chaining.
        this.copy = copy;
        return this;
    }

    public TransitAnnotationBase$Builder iconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public TransitAnnotationBase build() {
        return new TransitAnnotationBase(this.copy, this.iconUrl);
    }

    public TransitAnnotationBase$Builder() {
        this(null, null, 3, null);
    }
}
