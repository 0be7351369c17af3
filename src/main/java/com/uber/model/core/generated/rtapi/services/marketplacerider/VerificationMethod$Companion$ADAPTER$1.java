/*
 * Wire enum adapter for VerificationMethod that turns a decoded int into a constant through
 * Companion.fromValue. That method never returns null, so every int decodes to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class VerificationMethod$Companion$ADAPTER$1 extends EnumAdapter<VerificationMethod> {
    VerificationMethod$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final VerificationMethod fromValue(int value) {
        return VerificationMethod.Companion.fromValue(value);
    }
}
