/*
 * Holds the type, name and icon of a schedule picker page and builds an HCVSchedulePickerPage from
 * them. Setters overwrite their field and return the same builder, so calls can be chained. type
 * must be non-null both when it is set through type() and when build() runs, while name and icon
 * may stay null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HCVSchedulePickerPage$Builder {
    private PlatformIllustration icon;
    private String name;
    private HCVSchedulePickerPageType type;

    public HCVSchedulePickerPage$Builder() {
        // Mask 7 sets all three default bits, so type starts as UNKNOWN and name and icon start as
        // null.
        this(null, null, null, 7, null);
    }

    /**
     * This constructor stores type as given, even null, so a null type is only caught when build()
     * runs.
     */
    public HCVSchedulePickerPage$Builder(HCVSchedulePickerPageType type, String name, PlatformIllustration icon) {
        this.type = type;
        this.name = name;
        this.icon = icon;
    }

    // Bits of mask mark the arguments that take their default value.
    public HCVSchedulePickerPage$Builder(HCVSchedulePickerPageType type, String name, PlatformIllustration icon, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? HCVSchedulePickerPageType.UNKNOWN : type, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : icon);
    }

    public HCVSchedulePickerPage$Builder type(HCVSchedulePickerPageType type) {
        // Only the type setter calls Intrinsics.checkNotNullParameter. name and icon are stored as given.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public HCVSchedulePickerPage$Builder name(String name) {
        this.name = name;
        return this;
    }

    public HCVSchedulePickerPage$Builder icon(PlatformIllustration icon) {
        this.icon = icon;
        return this;
    }

    public HCVSchedulePickerPage build() {
        HCVSchedulePickerPageType pageType = this.type;
        // A null type can reach this point only through a constructor, because the setter rejects
        // null; build() then throws NullPointerException with the message below.
        if (pageType == null) {
            throw new NullPointerException("type is null!");
        }
        return new HCVSchedulePickerPage(pageType, this.name, this.icon);
    }
}
