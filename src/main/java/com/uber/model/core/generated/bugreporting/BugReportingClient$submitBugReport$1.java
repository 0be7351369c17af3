/*
 * Adapts the create method of the SubmitBugReportErrors companion into a one-argument function.
 * BugReportingClient uses it as the error factory that turns an error body into a
 * SubmitBugReportErrors value.
 */
package com.uber.model.core.generated.bugreporting;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class BugReportingClient$submitBugReport$1 extends FunctionReferenceImpl implements Function1 {
    @Override
    public /* bridge */ Object invoke(Object p0) {
        // This is the untyped entry reached through Function1; the cast fails if the argument is
        // not a BodyReader.
        return invoke((BodyReader) p0);
    }

    public final SubmitBugReportErrors invoke(BodyReader bodyReader) {
        try {
            Intrinsics.checkNotNullParameter(bodyReader, "p1");
            // The companion is kept by the base class as an Object receiver and is cast back
            // before create is called.
            return ((SubmitBugReportErrors$Companion) this.receiver).create(bodyReader);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, reaches the caller unchanged.
            throw rethrow(undeclared);
        }
    }

    BugReportingClient$submitBugReport$1(SubmitBugReportErrors$Companion companion) {
        // Arity 1 with the companion as the bound receiver; the strings only describe the
        // reference.
        super(1, companion, SubmitBugReportErrors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/bugreporting/SubmitBugReportErrors;",
                0);
    }

    // Passes checked exceptions through without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the original throwable is thrown as is; the return type only allows throw
        // rethrow(...).
        throw (T) thrown;
    }
}
