package com.uber.model.core.generated.rtapi.services.identity;

import unnamed.ErrorAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Wraps TokenErrors$Companion.create as a Function1 for use by ResponseCreatorAdapter.
 */
final class TokenErrorMapper extends FunctionReferenceImpl implements Function1<ErrorAdapter, TokenErrors> {
    TokenErrorMapper(TokenErrors$Companion companion) {
        // The name and descriptor must match the companion's create method.
        super(1, companion, TokenErrors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/identity/TokenErrors;",
                0);
    }

    @Override
    public final TokenErrors invoke(ErrorAdapter p1) {
        try {
            Intrinsics.checkNotNullParameter(p1, "p1");
            return ((TokenErrors$Companion) this.receiver).create(p1);
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown unchanged, including checked exceptions from
            // create.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from create without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
