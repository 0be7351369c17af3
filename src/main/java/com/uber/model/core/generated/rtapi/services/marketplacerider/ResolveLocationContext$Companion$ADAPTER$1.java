/*
 * Decodes a ResolveLocationContext varint through Companion.fromValue. Because that never returns
 * null, Wire's EnumAdapter never rejects a value here.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ResolveLocationContext$Companion$ADAPTER$1 extends EnumAdapter<ResolveLocationContext> {
    ResolveLocationContext$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ResolveLocationContext fromValue(int value) {
        return ResolveLocationContext.Companion.fromValue(value);
    }
}
