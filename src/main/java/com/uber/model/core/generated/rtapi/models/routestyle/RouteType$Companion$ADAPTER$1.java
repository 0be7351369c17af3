/*
 * Wire enum adapter for RouteType: it turns each decoded integer into a constant through
 * RouteType.Companion.fromValue, so unrecognized numbers decode as DEFAULT.
 */
package com.uber.model.core.generated.rtapi.models.routestyle;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class RouteType$Companion$ADAPTER$1 extends EnumAdapter<RouteType> {
    RouteType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final RouteType fromValue(int value) {
        return RouteType.Companion.fromValue(value);
    }
}
