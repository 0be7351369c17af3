/*
 * Immutable header with an optional title, subtext and image URL, any of which may be null. The
 * constructors store the values without checks, and both the no-argument constructor and the
 * builder give all-null defaults through mask 7. Equality, hashing and toString read all three
 * fields through their accessors in the order title, subtext, imageURL.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportNodesHeader_GsonTypeAdapter.class)
public class SupportNodesHeader {
    public static final SupportNodesHeader$Companion Companion = new SupportNodesHeader$Companion(null);
    private final URL imageURL;
    private final String subtext;
    private final String title;

    public SupportNodesHeader() {
        // Mask 7 defaults all three fields, so this header equals one built with nothing set.
        this(null, null, null, 7, null);
    }

    public String subtext() {
        return this.subtext;
    }

    public URL imageURL() {
        return this.imageURL;
    }

    public String title() {
        return this.title;
    }

    public SupportNodesHeader(String title, String subtext, URL imageURL) {
        this.title = title;
        this.subtext = subtext;
        this.imageURL = imageURL;
    }

    // Parameters whose bit is set in the mask take their default value.
    public SupportNodesHeader(String title, String subtext, URL imageURL, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtext, (mask & 4) != 0 ? null : imageURL);
    }

    public static final SupportNodesHeader$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportNodesHeader)) {
            return false;
        }
        SupportNodesHeader supportNodesHeader = (SupportNodesHeader) obj;
        // areEqual treats null as equal to null, so two all-null headers are equal.
        return Intrinsics.areEqual((Object) title(), (Object) supportNodesHeader.title()) && Intrinsics.areEqual((Object) subtext(), (Object) supportNodesHeader.subtext()) && Intrinsics.areEqual(imageURL(), supportNodesHeader.imageURL());
    }

    @Override
    public int hashCode() {
        String titleValue = title();
        int i = 0;
        int hashCode = (titleValue != null ? titleValue.hashCode() : 0) * 31;
        String subtextValue = subtext();
        // Each field's hash counts as 0 when the field is null, and the hashes fold as
        // ((title*31)+subtext)*31+imageURL: hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int hashCode2 = (hashCode + (subtextValue != null ? subtextValue.hashCode() : 0)) * 31;
        URL imageURLValue = imageURL();
        if (imageURLValue != null) {
            i = imageURLValue.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "SupportNodesHeader(title=" + title() + ", subtext=" + subtext() + ", imageURL=" + imageURL() + ")";
    }
}
