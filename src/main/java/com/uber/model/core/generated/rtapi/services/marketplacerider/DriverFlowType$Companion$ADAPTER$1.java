/*
 * Lets Wire's EnumAdapter turn a decoded integer into a DriverFlowType by delegating to the
 * companion's fromValue, which throws for numbers outside 0 to 14.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class DriverFlowType$Companion$ADAPTER$1 extends EnumAdapter<DriverFlowType> {
    DriverFlowType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected DriverFlowType fromValue(int value) {
        return DriverFlowType.Companion.fromValue(value);
    }
}
