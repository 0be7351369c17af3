/*
 * Adapts NegotiateErrors.Companion.create into a one-argument Function1 that turns a BodyReader
 * into a NegotiateErrors value, with the companion held as the reference's receiver. A checked
 * IOException from create passes through without being declared or wrapped.
 */
package com.uber.model.core.generated.rtapi.services.upload;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class FileUploadClient$negotiate$1 extends FunctionReferenceImpl implements Function1 {
    @Override
    public /* bridge */ Object invoke(Object p0) {
        return invoke((BodyReader) p0);
    }

    public final NegotiateErrors invoke(BodyReader p1) {
        try {
            Intrinsics.checkNotNullParameter(p1, "p1");
            return ((NegotiateErrors.Companion) this.receiver).create(p1);
        } catch (IOException e) {
            // rethrow never returns normally, so this outer throw never runs. It only satisfies
            // the compiler, and the original IOException reaches the caller.
            throw rethrow(e);
        }
    }

    FileUploadClient$negotiate$1(NegotiateErrors.Companion companion) {
        super(1, companion, NegotiateErrors.Companion.class, "create", "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/upload/NegotiateErrors;", 0);
    }

    // Passes a checked exception on without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
