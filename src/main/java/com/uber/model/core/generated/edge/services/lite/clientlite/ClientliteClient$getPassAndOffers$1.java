/*
 * Adapts the getPassAndOffers error companion into a one-argument Kotlin function. invoke checks
 * that the body reader is non-null and hands it to the bound companion's create, which returns the
 * typed GetPassAndOffersErrors.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ClientliteClient$getPassAndOffers$1 extends FunctionReferenceImpl implements Function1 {
    ClientliteClient$getPassAndOffers$1(GetPassAndOffersErrors$Companion companion) {
        // Arity 1 with the companion as the bound receiver; the name and signature strings
        // describe the referenced create method.
        super(1, companion, GetPassAndOffersErrors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/edge/services/lite/clientlite/GetPassAndOffersErrors;",
                0);
    }

    @Override
    public /* bridge */ Object invoke(Object p0) {
        // Bridge entry used through Function1; an argument that is not a BodyReader fails with
        // ClassCastException before create runs.
        return invoke((BodyReader) p0);
    }

    public final GetPassAndOffersErrors invoke(BodyReader p1) {
        try {
            Intrinsics.checkNotNullParameter(p1, "p1");
            return ((GetPassAndOffersErrors$Companion) this.receiver).create(p1);
        } catch (Throwable thrown) {
            // Whatever create throws, including its declared IOException, leaves invoke with its
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from create without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
