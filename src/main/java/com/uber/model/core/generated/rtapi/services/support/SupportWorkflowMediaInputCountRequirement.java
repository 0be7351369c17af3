/*
 * Holds a minimum and maximum media count together with the alert content used when the limit is
 * reached, all in final fields. Gson reads and writes it through the adapter named in the
 * annotation, which assembles instances with the builder. Equality, hashing and the text form all
 * cover the three fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputCountRequirement_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputCountRequirement {
    public static final SupportWorkflowMediaInputCountRequirement$Companion Companion = new SupportWorkflowMediaInputCountRequirement$Companion(null);
    private final short minCount;
    private final short maxCount;
    private final SupportWorkflowMediaInputActionAlertStaticContent limitReachedAlertContent;

    /**
     * Both counts are primitives, so only the alert content can be null here, and the Kotlin check
     * throws if it is.
     */
    public SupportWorkflowMediaInputCountRequirement(short minCount, short maxCount, SupportWorkflowMediaInputActionAlertStaticContent limitReachedAlertContent) {
        Intrinsics.checkNotNullParameter(limitReachedAlertContent, "limitReachedAlertContent");
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.limitReachedAlertContent = limitReachedAlertContent;
    }

    public short minCount() {
        return this.minCount;
    }

    public short maxCount() {
        return this.maxCount;
    }

    public SupportWorkflowMediaInputActionAlertStaticContent limitReachedAlertContent() {
        return this.limitReachedAlertContent;
    }

    /**
     * Delegates to the companion, so each call returns a new builder with every field unset.
     */
    public static final SupportWorkflowMediaInputCountRequirement$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SupportWorkflowMediaInputCountRequirement) {
            SupportWorkflowMediaInputCountRequirement supportWorkflowMediaInputCountRequirement = (SupportWorkflowMediaInputCountRequirement) obj;
            // Counts compare as primitives, and the alert content compares with a null-tolerant
            // equals.
            return minCount() == supportWorkflowMediaInputCountRequirement.minCount() && maxCount() == supportWorkflowMediaInputCountRequirement.maxCount() && Intrinsics.areEqual(limitReachedAlertContent(), supportWorkflowMediaInputCountRequirement.limitReachedAlertContent());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For minCount 1 and maxCount 5 this gives (1 × 31 + 5) × 31 = 1116, to which the alert
        // content's hash is added.
        return (((Short.hashCode(minCount()) * 31) + Short.hashCode(maxCount())) * 31) + (limitReachedAlertContent() != null ? limitReachedAlertContent().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SupportWorkflowMediaInputCountRequirement(minCount=" + minCount() + ", maxCount=" + maxCount() + ", limitReachedAlertContent=" + limitReachedAlertContent() + ")";
    }
}
