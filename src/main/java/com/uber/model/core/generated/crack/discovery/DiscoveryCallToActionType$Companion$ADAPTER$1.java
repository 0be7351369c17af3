/*
 * Wire enum adapter for DiscoveryCallToActionType. EnumAdapter does the varint coding and calls
 * fromValue to turn a decoded number into a constant.
 */
package com.uber.model.core.generated.crack.discovery;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class DiscoveryCallToActionType$Companion$ADAPTER$1 extends EnumAdapter<DiscoveryCallToActionType> {
    DiscoveryCallToActionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final DiscoveryCallToActionType fromValue(int value) {
        return DiscoveryCallToActionType.Companion.fromValue(value);
    }
}
