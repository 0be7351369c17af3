/*
 * Kotlin function-reference object that, when invoked with no arguments, calls stub() on the
 * EPUDOExperimentationPayload companion passed to its constructor. PUDOExperimentationPayload's
 * companion hands it to RandomUtil.nullableOf, so a stub payload is produced only when that helper
 * calls invoke.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PUDOExperimentationPayload$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {

   @Override
   public final EPUDOExperimentationPayload invoke() {
      return ((EPUDOExperimentationPayload$Companion)this.receiver).stub();
   }

   PUDOExperimentationPayload$Companion$builderWithDefaults$1(EPUDOExperimentationPayload$Companion receiver) {
      super(0, receiver, EPUDOExperimentationPayload$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/ms/search/searchpayloads/generated/EPUDOExperimentationPayload;", 0);
   }
}
