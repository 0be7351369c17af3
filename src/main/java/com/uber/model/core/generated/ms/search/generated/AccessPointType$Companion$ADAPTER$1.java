/*
 * Protobuf codec for AccessPointType. EnumAdapter handles the wire format, and each decoded
 * integer is mapped to a constant by AccessPointType.Companion.fromValue.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class AccessPointType$Companion$ADAPTER$1 extends EnumAdapter<AccessPointType> {
    AccessPointType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final AccessPointType fromValue(int value) {
        return AccessPointType.Companion.fromValue(value);
    }
}
