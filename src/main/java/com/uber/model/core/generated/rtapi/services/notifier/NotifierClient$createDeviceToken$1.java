/*
 * Lets the client pass CreateDeviceTokenErrors.Companion.create as a one-argument Kotlin function.
 * The untyped invoke casts its argument to BodyReader and calls the typed invoke. The typed invoke
 * then calls create on the companion held as receiver.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class NotifierClient$createDeviceToken$1 extends FunctionReferenceImpl implements Function1 {
    @Override
    public /* bridge */ Object invoke(Object p0) {
        return invoke((BodyReader) p0);
    }

    public final CreateDeviceTokenErrors invoke(BodyReader p1) {
        try {
            Intrinsics.checkNotNullParameter(p1, "p1");
            return ((CreateDeviceTokenErrors$Companion) this.receiver).create(p1);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword only marks this path as ending; the
            // original throwable, such as an IOException from create, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    NotifierClient$createDeviceToken$1(CreateDeviceTokenErrors$Companion companion) {
        // Arity 1 with the companion as bound receiver; the name and signature describe the target
        // for reflection and equality, while calls go through invoke.
        super(1, companion, CreateDeviceTokenErrors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/notifier/CreateDeviceTokenErrors;",
                0);
    }

    // Rethrows checked exceptions from create without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
