/*
 * Mutable builder for Titles holding three nullable fields, each with a chaining setter that
 * accepts null. build() passes the current values straight to the Titles constructor with no
 * checks, so it never fails and any unset field stays null. The no-argument constructor passes
 * mask 7, which sets bits 1, 2 and 4, so all three arguments fall back to null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Titles$Builder {
    private TitlesMetaData localizedMetaData;
    private String localizedSubtitle;
    private String localizedTitle;

    public Titles$Builder(String localizedTitle, String localizedSubtitle, TitlesMetaData localizedMetaData) {
        this.localizedTitle = localizedTitle;
        this.localizedSubtitle = localizedSubtitle;
        this.localizedMetaData = localizedMetaData;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public Titles$Builder(String localizedTitle, String localizedSubtitle, TitlesMetaData localizedMetaData, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : localizedTitle, (mask & 2) != 0 ? null : localizedSubtitle, (mask & 4) != 0 ? null : localizedMetaData);
    }

    public Titles$Builder localizedTitle(String localizedTitle) {
        this.localizedTitle = localizedTitle;
        return this;
    }

    public Titles$Builder localizedSubtitle(String localizedSubtitle) {
        this.localizedSubtitle = localizedSubtitle;
        return this;
    }

    public Titles$Builder localizedMetaData(TitlesMetaData localizedMetaData) {
        this.localizedMetaData = localizedMetaData;
        return this;
    }

    public Titles build() {
        // The builder keeps its state after build(), so later setter calls and builds make new
        // Titles while earlier results keep their final field values.
        return new Titles(this.localizedTitle, this.localizedSubtitle, this.localizedMetaData);
    }

    public Titles$Builder() {
        this(null, null, null, 7, null);
    }
}
