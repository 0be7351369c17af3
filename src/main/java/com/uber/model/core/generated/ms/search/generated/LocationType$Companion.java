/*
 * Maps a wire integer to its LocationType constant.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocationType$Companion {
    private LocationType$Companion() {
    }

    public LocationType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Numbers 0 to 9 map to their own constants. Every other number, negatives and 100 included,
     * falls to the default and gives UNKNOWN, so the result is never null. For example,
     * fromValue(12) and fromValue(100) both return UNKNOWN.
     */
    public final LocationType fromValue(int i) {
        switch (i) {
            case 0:
                return LocationType.POI;
            case 1:
                return LocationType.ADDRESS_POINT;
            case 2:
                return LocationType.CROSS_STREET;
            case 3:
                return LocationType.SEGMENT;
            case 4:
                return LocationType.PHYSICAL_SPACE_LAND;
            case 5:
                return LocationType.CURB_SET;
            case 6:
                return LocationType.GEOGRAPHY;
            case 7:
                return LocationType.STATE;
            case 8:
                return LocationType.CITY;
            case 9:
                return LocationType.POSTAL;
            default:
                return LocationType.UNKNOWN;
        }
    }
}
