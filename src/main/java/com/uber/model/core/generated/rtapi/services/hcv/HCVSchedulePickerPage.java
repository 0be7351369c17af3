/*
 * Immutable value for a schedule picker page: a required HCVSchedulePickerPageType plus an
 * optional name and icon, with JSON handled by the adapter named in its annotation. The
 * three-argument constructor rejects a null type, so every instance holds a non-null type.
 * Instances come from the constructors or from builder(), which goes through the shared Companion.
 * equals, hashCode and toString read the fields through the accessors.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HCVSchedulePickerPage_GsonTypeAdapter.class)
public class HCVSchedulePickerPage {
    public static final HCVSchedulePickerPage$Companion Companion = new HCVSchedulePickerPage$Companion(null);
    private final PlatformIllustration icon;
    private final String name;
    private final HCVSchedulePickerPageType type;

    public HCVSchedulePickerPage() {
        // With mask 7, the no-argument constructor gives type UNKNOWN and a null name and icon, so
        // it passes the type check.
        this(null, null, null, 7, null);
    }

    public HCVSchedulePickerPage(HCVSchedulePickerPageType type, String name, PlatformIllustration icon) {
        // type is passed to Intrinsics.checkNotNullParameter with its name before any field is assigned. name and icon get no
        // such call.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.name = name;
        this.icon = icon;
    }

    // Bits of mask mark the arguments that take their default value.
    public HCVSchedulePickerPage(HCVSchedulePickerPageType type, String name, PlatformIllustration icon, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 with a null type yields UNKNOWN, while mask 0 passes the null on and
        // the three-argument constructor throws.
        this((mask & 1) != 0 ? HCVSchedulePickerPageType.UNKNOWN : type, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : icon);
    }

    public static final HCVSchedulePickerPage$Builder builder() {
        return Companion.builder();
    }

    public HCVSchedulePickerPageType type() {
        return this.type;
    }

    public String name() {
        return this.name;
    }

    public PlatformIllustration icon() {
        return this.icon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HCVSchedulePickerPage)) {
                return false;
            }
            HCVSchedulePickerPage other = (HCVSchedulePickerPage) obj;
            // Fields are compared in the order type, name, icon, and the first difference returns
            // false; Intrinsics.areEqual makes a null name or icon equal only to null.
            if (!Intrinsics.areEqual(type(), other.type()) || !Intrinsics.areEqual((Object) name(), (Object) other.name()) || !Intrinsics.areEqual(icon(), other.icon())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each null term adds 0, so a page with only its type set hashes to type.hashCode() * 961.
        return ((((type() == null ? 0 : type().hashCode()) * 31) + (name() == null ? 0 : name().hashCode())) * 31) + (icon() != null ? icon().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "HCVSchedulePickerPage(type=" + type() + ", name=" + name() + ", icon=" + icon() + ')';
    }
}
