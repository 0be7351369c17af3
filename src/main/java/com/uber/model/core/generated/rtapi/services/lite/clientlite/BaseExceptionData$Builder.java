/*
 * Mutable builder for BaseExceptionData with two optional string fields; setters chain, and
 * build() passes both through, null included, with no checks.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BaseExceptionData$Builder {
    private String subtitle;
    private String title;

    public BaseExceptionData$Builder() {
        // Mask 3 sets both bits, so title and subtitle start null.
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    public BaseExceptionData$Builder(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public BaseExceptionData$Builder title(String title) {
        this.title = title;
        return this;
    }

    public BaseExceptionData$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Nothing is required here: an untouched builder yields an instance with both fields null.
     */
    public BaseExceptionData build() {
        return new BaseExceptionData(this.title, this.subtitle);
    }

    // Each set bit in mask replaces the matching argument with null.
    public BaseExceptionData$Builder(String title, String subtitle, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle);
    }
}
