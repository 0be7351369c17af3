/*
 * Wire enum whose single constant, UNKNOWN, carries the encoded value 1 that getValue returns.
 * Encoding uses getValue, and decoding goes through ADAPTER to Companion.fromValue, so 1 decodes
 * back to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum VerificationMethod implements WireEnum {
    UNKNOWN(1);

    public static final VerificationMethod$Companion Companion = new VerificationMethod$Companion(null);
    /**
     * The adapter is built from the Kotlin class of this enum, which is the form the EnumAdapter
     * constructor takes.
     */
    public static final ProtoAdapter<VerificationMethod> ADAPTER = new VerificationMethod$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(VerificationMethod.class));
    private final int value;

    private VerificationMethod(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final VerificationMethod fromValue(int value) {
        return Companion.fromValue(value);
    }
}
