/*
 * Mutable accumulator for the eight fields of a RiderOfferViewModel, turned into an immutable
 * instance by build(). Both the no-argument constructor and the companion's builder() start with
 * every field null. title therefore has to be set before build() or build() throws, while the
 * seven other fields may stay null. The JSON adapter relies on this: it creates a builder per
 * object read and calls setters only for keys present with non-null values.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.types.common.ui_component.RichText;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The builder is mutable, and every setter returns this for chaining. Only title() is passed to
 * Intrinsics.checkNotNullParameter; the other setters store null as given.
 */
public class RiderOfferViewModel$Builder {
    private String acceptTitle;
    private RichText description;
    private String imageURL;
    private RiderOfferElement leftElement;
    private RiderOfferElement rightElement;
    private String rejectTitle;
    private String subtitle;
    private String title;

    public RiderOfferViewModel$Builder(String title, String acceptTitle, String rejectTitle, String subtitle, String imageURL, RiderOfferElement leftElement, RiderOfferElement rightElement, RichText description) {
        this.title = title;
        this.acceptTitle = acceptTitle;
        this.rejectTitle = rejectTitle;
        this.subtitle = subtitle;
        this.imageURL = imageURL;
        this.leftElement = leftElement;
        this.rightElement = rightElement;
        this.description = description;
    }

    // Each set bit in i replaces the matching argument with null.
    public RiderOfferViewModel$Builder(String title, String acceptTitle, String rejectTitle, String subtitle, String imageURL, RiderOfferElement riderOfferElement, RiderOfferElement riderOfferElement2, RichText richText, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 255 sets all eight bits from 1 to 128, so every field starts null; mask 128 alone
        // would clear only description.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : acceptTitle, (i & 4) != 0 ? null : rejectTitle, (i & 8) != 0 ? null : subtitle,
                (i & 16) != 0 ? null : imageURL, (i & 32) != 0 ? null : riderOfferElement, (i & 64) != 0 ? null : riderOfferElement2,
                (i & 128) == 0 ? richText : null);
    }

    public RiderOfferViewModel$Builder title(String title) {
        // A null title fails here right away, not later in build().
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    /**
     * Passing null here clears a previously set value, which build() accepts.
     */
    public RiderOfferViewModel$Builder acceptTitle(String acceptTitle) {
        this.acceptTitle = acceptTitle;
        return this;
    }

    public RiderOfferViewModel$Builder rejectTitle(String rejectTitle) {
        this.rejectTitle = rejectTitle;
        return this;
    }

    public RiderOfferViewModel$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public RiderOfferViewModel$Builder imageURL(String imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    public RiderOfferViewModel$Builder leftElement(RiderOfferElement leftElement) {
        this.leftElement = leftElement;
        return this;
    }

    public RiderOfferViewModel$Builder rightElement(RiderOfferElement rightElement) {
        this.rightElement = rightElement;
        return this;
    }

    public RiderOfferViewModel$Builder description(RichText description) {
        this.description = description;
        return this;
    }

    public RiderOfferViewModel build() {
        String title = this.title;
        // title is the only field build() requires; its NullPointerException names the field, and
        // the constructor receives the other seven as they are.
        if (title != null) {
            return new RiderOfferViewModel(title, this.acceptTitle, this.rejectTitle, this.subtitle, this.imageURL, this.leftElement, this.rightElement, this.description);
        }
        NullPointerException nullPointerException = new NullPointerException("title is null!");
        throw nullPointerException;
    }

    public RiderOfferViewModel$Builder() {
        // Delegates through the mask constructor with 255, so all eight fields start null, the
        // same state Companion.builder() produces.
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
