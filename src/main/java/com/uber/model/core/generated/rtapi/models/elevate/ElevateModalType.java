/*
 * Wire enum with a single constant, UNKNOWN, encoded as 1. getValue supplies the number that is
 * written, while fromValue and ADAPTER both decode through Companion, so every incoming int
 * becomes UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ElevateModalType implements WireEnum {
    UNKNOWN(1);

    public static final ElevateModalType$Companion Companion = new ElevateModalType$Companion(null);
    public static final ProtoAdapter<ElevateModalType> ADAPTER = new ElevateModalType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ElevateModalType.class));
    private final int value;

    private ElevateModalType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ElevateModalType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
