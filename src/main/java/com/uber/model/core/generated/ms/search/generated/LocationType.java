/*
 * Lists the location kinds as Wire enum constants, each paired with the integer written on the
 * wire. The adapter and the static fromValue both resolve integers through the companion's switch.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum LocationType implements WireEnum {
    POI(0),
    ADDRESS_POINT(1),
    CROSS_STREET(2),
    SEGMENT(3),
    PHYSICAL_SPACE_LAND(4),
    CURB_SET(5),
    GEOGRAPHY(6),
    STATE(7),
    CITY(8),
    POSTAL(9),
    /**
     * UNKNOWN's value 100 lies outside 0 to 9, and fromValue also returns UNKNOWN for any number
     * not listed.
     */
    UNKNOWN(100);
    
    public static final LocationType$Companion Companion = new LocationType$Companion(null);
    public static final ProtoAdapter<LocationType> ADAPTER = new LocationType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(LocationType.class));
    private final int value;

    private LocationType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final LocationType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
