/*
 * One-constant enum carried on the wire as the number 1. Protobuf is handled by ADAPTER, and
 * number lookup is delegated to the companion.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum SourceType implements WireEnum {
    UBEREX(1);

    public static final SourceType$Companion Companion = new SourceType$Companion(null);
    /**
     * Built after UBEREX exists, so the lookup it calls can return that constant.
     */
    public static final ProtoAdapter<SourceType> ADAPTER = new SourceType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(SourceType.class));
    private final int value;

    private SourceType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final SourceType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
