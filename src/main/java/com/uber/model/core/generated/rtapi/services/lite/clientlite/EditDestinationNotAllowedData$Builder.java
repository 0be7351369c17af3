/*
 * Mutable builder for EditDestinationNotAllowedData. Title and subtitle start null, or take the
 * values given to the two-argument constructor. Each setter replaces one field and returns the
 * builder for chaining, and build() copies the current values into a new immutable instance. Null
 * is accepted for both fields.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class EditDestinationNotAllowedData$Builder {
    private String subtitle;
    private String title;

    public EditDestinationNotAllowedData$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }

    public EditDestinationNotAllowedData$Builder(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public EditDestinationNotAllowedData$Builder title(String title) {
        this.title = title;
        return this;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public EditDestinationNotAllowedData$Builder(String title, String subtitle, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : title, (defaultsMask & 2) != 0 ? null : subtitle);
    }

    public EditDestinationNotAllowedData$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * The builder stays usable after build(). Later setter calls do not change instances that were
     * already built, because those hold their own final fields.
     */
    public EditDestinationNotAllowedData build() {
        return new EditDestinationNotAllowedData(this.title, this.subtitle);
    }
}
