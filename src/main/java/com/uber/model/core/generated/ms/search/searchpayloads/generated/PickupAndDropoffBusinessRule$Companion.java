/*
 * Factory entry points for PickupAndDropoffBusinessRule. builder() gives an empty builder,
 * builderWithDefaults() fills every field from RandomUtil's nullable random helpers, and stub()
 * builds a message from those random values.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupAndDropoffBusinessRule$Companion {
    private PickupAndDropoffBusinessRule$Companion() {
    }

    /**
     * The marker argument is ignored; it only gives the containing class a public way to reach the
     * private constructor.
     */
    public PickupAndDropoffBusinessRule$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupAndDropoffBusinessRule$Builder builder() {
        return new PickupAndDropoffBusinessRule$Builder(null, null, null, null, null, null, 63, null);
    }

    public final PickupAndDropoffBusinessRule$Builder builderWithDefaults() {
        // Access points are produced element by element by builderWithDefaults$1. The filter group
        // goes through a stub reference, so any nested random values come from
        // PickupAndDropoffFilterGroup's own stub.
        return builder().zoneType(RandomUtil.INSTANCE.nullableRandomString()).accessPointsMandatory(RandomUtil.INSTANCE.nullableRandomBoolean()).accessPoints(RandomUtil.INSTANCE.nullableRandomListOf(PickupAndDropoffBusinessRule$Companion$builderWithDefaults$1.INSTANCE)).rank(RandomUtil.INSTANCE.nullableRandomInt()).justification(RandomUtil.INSTANCE.nullableRandomString()).filterGroup((PickupAndDropoffFilterGroup) RandomUtil.INSTANCE.nullableOf(new PickupAndDropoffBusinessRule$Companion$builderWithDefaults$2(PickupAndDropoffFilterGroup.Companion)));
    }

    public final PickupAndDropoffBusinessRule stub() {
        return builderWithDefaults().build();
    }
}
