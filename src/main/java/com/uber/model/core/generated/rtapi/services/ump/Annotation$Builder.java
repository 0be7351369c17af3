/*
 * Mutable builder for optional annotation text and icon URL. Its setters accept null and build()
 * performs no checks, so any field may stay null.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Annotation$Builder {
    private String annotationText;
    private String iconUrl;

    public Annotation$Builder() {
        // Mask 3 nulls both arguments, so a new builder starts empty.
        this(null, null, 3, null);
    }

    public Annotation$Builder(String annotationText, String iconUrl) {
        this.annotationText = annotationText;
        this.iconUrl = iconUrl;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public Annotation$Builder(String annotationText, String iconUrl, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : annotationText, (i & 2) != 0 ? null : iconUrl);
    }

    public Annotation$Builder annotationText(String annotationText) {
        this.annotationText = annotationText;
        return this;
    }

    public Annotation$Builder iconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Passes the current values through unchanged, including nulls.
     */
    public Annotation build() {
        return new Annotation(this.annotationText, this.iconUrl);
    }
}
