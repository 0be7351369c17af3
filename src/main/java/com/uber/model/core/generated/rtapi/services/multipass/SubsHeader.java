/*
 * Immutable value holding a start text, end text, sub text, background color and strikethrough end
 * text, any of which may be null. Instances come from the constructors or from SubsHeader$Builder,
 * and SubsHeader_GsonTypeAdapter, named in the annotation, converts them to and from JSON. equals,
 * hashCode and toString all read the five fields through the accessors, so two headers with equal
 * values match in hash-based collections.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsHeader_GsonTypeAdapter.class)
public class SubsHeader {
    /**
     * Single shared companion holding the builder factory, created when the class loads.
     */
    public static final SubsHeader$Companion Companion = new SubsHeader$Companion(null);
    private final String startText;
    private final String endText;
    private final String endSubText;
    private final HexColor backgroundColor;
    private final String endTextStrikethrough;

    public SubsHeader() {
        // Mask 31 sets all five bits, so the no-argument header has every field null.
        this(null, null, null, null, null, 31, null);
    }

    public static final SubsHeader$Builder builder() {
        return Companion.builder();
    }

    public SubsHeader(String startText, String endText, String endSubText, HexColor backgroundColor, String endTextStrikethrough) {
        this.startText = startText;
        this.endText = endText;
        this.endSubText = endSubText;
        this.backgroundColor = backgroundColor;
        this.endTextStrikethrough = endTextStrikethrough;
    }

    // Each set bit in the mask replaces the matching argument with null
    public SubsHeader(String startText, String endText, String endSubText, HexColor hexColor, String endTextStrikethrough, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // For example mask 9, bits 1 and 8, drops startText and the color and keeps the other
        // three arguments.
        this((i & 1) != 0 ? null : startText, (i & 2) != 0 ? null : endText, (i & 4) != 0 ? null : endSubText, (i & 8) != 0 ? null : hexColor, (i & 16) != 0 ? null : endTextStrikethrough);
    }

    public String startText() {
        return this.startText;
    }

    public String endText() {
        return this.endText;
    }

    public String endSubText() {
        return this.endSubText;
    }

    public HexColor backgroundColor() {
        return this.backgroundColor;
    }

    public String endTextStrikethrough() {
        return this.endTextStrikethrough;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SubsHeader) {
            SubsHeader other = (SubsHeader) object;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so headers
            // missing the same fields still compare equal.
            if (Intrinsics.areEqual(startText(), other.startText()) && Intrinsics.areEqual(endText(), other.endText()) && Intrinsics.areEqual(endSubText(), other.endSubText()) && Intrinsics.areEqual(backgroundColor(), other.backgroundColor()) && Intrinsics.areEqual(endTextStrikethrough(), other.endTextStrikethrough())) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        String startText = startText();
        int i = 0;
        // Standard 31-multiplier hash over the fields in declaration order, with a null field
        // counting as 0; an all-null header therefore hashes to 0.
        int i2 = (startText != null ? startText.hashCode() : 0) * 31;
        String endText = endText();
        int hashCode = (i2 + (endText != null ? endText.hashCode() : 0)) * 31;
        String endSubText = endSubText();
        int hashCode2 = (hashCode + (endSubText != null ? endSubText.hashCode() : 0)) * 31;
        HexColor backgroundColor = backgroundColor();
        int hashCode3 = (hashCode2 + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 31;
        String endTextStrikethrough = endTextStrikethrough();
        if (endTextStrikethrough != null) {
            i = endTextStrikethrough.hashCode();
        }
        // i stays 0 when endTextStrikethrough is null, matching the null-as-0 rule used for the
        // other fields.
        return hashCode3 + i;
    }

    public String toString() {
        return "SubsHeader(startText=" + startText() + ", endText=" + endText() + ", endSubText=" + endSubText() + ", backgroundColor=" + backgroundColor() + ", endTextStrikethrough=" + endTextStrikethrough() + ")";
    }
}
