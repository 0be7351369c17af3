/*
 * Immutable pair of a title and a help node id, either of which may be null, built directly or
 * through SubsHelpCard$Builder and converted to and from JSON by SubsHelpCard_GsonTypeAdapter.
 * Equality, hashing and toString all go through the two accessors.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsHelpCard_GsonTypeAdapter.class)
public class SubsHelpCard {
    public static final SubsHelpCard$Companion Companion = new SubsHelpCard$Companion(null);
    private final String helpNodeUuid;
    private final String title;

    public SubsHelpCard() {
        // Mask 3 nulls both arguments, giving a card with no title and no node id.
        this(null, null, 3, null);
    }

    public static final SubsHelpCard$Builder builder() {
        return Companion.builder();
    }

    public SubsHelpCard(String title, String helpNodeUuid) {
        this.title = title;
        this.helpNodeUuid = helpNodeUuid;
    }

    // Each set bit in the mask replaces the matching argument with null
    public SubsHelpCard(String title, String helpNodeUuid, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : helpNodeUuid);
    }

    public String title() {
        return this.title;
    }

    public String helpNodeUuid() {
        return this.helpNodeUuid;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SubsHelpCard) {
            SubsHelpCard other = (SubsHelpCard) object;
            // areEqual counts two nulls as equal, so two empty cards are equal.
            if (Intrinsics.areEqual(title(), other.title()) && Intrinsics.areEqual(helpNodeUuid(), other.helpNodeUuid())) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        String title = title();
        int i = 0;
        // The hash is title's hash times 31 plus helpNodeUuid's hash, nulls counting as 0; it
        // follows constructor order, title first, not the order the fields are declared in.
        int i2 = (title != null ? title.hashCode() : 0) * 31;
        String helpNodeUuid = helpNodeUuid();
        if (helpNodeUuid != null) {
            i = helpNodeUuid.hashCode();
        }
        return i2 + i;
    }

    public String toString() {
        return "SubsHelpCard(title=" + title() + ", helpNodeUuid=" + helpNodeUuid() + ")";
    }
}
