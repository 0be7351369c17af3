/*
 * Wraps the Companion of VisibilityInfo, a type from the umm package, as a zero-argument function
 * whose invoke returns its stub(), so builderWithDefaults can fill visibilityInfo through
 * RandomUtil.nullableOf.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.VisibilityInfo;
import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.VisibilityInfo$Companion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PlacePayloadRandomVisibilityInfo extends FunctionReferenceImpl implements Function0 {
    @Override
    public final VisibilityInfo invoke() {
        return ((VisibilityInfo$Companion) this.receiver).stub();
    }

    PlacePayloadRandomVisibilityInfo(VisibilityInfo$Companion companion) {
        // Passes arity 0, the receiver, the owner class and stub's name and JVM signature, which
        // FunctionReferenceImpl stores to describe the referenced method.
        super(0, companion, VisibilityInfo$Companion.class, "stub",
                "stub()Lcom/uber/model/core/generated/flux/ptolemy/model/generated/umm/VisibilityInfo;", 0);
    }
}
