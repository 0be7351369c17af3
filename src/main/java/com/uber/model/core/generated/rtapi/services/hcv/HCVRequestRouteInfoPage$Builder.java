/*
 * Accumulates the five parts of an HCVRequestRouteInfoPage through chained setters that return
 * this, and creates the immutable page in build(). Only type is required. An empty builder starts
 * type at UNKNOWN, not null, so it builds successfully with every other field null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HCVRequestRouteInfoPage$Builder {

    private HCVRequestRouteInfoPageType type;
    private String name;
    private HCVIcon icon;
    private String instructionTitle;
    private String instructionDescription;

    public HCVRequestRouteInfoPage$Builder(
        HCVRequestRouteInfoPageType type, 
        String name, 
        HCVIcon icon, 
        String instructionTitle, 
        String instructionDescription
    ) {
        this.type = type;
        this.name = name;
        this.icon = icon;
        this.instructionTitle = instructionTitle;
        this.instructionDescription = instructionDescription;
    }

    /**
     * Bit 1 of i substitutes UNKNOWN for the type, and bits 2, 4, 8 and 16 null out name, icon,
     * instructionTitle and instructionDescription. The empty constructor passes 31, giving type
     * UNKNOWN and nothing else.
     */
    public /* synthetic */ HCVRequestRouteInfoPage$Builder(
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
     * Refuses null, so a type set through this setter is always a real constant.
     */
    public HCVRequestRouteInfoPage$Builder type(HCVRequestRouteInfoPageType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public HCVRequestRouteInfoPage$Builder name(String name) {
        this.name = name;
        return this;
    }

    public HCVRequestRouteInfoPage$Builder icon(HCVIcon icon) {
        this.icon = icon;
        return this;
    }

    public HCVRequestRouteInfoPage$Builder instructionTitle(String instructionTitle) {
        this.instructionTitle = instructionTitle;
        return this;
    }

    public HCVRequestRouteInfoPage$Builder instructionDescription(String instructionDescription) {
        this.instructionDescription = instructionDescription;
        return this;
    }

    public HCVRequestRouteInfoPage build() {
        HCVRequestRouteInfoPageType type = this.type;
        // Reached only when a constructor received null for type without the default bit set. The
        // setter and the empty constructors never leave type null.
        if (type != null) {
            return new HCVRequestRouteInfoPage(type, this.name, this.icon, this.instructionTitle, this.instructionDescription);
        }
        throw new NullPointerException("type is null!");
    }

    public HCVRequestRouteInfoPage$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
