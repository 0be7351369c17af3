/*
 * Turns AccessPointID.Companion.wrap into a one-argument function object, so code that takes a
 * Function1 can convert a String into an AccessPointID. The untyped bridge invoke casts its
 * argument to String and delegates to the typed invoke, which rejects null before calling wrap on
 * the bound companion.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class PickupAndDropoffBusinessRule$Companion$builderWithDefaults$1$1 extends FunctionReferenceImpl implements Function1 {
    @Override
    public /* bridge */ Object invoke(Object p0) {
        return invoke((String) p0);
    }
    public final AccessPointID invoke(String p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        return ((AccessPointID$Companion) this.receiver).wrap(p1);
    }

    PickupAndDropoffBusinessRule$Companion$builderWithDefaults$1$1(AccessPointID$Companion accessPointIdCompanion) {
        // Arity 1, the receiver, and the method name and JVM signature describe the referenced
        // wrap method; the receiver stored here is the this.receiver that invoke calls.
        super(1, accessPointIdCompanion, AccessPointID$Companion.class, "wrap", "wrap(Ljava/lang/String;)Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/AccessPointID;", 0);
    }
}
