/*
 * Entry points behind WayfindingPayload's static members. builder() starts from all-null fields.
 * builderWithDefaults() fills every field through RandomUtil helpers, with the function objects of
 * this package supplying Wayfinding stubs and AccessPointID keys. stub() builds a payload from
 * such a filled builder.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public final class WayfindingPayload$Companion {
   public final WayfindingPayload$Builder builder() {
      return new WayfindingPayload$Builder((String) null, (String) null, (Wayfinding) null, (Map) null, 15, (DefaultConstructorMarker) null);
   }

   public final WayfindingPayload$Builder builderWithDefaults() {
      // The overrides map takes its keys from the shared builderWithDefaults$2 lambda and its
      // values from Wayfinding stubs.
      return this.builder().riderWayfinding(RandomUtil.INSTANCE.nullableRandomString()).driverWayfinding(RandomUtil.INSTANCE.nullableRandomString()).defaultWayfinding((Wayfinding) RandomUtil.INSTANCE.nullableOf((Function0) (new WayfindingPayload$Companion$builderWithDefaults$1(Wayfinding.Companion)))).wayfindingOverrides(RandomUtil.INSTANCE.nullableRandomMapOf((Function0) WayfindingPayload$Companion$builderWithDefaults$2.INSTANCE, (Function0) (new WayfindingPayload$Companion$builderWithDefaults$3(Wayfinding.Companion))));
   }

   public final WayfindingPayload stub() {
      return this.builderWithDefaults().build();
   }

   private WayfindingPayload$Companion() {
   }

   /**
    * Public so that WayfindingPayload's static field can create the Companion; the marker argument
    * only selects this overload.
    */
   public WayfindingPayload$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
