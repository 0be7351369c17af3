/*
 * Adapts RevokeAuthSessionErrors$Companion.create into a one-argument function, so a BodyReader
 * can be mapped to RevokeAuthSessionErrors wherever a Function1 is expected. The untyped invoke
 * casts and forwards its argument to the typed invoke, which null-checks it and calls create on
 * the companion stored as receiver.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class RevokeAuthSessionErrorMapper extends FunctionReferenceImpl implements Function1 {
    RevokeAuthSessionErrorMapper(RevokeAuthSessionErrors$Companion companion) {
        super(1, companion, RevokeAuthSessionErrors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/BodyReader;)Lcom/uber/model/core/generated/rtapi/services/identity/RevokeAuthSessionErrors;",
                0);
    }

    @Override
    public /* bridge */ Object invoke(Object p0) {
        return invoke((BodyReader) p0);
    }
    public final RevokeAuthSessionErrors invoke(BodyReader p1) {
        try {
            Intrinsics.checkNotNullParameter(p1, "p1");
            return ((RevokeAuthSessionErrors$Companion) this.receiver).create(p1);
        } catch (Throwable thrown) {
            // create declares IOException; this rethrow passes it, or any other Throwable, to the
            // caller unchanged even though invoke declares nothing.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from create without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
