/*
 * Immutable caption with a nullable title and subTitle, converted to and from JSON by
 * NearestVehicleCaption_GsonTypeAdapter. Builders come from the single Companion. Equality, hash
 * code and text form use both fields, always title before subTitle.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NearestVehicleCaption_GsonTypeAdapter.class)
public class NearestVehicleCaption {
    /**
     * Single instance created at class load; builder() delegates to it.
     */
    public static final NearestVehicleCaption$Companion Companion = new NearestVehicleCaption$Companion(null);
    private final String subTitle;
    private final String title;

    // Bits in mask mark the arguments that fall back to null.
    public NearestVehicleCaption(String title, String subTitle, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subTitle);
    }

    public String title() {
        return this.title;
    }

    public String subTitle() {
        return this.subTitle;
    }

    public NearestVehicleCaption(String title, String subTitle) {
        this.title = title;
        this.subTitle = subTitle;
    }

    public NearestVehicleCaption() {
        this(null, null, 3, null);
    }

    public static final NearestVehicleCaption$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Computes h(title) * 31 + h(subTitle), with null as 0. Swapping the two strings therefore
        // usually changes the hash, because title carries the factor 31.
        return ((title() != null ? title().hashCode() : 0) * 31) + (subTitle() != null ? subTitle().hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Compares title and then subTitle with null-safe Intrinsics.areEqual, so two captions
        // whose fields are both null are equal.
        return this == other || ((other instanceof NearestVehicleCaption) && Intrinsics.areEqual(title(), ((NearestVehicleCaption) other).title()) && Intrinsics.areEqual(subTitle(), ((NearestVehicleCaption) other).subTitle()));
    }

    @Override
    public String toString() {
        // For example, NearestVehicleCaption(title=null, subTitle=null) for a default instance.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NearestVehicleCaption(title=");
        stringBuilder.append(title());
        stringBuilder.append(", subTitle=");
        stringBuilder.append(subTitle());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
