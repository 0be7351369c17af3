/*
 * Mutable builder for the date input component. Its three fields are nullable boxes so that build
 * can tell "unset" apart from false. Setters return this for chaining, and build unboxes the
 * fields into the immutable component, throwing NullPointerException for the first one still
 * unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowDateInputComponent$Builder {
    private String label;
    private Boolean requireTime;
    private Boolean isRequired;

    public SupportWorkflowDateInputComponent$Builder(String label, Boolean requireTime, Boolean isRequired) {
        this.label = label;
        this.requireTime = requireTime;
        this.isRequired = isRequired;
    }

    // Default-argument constructor: each set bit in i replaces the matching argument with null
    public SupportWorkflowDateInputComponent$Builder(String label, Boolean requireTime, Boolean isRequired, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : label, (i & 2) != 0 ? null : requireTime, (i & 4) != 0 ? null : isRequired);
    }

    public SupportWorkflowDateInputComponent$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null and each must be set before
        // build.
        this(null, null, null, 7, null);
    }

    public SupportWorkflowDateInputComponent$Builder label(String label) {
        // label rejects null at once; the two flag setters take primitives and so can never
        // receive null.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    public SupportWorkflowDateInputComponent$Builder requireTime(boolean z) {
        this.requireTime = Boolean.valueOf(z);
        return this;
    }

    public SupportWorkflowDateInputComponent$Builder isRequired(boolean z) {
        this.isRequired = Boolean.valueOf(z);
        return this;
    }

    /**
     * Checks run in the order label, requireTime, isRequired. For example,
     * builder().label("x").build() fails with "requireTime is null!" even though isRequired is
     * unset as well.
     */
    public SupportWorkflowDateInputComponent build() {
        String label = this.label;
        if (label == null) {
            NullPointerException nullPointerException = new NullPointerException("label is null!");
            throw nullPointerException;
        }
        Boolean bool = this.requireTime;
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            // bool is reused here, so the second test is on isRequired, not requireTime.
            bool = this.isRequired;
            if (bool != null) {
                boolean booleanValue2 = bool.booleanValue();
                SupportWorkflowDateInputComponent build_ = new SupportWorkflowDateInputComponent(label, booleanValue, booleanValue2);
                return build_;
            }
            NullPointerException nullPointerException2 = new NullPointerException("isRequired is null!");
            throw nullPointerException2;
        }
        NullPointerException nullPointerException3 = new NullPointerException("requireTime is null!");
        throw nullPointerException3;
    }
}
