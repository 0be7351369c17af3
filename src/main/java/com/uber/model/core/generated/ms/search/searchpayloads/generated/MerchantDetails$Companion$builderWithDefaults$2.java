/*
 * Wraps TimeDomainAbsolute.Companion.stub as a no-argument function, which builderWithDefaults
 * passes to RandomUtil.nullableRandomListOf as the maker of hours elements. Each invoke calls stub
 * on the companion given to the constructor, which is held as the reference's receiver.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.TimeDomainAbsolute;
import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.TimeDomainAbsolute$Companion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MerchantDetails$Companion$builderWithDefaults$2 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final TimeDomainAbsolute invoke() {
        return ((TimeDomainAbsolute$Companion)this.receiver).stub();
    }
    
    MerchantDetails$Companion$builderWithDefaults$2(final TimeDomainAbsolute$Companion companion) {
        super(0, (Object)companion, (Class)TimeDomainAbsolute$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/flux/ptolemy/model/generated/umm/TimeDomainAbsolute;", 0);
    }
}
