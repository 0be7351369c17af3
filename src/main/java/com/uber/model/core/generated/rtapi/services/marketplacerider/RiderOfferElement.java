/*
 * Immutable value of three optional strings, title, subtitle and highlight text, made directly,
 * through the builder, or by the Gson adapter named in the annotation. equals, hashCode and
 * toString all read the fields through the accessors, so they agree on which fields count. Any
 * field may be null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderOfferElement_GsonTypeAdapter.class)
public class RiderOfferElement {
    /**
     * Shared instance behind the static builder(), so builder() and Companion.builder() both
     * return a fresh builder with every field null.
     */
    public static final RiderOfferElement$Companion Companion = new RiderOfferElement$Companion((DefaultConstructorMarker) null);
    private final String highlightText;
    private final String subtitle;
    private final String title;

    public RiderOfferElement(String title, String subtitle, String highlightText) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlightText = highlightText;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public /* synthetic */ RiderOfferElement(String title, String subtitle, String highlightText, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : title, (defaultsMask & 2) != 0 ? null : subtitle, (defaultsMask & 4) != 0 ? null : highlightText);
    }

    public static final RiderOfferElement$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RiderOfferElement) {
                RiderOfferElement riderOfferElement = (RiderOfferElement) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
                // elements with all fields null compare equal.
                if (Intrinsics.areEqual((Object) title(), (Object) riderOfferElement.title()) && Intrinsics.areEqual((Object) subtitle(), (Object) riderOfferElement.subtitle()) && Intrinsics.areEqual((Object) highlightText(), (Object) riderOfferElement.highlightText())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public String highlightText() {
        return this.highlightText;
    }

    @Override
    public int hashCode() {
        String title = title();
        int highlightHash = 0;
        // Folds the fields as ((title*31)+subtitle)*31+highlight, with null counted as 0, to match
        // equals. For title "a" alone: 97*31=3007, then 3007*31=93217. Overflow wraps silently in
        // int arithmetic.
        int titleTerm = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = subtitle();
        int subtitleTerm = (titleTerm + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        String highlightText = highlightText();
        if (highlightText != null) {
            highlightHash = highlightText.hashCode();
        }
        return subtitleTerm + highlightHash;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public String title() {
        return this.title;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, e.g. RiderOfferElement(title=null, subtitle=null,
        // highlightText=null).
        return "RiderOfferElement(title=" + title() + ", subtitle=" + subtitle() + ", highlightText=" + highlightText() + ")";
    }

    public RiderOfferElement() {
        // Mask 7 defaults every field, so this is the same as new RiderOfferElement(null, null,
        // null).
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
