/*
 * Decodes a PinVerificationType varint through Companion.fromValue. Because that never returns
 * null, Wire's EnumAdapter never rejects a value here.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PinVerificationType$Companion$ADAPTER$1 extends EnumAdapter<PinVerificationType> {
    PinVerificationType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PinVerificationType fromValue(int value) {
        return PinVerificationType.Companion.fromValue(value);
    }
}
