/*
 * Function reference to Wayfinding.Companion.stub(), letting builderWithDefaults pass that call as
 * a Function0 to RandomUtil.nullableOf; invoke casts the stored receiver back to
 * Wayfinding$Companion and calls stub().
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class WayfindingPayload$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
   @Override
   public final Wayfinding invoke() {
      return ((Wayfinding$Companion) this.receiver).stub();
   }

   WayfindingPayload$Companion$builderWithDefaults$1(Wayfinding$Companion companion) {
      super(0, companion, Wayfinding$Companion.class, "stub",
            "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/Wayfinding;", 0);
   }
}
