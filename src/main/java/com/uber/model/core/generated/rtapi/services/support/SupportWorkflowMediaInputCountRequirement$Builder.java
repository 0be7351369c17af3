/*
 * Collects a minimum count, a maximum count and a limit-reached alert for a
 * SupportWorkflowMediaInputCountRequirement, then creates it in build. Each setter returns the
 * builder, so calls can be chained. Every field starts null, and build will not finish until all
 * three are set. The setters can run in any order, but each must run before build.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputCountRequirement$Builder {
    private Short maxCount;
    private Short minCount;
    private SupportWorkflowMediaInputActionAlertStaticContent limitReachedAlertContent;

    /**
     * Takes boxed values so that null can mean a field is not yet set. Nothing is checked here, so
     * a null is only caught later by build.
     */
    public SupportWorkflowMediaInputCountRequirement$Builder(Short minCount, Short maxCount, SupportWorkflowMediaInputActionAlertStaticContent limitReachedAlertContent) {
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.limitReachedAlertContent = limitReachedAlertContent;
    }

    // Each set bit in mask replaces the matching argument with null.
    public SupportWorkflowMediaInputCountRequirement$Builder(Short minCount, Short maxCount, SupportWorkflowMediaInputActionAlertStaticContent limitReachedAlertContent, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : minCount, (mask & 2) != 0 ? null : maxCount, (mask & 4) != 0 ? null : limitReachedAlertContent);
    }

    /**
     * Boxing the primitive marks the field as set. Calling the setter again replaces the earlier
     * value.
     */
    public SupportWorkflowMediaInputCountRequirement$Builder minCount(short minCount) {
        this.minCount = Short.valueOf(minCount);
        return this;
    }

    public SupportWorkflowMediaInputCountRequirement$Builder maxCount(short maxCount) {
        this.maxCount = Short.valueOf(maxCount);
        return this;
    }

    /**
     * Throws at once if the argument is null, so this setter can never put a null into the field.
     */
    public SupportWorkflowMediaInputCountRequirement$Builder limitReachedAlertContent(SupportWorkflowMediaInputActionAlertStaticContent limitReachedAlertContent) {
        Intrinsics.checkNotNullParameter(limitReachedAlertContent, "limitReachedAlertContent");
        this.limitReachedAlertContent = limitReachedAlertContent;
        return this;
    }

    /**
     * Checks minCount, then maxCount, then the alert content, and throws on the first one still
     * null. With nothing set, the error message names minCount.
     */
    public SupportWorkflowMediaInputCountRequirement build() {
        Short minCountValue = this.minCount;
        if (minCountValue != null) {
            short shortValue = minCountValue.shortValue();
            Short maxCountValue = this.maxCount;
            if (maxCountValue != null) {
                short shortValue2 = maxCountValue.shortValue();
                SupportWorkflowMediaInputActionAlertStaticContent alertContent = this.limitReachedAlertContent;
                if (alertContent != null) {
                    return new SupportWorkflowMediaInputCountRequirement(shortValue, shortValue2, alertContent);
                }
                throw new NullPointerException("limitReachedAlertContent is null!");
            }
            throw new NullPointerException("maxCount is null!");
        }
        throw new NullPointerException("minCount is null!");
    }

    /**
     * Mask 7 sets bits 1, 2 and 4, so all three fields start null.
     */
    public SupportWorkflowMediaInputCountRequirement$Builder() {
        this(null, null, null, 7, null);
    }
}
