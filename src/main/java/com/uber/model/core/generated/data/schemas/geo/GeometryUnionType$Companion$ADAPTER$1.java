/*
 * Wire enum adapter for GeometryUnionType; fromValue hands each decoded int to
 * GeometryUnionType.Companion.fromValue, so numbers not listed there become UNKNOWN.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class GeometryUnionType$Companion$ADAPTER$1 extends EnumAdapter<GeometryUnionType> {
    GeometryUnionType$Companion$ADAPTER$1(KClass enumType) {
        super(enumType);
    }

    protected final GeometryUnionType fromValue(int value) {
        return GeometryUnionType.Companion.fromValue(value);
    }
}
