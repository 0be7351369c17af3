/*
 * Maps wire numbers to GeometryUnionType constants for both the enum's static fromValue and its
 * Wire adapter.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GeometryUnionType$Companion {
    private GeometryUnionType$Companion() {
    }

    public GeometryUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * 1 through 7 give the shape kinds, while 8 and every other int, such as 0, -1 or 9, give
     * UNKNOWN, so the result is never null. Example: fromValue(3) returns POLYGON and
     * fromValue(42) returns UNKNOWN.
     */
    public final GeometryUnionType fromValue(int value) {
        switch (value) {
            case 1:
                return GeometryUnionType.POINT;
            case 2:
                return GeometryUnionType.POLYLINE;
            case 3:
                return GeometryUnionType.POLYGON;
            case 4:
                return GeometryUnionType.MULTI_POLYLINE;
            case 5:
                return GeometryUnionType.MULTI_POLYGON;
            case 6:
                return GeometryUnionType.BOUNDING_BOX;
            case 7:
                return GeometryUnionType.CIRCLE;
            case 8:
                return GeometryUnionType.UNKNOWN;
            default:
                return GeometryUnionType.UNKNOWN;
        }
    }
}
