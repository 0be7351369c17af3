/*
 * Adapts the create method of the ConfirmAttachmentsErrors companion into a one-argument function.
 * BugReportingClient wraps it in the ErrorFactory adapter and gives it to the request builder,
 * which uses it to turn an error body into a ConfirmAttachmentsErrors value.
 */
package com.uber.model.core.generated.bugreporting;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class BugReportingClient$confirmAttachments$1 extends FunctionReferenceImpl implements Function1 {
    @Override
    public /* bridge */ Object invoke(Object p0) {
        // This is the untyped entry reached through Function1; the cast fails if the argument is
        // not a BodyReader.
        return invoke((BodyReader) p0);
    }

    public final ConfirmAttachmentsErrors invoke(BodyReader bodyReader) {
        try {
            Intrinsics.checkNotNullParameter(bodyReader, "p1");
            // The receiver is the companion given to the constructor; the base class holds it as
            // Object, so it is cast back here.
            return ((ConfirmAttachmentsErrors$Companion) this.receiver).create(bodyReader);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged, so callers see exactly what create
            // threw.
            throw rethrow(undeclared);
        }
    }

    BugReportingClient$confirmAttachments$1(ConfirmAttachmentsErrors$Companion companion) {
        // Arity 1 with the companion as the bound receiver; the name and signature only describe
        // the reference, while the call itself goes through invoke.
        super(1, companion, ConfirmAttachmentsErrors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/bugreporting/ConfirmAttachmentsErrors;",
                0);
    }

    // Passes checked exceptions through without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
