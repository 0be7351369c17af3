/*
 * Factory functions for DestinationRefinementPayload. builder() returns a builder with both fields
 * null. stub() builds from builderWithDefaults(), which fills each field through RandomUtil.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public final class DestinationRefinementPayload$Companion {
    private DestinationRefinementPayload$Companion() {
    }

    public final DestinationRefinementPayload$Builder builder() {
        return new DestinationRefinementPayload$Builder(null, null, 3, null);
    }

    public final DestinationRefinementPayload$Builder builderWithDefaults() {
        // Each field is set from its own RandomUtil call: triggerRefinement from
        // nullableRandomBoolean, and viewPort from nullableOf over the reference to Bound's stub,
        // cast back to Bound.
        return builder().triggerRefinement(RandomUtil.INSTANCE.nullableRandomBoolean()).viewPort((Bound) RandomUtil.INSTANCE.nullableOf((Function0) new DestinationRefinementPayload$Companion$builderWithDefaults$1(Bound.Companion)));
    }

    public final DestinationRefinementPayload stub() {
        return builderWithDefaults().build();
    }

    /**
     * Takes the marker only to reach the private constructor; the Companion field passes null.
     */
    public DestinationRefinementPayload$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
