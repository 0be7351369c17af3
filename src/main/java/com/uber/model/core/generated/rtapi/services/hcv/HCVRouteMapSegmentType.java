/*
 * Route-map segment types as Wire encodes them. Each constant carries the integer written on the
 * wire (UNKNOWN is 1). The static Companion supplies the integer lookup, and ADAPTER is the codec
 * that segment adapters use for tag 2.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum HCVRouteMapSegmentType implements WireEnum {
    UNKNOWN(1);

    public static final HCVRouteMapSegmentType$Companion Companion = new HCVRouteMapSegmentType$Companion(null);
    public static final ProtoAdapter<HCVRouteMapSegmentType> ADAPTER = new HCVRouteMapSegmentType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(HCVRouteMapSegmentType.class));
    /**
     * getValue returns this integer, and EnumAdapter writes it as the field's value.
     */
    private final int value;

    private HCVRouteMapSegmentType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Static entry point that delegates to Companion. Every int, known or not, yields UNKNOWN.
     */
    public static final HCVRouteMapSegmentType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
