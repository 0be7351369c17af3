/*
 * Collects the fields of an ElevateItinerarySubStep through chained setters and makes the
 * immutable message in build(). In the defaulting constructor, bits 1, 2 and 4 of i turn title,
 * highlightTimeInTitle and iconUrl into null. The no-argument constructor passes 7, so all three
 * fields start null. title is the one required field: its setter rejects null, and build() throws
 * NullPointerException if title was never set.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ElevateItinerarySubStep$Builder {
    private Boolean highlightTimeInTitle;
    private String iconUrl;
    private String title;

    public ElevateItinerarySubStep$Builder(String title, Boolean highlightTimeInTitle, String iconUrl) {
        this.title = title;
        this.highlightTimeInTitle = highlightTimeInTitle;
        this.iconUrl = iconUrl;
    }

    public ElevateItinerarySubStep$Builder(String title, Boolean highlightTimeInTitle, String iconUrl, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : highlightTimeInTitle, (i & 4) != 0 ? null : iconUrl);
    }

    public ElevateItinerarySubStep$Builder() {
        this(null, null, null, 7, null);
    }

    /**
     * Rejects null, so once a title is set it can be replaced but never cleared back to null.
     */
    public ElevateItinerarySubStep$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public ElevateItinerarySubStep$Builder highlightTimeInTitle(Boolean highlightTimeInTitle) {
        this.highlightTimeInTitle = highlightTimeInTitle;
        return this;
    }

    public ElevateItinerarySubStep$Builder iconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Does not reset the builder, so calling build() again gives another message with the same
     * fields.
     */
    public ElevateItinerarySubStep build() {
        ElevateItinerarySubStep$Companion companion = ElevateItinerarySubStep.Companion;
        String title = this.title;
        if (title != null) {
            return new ElevateItinerarySubStep(title, this.highlightTimeInTitle, this.iconUrl, null, 8, null);
        }
        NullPointerException nullPointerException = new NullPointerException("title is null!");
        throw nullPointerException;
    }
}
