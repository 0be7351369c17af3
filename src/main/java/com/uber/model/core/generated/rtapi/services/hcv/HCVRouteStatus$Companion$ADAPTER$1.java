/*
 * Lets Wire's EnumAdapter decode HCVRouteStatus by passing each integer read to the companion's
 * fromValue.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class HCVRouteStatus$Companion$ADAPTER$1 extends EnumAdapter<HCVRouteStatus> {
    HCVRouteStatus$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final HCVRouteStatus fromValue(int value) {
        return HCVRouteStatus.Companion.fromValue(value);
    }
}
