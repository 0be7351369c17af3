/*
 * Mutable builder for the two optional caption strings. Setters replace one field and return the
 * builder. build passes title first and subTitle second to the constructor, although the fields
 * are declared in the other order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class NearestVehicleCaption$Builder {
    private String subTitle;
    private String title;

    // Bits in mask mark the arguments that fall back to null.
    public NearestVehicleCaption$Builder(String title, String subTitle, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 is title and bit 2 is subTitle, following parameter order rather than field
        // order. For example, mask 1 keeps only subTitle.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subTitle);
    }

    public NearestVehicleCaption$Builder title(String title) {
        this.title = title;
        return this;
    }

    public NearestVehicleCaption$Builder subTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public NearestVehicleCaption build() {
        return new NearestVehicleCaption(this.title, this.subTitle);
    }

    public NearestVehicleCaption$Builder(String title, String subTitle) {
        this.title = title;
        this.subTitle = subTitle;
    }

    public NearestVehicleCaption$Builder() {
        this(null, null, 3, null);
    }
}
