/*
 * Wraps ArchSigninTokenErrors$Companion.create as a one-argument function. The superclass stores
 * the companion as receiver, and each call casts its argument to BodyReader and forwards it to
 * that companion's create. WebAuthClient makes one for each request and adapts it to a
 * ResponseCreator for error handling.
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import unnamed.BodyReader;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

final class WebAuthClient$archSigninToken$1 extends FunctionReferenceImpl implements Function1 {
    @Override
    public /* bridge */ Object invoke(Object p0) {
        // Untyped entry point, where an argument that is not a BodyReader throws
        // ClassCastException.
        return invoke((BodyReader) p0);
    }

    public final ArchSigninTokenErrors invoke(BodyReader bodyReader) {
        // A null reader fails here with an exception naming p1, before the companion is reached.
        Intrinsics.checkNotNullParameter(bodyReader, "p1");
        return ((ArchSigninTokenErrors$Companion) this.receiver).create(bodyReader);
    }

    WebAuthClient$archSigninToken$1(ArchSigninTokenErrors$Companion archSigninTokenErrors$Companion) {
        super(1, archSigninTokenErrors$Companion, ArchSigninTokenErrors$Companion.class, "create", "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/webauth/ArchSigninTokenErrors;", 0);
    }
}
