/*
 * Adapts ExchangeTokenErrors$Companion.create into a one-argument function, so callers that expect
 * a Function1 can turn a BodyReader into an ExchangeTokenErrors. The untyped invoke casts its
 * argument and forwards it to the typed invoke, which null-checks it and calls create on the
 * companion held as receiver.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ExchangeTokenErrorMapper extends FunctionReferenceImpl implements Function1 {
    ExchangeTokenErrorMapper(ExchangeTokenErrors$Companion companion) {
        super(1, companion, ExchangeTokenErrors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/BodyReader;)Lcom/uber/model/core/generated/rtapi/services/identity/ExchangeTokenErrors;",
                0);
    }

    @Override
    public /* bridge */ Object invoke(Object p0) {
        // An argument that is not a BodyReader fails here with a ClassCastException before create
        // runs.
        return invoke((BodyReader) p0);
    }
    public final ExchangeTokenErrors invoke(BodyReader p1) {
        try {
            Intrinsics.checkNotNullParameter(p1, "p1");
            return ((ExchangeTokenErrors$Companion) this.receiver).create(p1);
        } catch (Throwable thrown) {
            // Any Throwable from create leaves unchanged and unwrapped, because sneakyThrow itself
            // throws and never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from create without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
