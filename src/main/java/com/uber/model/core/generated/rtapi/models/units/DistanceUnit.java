/*
 * Two-constant unit enum in which each constant reports an integer through getValue and has a JSON
 * name set by SerializedName; fromValue and the shared ADAPTER both decode integers through the
 * Companion lookup.
 */
package com.uber.model.core.generated.rtapi.models.units;

import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum DistanceUnit implements WireEnum {
    @SerializedName(value = "mile")
    MILE(0),
    @SerializedName(value = "km")
    KM(1);

    /**
     * Declared ahead of ADAPTER, so it is set up before any decode reaches it.
     */
    public static final DistanceUnit$Companion Companion = new DistanceUnit$Companion(null);
    public static final ProtoAdapter<DistanceUnit> ADAPTER = (ProtoAdapter) new DistanceUnit$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(DistanceUnit.class));
    private final int value;

    DistanceUnit(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final DistanceUnit fromValue(int i) {
        return Companion.fromValue(i);
    }
}
