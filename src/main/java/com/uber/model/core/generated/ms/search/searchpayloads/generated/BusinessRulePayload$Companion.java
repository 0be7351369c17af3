/*
 * Factory functions for BusinessRulePayload. builder() gives a builder with no payload.
 * builderWithDefaults() sets the one field from RandomUtil over a reference to the nested type's
 * stub, and stub() builds from that.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public final class BusinessRulePayload$Companion {
    private BusinessRulePayload$Companion() {
    }

    public final BusinessRulePayload$Builder builder() {
        return new BusinessRulePayload$Builder(null, 1, null);
    }

    public final BusinessRulePayload$Builder builderWithDefaults() {
        // The nested value is obtained through PickupAndDropoffBusinessRulePayload's own stub by
        // way of the function reference. The result is cast back to that type before it is set.
        return builder().pickupAndDropoffBusinessRulePayload((PickupAndDropoffBusinessRulePayload) RandomUtil.INSTANCE.nullableOf((Function0) new BusinessRulePayload$Companion$builderWithDefaults$1(PickupAndDropoffBusinessRulePayload.Companion)));
    }

    public final BusinessRulePayload stub() {
        return builderWithDefaults().build();
    }

    /**
     * Takes the marker only to reach the private constructor; the Companion field passes null.
     */
    public BusinessRulePayload$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
