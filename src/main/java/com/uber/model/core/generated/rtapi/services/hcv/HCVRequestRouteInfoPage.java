/*
 * Immutable value describing one page of route info: a required page type plus an optional name,
 * icon, instruction title and instruction description. Besides the builder and the Gson adapter,
 * it can be constructed directly, even with no arguments, which yields an UNKNOWN page with
 * everything else null. equals, hashCode and toString read the fields through their accessors in
 * one fixed order.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HCVRequestRouteInfoPage_GsonTypeAdapter.class)
public class HCVRequestRouteInfoPage {
    public static final HCVRequestRouteInfoPage$Companion Companion = new HCVRequestRouteInfoPage$Companion(null);

    private final String instructionDescription;
    private final String instructionTitle;
    private final HCVIcon icon;
    private final String name;
    private final HCVRequestRouteInfoPageType type;

    public HCVRequestRouteInfoPageType type() {
        return type;
    }

    public String name() {
        return name;
    }

    public HCVIcon icon() {
        return icon;
    }

    public String instructionTitle() {
        return instructionTitle;
    }

    public String instructionDescription() {
        return instructionDescription;
    }

    /**
     * Only type is checked; the other four values may be null and are stored as passed.
     */
    public HCVRequestRouteInfoPage(
        HCVRequestRouteInfoPageType type, 
        String name, 
        HCVIcon icon, 
        String instructionTitle, 
        String instructionDescription
    ) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.name = name;
        this.icon = icon;
        this.instructionTitle = instructionTitle;
        this.instructionDescription = instructionDescription;
    }

    /**
     * Bit meanings match the builder's: 1 defaults type to UNKNOWN, and 2, 4, 8 and 16 null out
     * name, icon, instructionTitle and instructionDescription. Arguments whose bit is set are
     * never read.
     */
    public /* synthetic */ HCVRequestRouteInfoPage(
        HCVRequestRouteInfoPageType hCVRequestRouteInfoPageType, 
        String name, 
        HCVIcon hCVIcon, 
        String instructionTitle, 
        String instructionDescription, 
        int i, 
        DefaultConstructorMarker defaultConstructorMarker
    ) {
        this(
            (i & 1) != 0 ? HCVRequestRouteInfoPageType.UNKNOWN : hCVRequestRouteInfoPageType, 
            (i & 2) != 0 ? null : name, 
            (i & 4) != 0 ? null : hCVIcon, 
            (i & 8) != 0 ? null : instructionTitle, 
            (i & 16) != 0 ? null : instructionDescription
        );
    }

    /**
     * Equal to builder().build(): both yield type UNKNOWN with every other field null.
     */
    public HCVRequestRouteInfoPage() {
        this(null, null, null, null, null, 31, null);
    }

    public static final HCVRequestRouteInfoPage$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HCVRequestRouteInfoPage)) {
            return false;
        }
        HCVRequestRouteInfoPage other = (HCVRequestRouteInfoPage) o;
        // Null-safe per field, so pages with the same enum constant and equal strings and icons
        // compare equal.
        return Intrinsics.areEqual(type(), other.type())
            && Intrinsics.areEqual(name(), other.name())
            && Intrinsics.areEqual(icon(), other.icon())
            && Intrinsics.areEqual(instructionTitle(), other.instructionTitle())
            && Intrinsics.areEqual(instructionDescription(), other.instructionDescription());
    }

    @Override
    public int hashCode() {
        HCVRequestRouteInfoPageType pageType = type();
        // Uses the same 31-fold as the route-info class. For a page with only type set (hash t),
        // the result is t*31^4.
        int result = (pageType != null ? pageType.hashCode() : 0) * 31;
        String str = name();
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        HCVIcon hCVIcon = icon();
        result = (result + (hCVIcon != null ? hCVIcon.hashCode() : 0)) * 31;
        String str2 = instructionTitle();
        result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = instructionDescription();
        return result + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation.
        return "HCVRequestRouteInfoPage(type=" + type() + ", name=" + name() + ", icon=" + icon()
            + ", instructionTitle=" + instructionTitle() + ", instructionDescription=" + instructionDescription()
            + ")";
    }
}
