/*
 * Lets PlusClient.refund hand the error factory around as a one-argument Kotlin function value,
 * with RefundErrors.Companion stored as its receiver.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import unnamed.BodyReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Function reference to RefundErrors' companion create method.
final class PlusClient$refund$1 extends FunctionReferenceImpl implements Function1 {
    PlusClient$refund$1(RefundErrors$Companion companion) {
        // Records arity 1, the companion as receiver, and the name and signature of the target
        // create method.
        super(1, companion, RefundErrors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/BodyReader;)Lcom/uber/model/core/generated/rtapi/services/multipass/RefundErrors;",
                0);
    }

    @Override
    public /* bridge */ Object invoke(Object p0) {
        // The untyped entry point casts its argument, so anything other than a BodyReader fails
        // with ClassCastException.
        return invoke((BodyReader) p0);
    }
    public final RefundErrors invoke(BodyReader errorAdapter) {
        Intrinsics.checkNotNullParameter(errorAdapter, "p1");
        // Calls create on the companion that was stored as the receiver at construction.
        return ((RefundErrors$Companion) this.receiver).create(errorAdapter);
    }
}
