/*
 * Adapts GetInviterGiveGetDescriptionErrors$Companion.create to a one-argument Kotlin function so
 * GiveGetClient can pass it as the error factory. The companion given to the constructor becomes
 * the receiver on which create is called.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GiveGetClient$getInviterGiveGetDescription$1 extends FunctionReferenceImpl implements Function1 {

    GiveGetClient$getInviterGiveGetDescription$1(GetInviterGiveGetDescriptionErrors$Companion companion) {
        // Arity 1 and the name and signature strings describe the referenced method for reflection
        // and for the reference's text form; invoke below calls create directly and does not use
        // them.
        super(1, companion, GetInviterGiveGetDescriptionErrors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/giveget/GetInviterGiveGetDescriptionErrors;",
                0);
    }

    @Override
    public /* bridge */ Object invoke(Object p0) {
        return invoke((BodyReader) p0);
    }

    public final GetInviterGiveGetDescriptionErrors invoke(BodyReader p1) {
        try {
            Intrinsics.checkNotNullParameter(p1, "p1");
            // create declares IOException, which Function1.invoke cannot declare; anything thrown
            // is rethrown unchanged through sneakyThrow.
            return ((GetInviterGiveGetDescriptionErrors$Companion) this.receiver).create(p1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates with its own type.
        throw (T) thrown;
    }
}
