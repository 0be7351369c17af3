/*
 * A Wire enum whose only constant is UNKNOWN, with code 1. getValue gives the code used on the
 * wire. fromValue and ADAPTER both map codes back through the Companion.
 */
package com.uber.model.core.generated.crack.discovery;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum DiscoveryCallToActionType implements WireEnum {
    UNKNOWN(1);

    public static final DiscoveryCallToActionType$Companion Companion = new DiscoveryCallToActionType$Companion(null);
    /**
     * Shared adapter that DiscoveryCallToAction's codec uses for tag 1. It is built from the
     * enum's Kotlin class.
     */
    public static final ProtoAdapter<DiscoveryCallToActionType> ADAPTER = new DiscoveryCallToActionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(DiscoveryCallToActionType.class));
    private final int value;

    private DiscoveryCallToActionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final DiscoveryCallToActionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
