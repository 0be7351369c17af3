package com.uber.model.core.generated.data.schemas.geo;

import unnamed.eio;
import unnamed.kfa;

public final class GeometryUnionType$Companion$ADAPTER$1 extends eio<GeometryUnionType> {
    GeometryUnionType$Companion$ADAPTER$1(kfa enumType) {
        super(enumType);
    }

    /**
     * Never returns null. Any value outside 1 to 8 becomes UNKNOWN.
     */
    protected final GeometryUnionType fromValue(int value) {
        return GeometryUnionType.Companion.fromValue(value);
    }
}
