/*
 * Mutable builder for SupportWorkflowImageListInputComponent, with a label, an optional caption,
 * and minimum and maximum counts. Counts are stored boxed, so an unset count is null and can be
 * told apart from zero. build() requires label, minCount and maxCount and unboxes the counts.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowImageListInputComponent$Builder {
    private String caption;
    private Short maxCount;
    private Short minCount;
    private String label;

    /**
     * Mask 15 sets all four low bits, so all four fields start null.
     */
    public SupportWorkflowImageListInputComponent$Builder() {
        this((String) null, (String) null, (Short) null, (Short) null, 15, (DefaultConstructorMarker) null);
    }

    public SupportWorkflowImageListInputComponent$Builder(String label, String caption, Short minCount, Short maxCount) {
        this.label = label;
        this.caption = caption;
        this.minCount = minCount;
        this.maxCount = maxCount;
    }

    public SupportWorkflowImageListInputComponent$Builder label(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    /**
     * Unlike label, caption accepts null, matching the optional caption of the built object.
     */
    public SupportWorkflowImageListInputComponent$Builder caption(String caption) {
        this.caption = caption;
        return this;
    }

    /**
     * Takes a primitive and boxes it, so a count can be set but never cleared back to null through
     * this setter.
     */
    public SupportWorkflowImageListInputComponent$Builder minCount(short minCount) {
        this.minCount = Short.valueOf(minCount);
        return this;
    }

    public SupportWorkflowImageListInputComponent$Builder maxCount(short maxCount) {
        this.maxCount = Short.valueOf(maxCount);
        return this;
    }

    /**
     * Checks label, then minCount, then maxCount; caption passes through even when null. Example:
     * label and minCount set but no maxCount throws NullPointerException("maxCount is null!").
     */
    public SupportWorkflowImageListInputComponent build() {
        String label = this.label;
        if (label != null) {
            String caption = this.caption;
            Short minCount = this.minCount;
            if (minCount != null) {
                Short maxCount = this.maxCount;
                if (maxCount != null) {
                    return new SupportWorkflowImageListInputComponent(label, caption, minCount.shortValue(), maxCount.shortValue());
                }
                throw new NullPointerException("maxCount is null!");
            }
            throw new NullPointerException("minCount is null!");
        }
        throw new NullPointerException("label is null!");
    }

    // Each set bit of the mask makes the matching parameter take its default value.
    public SupportWorkflowImageListInputComponent$Builder(String label, String caption, Short minCount, Short maxCount, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : caption, (mask & 4) != 0 ? null : minCount, (mask & 8) != 0 ? null : maxCount);
    }
}
