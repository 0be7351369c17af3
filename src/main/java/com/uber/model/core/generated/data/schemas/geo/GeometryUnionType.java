package com.uber.model.core.generated.data.schemas.geo;

import unnamed.dwn;
import unnamed.eiz;
import unnamed.ejh;
import unnamed.kek;

public enum GeometryUnionType implements ejh {
    @dwn(a = "point")
    POINT(1),
    @dwn(a = "polyline")
    POLYLINE(2),
    @dwn(a = "polygon")
    POLYGON(3),
    @dwn(a = "multiPolyline")
    MULTI_POLYLINE(4),
    @dwn(a = "multiPolygon")
    MULTI_POLYGON(5),
    @dwn(a = "boundingBox")
    BOUNDING_BOX(6),
    @dwn(a = "circle")
    CIRCLE(7),
    @dwn(a = "unknown")
    UNKNOWN(8);
    
    /**
     * The adapter decodes through Companion.fromValue, so an unrecognised number arrives as
     * UNKNOWN rather than failing.
     */
    public static final eiz<GeometryUnionType> ADAPTER = new GeometryUnionType$Companion$ADAPTER$1(kek.a(GeometryUnionType.class));
    public static final GeometryUnionType$Companion Companion = new GeometryUnionType$Companion(null);
    private final int value;

    public int getValue() {
        return this.value;
    }

    private GeometryUnionType(int value2) {
        this.value = value2;
    }

    public static final GeometryUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
