/*
 * Lets Wire's EnumAdapter decode HCVRouteMapSegmentType by passing each integer read to the
 * companion's fromValue, which maps any value to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class HCVRouteMapSegmentType$Companion$ADAPTER$1 extends EnumAdapter<HCVRouteMapSegmentType> {
    HCVRouteMapSegmentType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final HCVRouteMapSegmentType fromValue(int value) {
        return HCVRouteMapSegmentType.Companion.fromValue(value);
    }
}
