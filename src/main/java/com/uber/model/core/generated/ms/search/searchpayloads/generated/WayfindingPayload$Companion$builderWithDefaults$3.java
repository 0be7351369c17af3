/*
 * Function reference to Wayfinding.Companion.stub(), passed by builderWithDefaults as the maker of
 * override values; it works the same way as builderWithDefaults$1 but is used at the second call
 * site.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class WayfindingPayload$Companion$builderWithDefaults$3 extends FunctionReferenceImpl implements Function0 {
   @Override
   public final Wayfinding invoke() {
      return ((Wayfinding$Companion) this.receiver).stub();
   }

   WayfindingPayload$Companion$builderWithDefaults$3(Wayfinding$Companion companion) {
      super(0, companion, Wayfinding$Companion.class, "stub",
            "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/Wayfinding;", 0);
   }
}
