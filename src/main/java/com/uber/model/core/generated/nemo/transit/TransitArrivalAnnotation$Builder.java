/*
 * Mutable builder that collects the three TransitArrivalAnnotation fields through chainable
 * setters and copies them into a new instance on build. Any field never set stays null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitArrivalAnnotation$Builder {
    private TransitPlatformIcon icon;
    private String title;
    private Boolean shouldAnchor;

    public TransitArrivalAnnotation$Builder(TransitPlatformIcon icon, String title, Boolean shouldAnchor) {
        this.icon = icon;
        this.title = title;
        this.shouldAnchor = shouldAnchor;
    }

    // Each set bit of mask leaves the matching argument at its default (null).
    public TransitArrivalAnnotation$Builder(TransitPlatformIcon icon, String title, Boolean shouldAnchor, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) nulls icon and shouldAnchor but keeps title, and mask 7
        // nulls all three.
        this((mask & 1) != 0 ? null : icon, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : shouldAnchor);
    }

    public TransitArrivalAnnotation$Builder icon(TransitPlatformIcon icon) {
        this.icon = icon;
        return this;
    }

    public TransitArrivalAnnotation$Builder title(String title) {
        this.title = title;
        return this;
    }

    public TransitArrivalAnnotation$Builder shouldAnchor(Boolean shouldAnchor) {
        this.shouldAnchor = shouldAnchor;
        return this;
    }

    /**
     * Each call creates a new object from the current values. The builder can therefore be reused,
     * and later setter calls do not change objects already built.
     */
    public TransitArrivalAnnotation build() {
        return new TransitArrivalAnnotation(this.icon, this.title, this.shouldAnchor);
    }

    public TransitArrivalAnnotation$Builder() {
        this(null, null, null, 7, null);
    }
}
