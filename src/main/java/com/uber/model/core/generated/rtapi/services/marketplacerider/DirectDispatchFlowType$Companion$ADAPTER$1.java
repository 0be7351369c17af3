/*
 * Wire enum adapter for DirectDispatchFlowType that turns a number read from the wire into a
 * constant through the companion's fromValue.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class DirectDispatchFlowType$Companion$ADAPTER$1 extends EnumAdapter<DirectDispatchFlowType> {
    DirectDispatchFlowType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final DirectDispatchFlowType fromValue(int value) {
        // This never returns null, so every number decodes to a constant instead of being rejected
        // as unknown.
        return DirectDispatchFlowType.Companion.fromValue(value);
    }
}
