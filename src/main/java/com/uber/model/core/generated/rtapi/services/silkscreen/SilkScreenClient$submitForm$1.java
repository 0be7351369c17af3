/*
 * Acts as a Kotlin function reference to SubmitFormErrors.Companion.create, which SilkScreenClient
 * uses as its error parser. The untyped invoke casts its argument to BodyReader and calls the
 * typed invoke. The typed invoke null-checks the argument and calls create on the stored companion
 * receiver.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class SilkScreenClient$submitForm$1 extends FunctionReferenceImpl implements Function1 {
    SilkScreenClient$submitForm$1(SubmitFormErrors$Companion companion) {
        // The arity is 1 and the companion is the bound receiver. The name and signature strings
        // only describe the referenced method; the call itself goes through invoke.
        super(1, companion, SubmitFormErrors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/silkscreen/SubmitFormErrors;",
                0);
    }

    @Override
    public /* bridge */ Object invoke(Object p0) {
        // An argument that is not a BodyReader fails here with ClassCastException.
        return invoke((BodyReader) p0);
    }

    public final SubmitFormErrors invoke(BodyReader p1) {
        try {
            Intrinsics.checkNotNullParameter(p1, "p1");
            return ((SubmitFormErrors$Companion) this.receiver).create(p1);
        } catch (Throwable thrown) {
            // create declares IOException, but invoke cannot declare it. rethrow passes any
            // throwable on unchanged and never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
