/*
 * Factory for PUDOExperimentationPayload, exposed through the outer class's Companion field.
 * builder returns an empty builder, builderWithDefaults fills it through RandomUtil, and stub
 * builds that filled builder, so every stub call goes through the random path again.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public final class PUDOExperimentationPayload$Companion {

   private PUDOExperimentationPayload$Companion() {}

   public final PUDOExperimentationPayload$Builder builder() {
      return new PUDOExperimentationPayload$Builder((EPUDOExperimentationPayload)null, 1, (DefaultConstructorMarker)null);
   }

   public final PUDOExperimentationPayload$Builder builderWithDefaults() {
      PUDOExperimentationPayload$Builder builder = this.builder();
      RandomUtil randomUtil = RandomUtil.INSTANCE;
      // The payload may come back null, and it is stored exactly as returned, so stub can produce
      // a message with no payload.
      EPUDOExperimentationPayload epudoExperimentationPayload = (EPUDOExperimentationPayload)randomUtil.nullableOf((Function0)(new PUDOExperimentationPayload$Companion$builderWithDefaults$1(EPUDOExperimentationPayload.Companion)));
      builder = builder.epudoExperimentationPayload(epudoExperimentationPayload);
      return builder;
   }

   public final PUDOExperimentationPayload stub() {
      PUDOExperimentationPayload$Builder builder = this.builderWithDefaults();
      return builder.build();
   }

   /**
    * Used by the outer class to create its single Companion instance; the marker argument is
    * ignored.
    */
   public PUDOExperimentationPayload$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
