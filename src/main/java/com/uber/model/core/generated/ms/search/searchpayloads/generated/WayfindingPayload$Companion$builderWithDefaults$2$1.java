/*
 * Function reference to AccessPointID.Companion.wrap, used by builderWithDefaults$2 to turn a
 * String into an AccessPointID. The bridge invoke(Object) casts its argument to String, and the
 * typed invoke rejects null through checkNotNullParameter before calling wrap on the stored
 * receiver.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class WayfindingPayload$Companion$builderWithDefaults$2$1 extends FunctionReferenceImpl implements Function1 {
   @Override
   public /* bridge */ Object invoke(Object p0) {
       return invoke((String) p0);
   }

   public final AccessPointID invoke(String value) {
      Intrinsics.checkNotNullParameter(value, "p1");
      return ((AccessPointID$Companion) this.receiver).wrap(value);
   }

   WayfindingPayload$Companion$builderWithDefaults$2$1(AccessPointID$Companion companion) {
      super(1, companion, AccessPointID$Companion.class, "wrap",
            "wrap(Ljava/lang/String;)Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/AccessPointID;",
            0);
   }
}
