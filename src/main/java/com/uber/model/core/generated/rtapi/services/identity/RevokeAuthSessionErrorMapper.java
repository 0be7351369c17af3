package com.uber.model.core.generated.rtapi.services.identity;

import unnamed.ErrorAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Wraps RevokeAuthSessionErrors$Companion.create as a Function1 for use by ResponseCreatorAdapter.
 */
final class RevokeAuthSessionErrorMapper extends FunctionReferenceImpl implements Function1<ErrorAdapter, RevokeAuthSessionErrors> {
    RevokeAuthSessionErrorMapper(RevokeAuthSessionErrors$Companion companion) {
        // The name and descriptor must match the companion's create method.
        super(1, companion, RevokeAuthSessionErrors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/identity/RevokeAuthSessionErrors;",
                0);
    }

    @Override
    public final RevokeAuthSessionErrors invoke(ErrorAdapter p1) {
        try {
            Intrinsics.checkNotNullParameter(p1, "p1");
            return ((RevokeAuthSessionErrors$Companion) this.receiver).create(p1);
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
