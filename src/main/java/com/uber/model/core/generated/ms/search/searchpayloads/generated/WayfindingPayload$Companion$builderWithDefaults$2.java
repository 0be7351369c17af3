/*
 * Shared lambda that produces override keys for builderWithDefaults: each invoke creates a fresh
 * wrap reference, gives it to RandomUtil.randomStringTypedef and casts the result to
 * AccessPointID. It captures no state, so the one INSTANCE serves every call.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WayfindingPayload$Companion$builderWithDefaults$2 extends Lambda<AccessPointID> implements Function0<AccessPointID> {
   public static final WayfindingPayload$Companion$builderWithDefaults$2 INSTANCE = new WayfindingPayload$Companion$builderWithDefaults$2();

   @Override
   public final AccessPointID invoke() {
      return (AccessPointID) RandomUtil.INSTANCE.randomStringTypedef((Function1) new WayfindingPayload$Companion$builderWithDefaults$2$1(AccessPointID.Companion));
   }

   WayfindingPayload$Companion$builderWithDefaults$2() {
      super(0);
   }
}
