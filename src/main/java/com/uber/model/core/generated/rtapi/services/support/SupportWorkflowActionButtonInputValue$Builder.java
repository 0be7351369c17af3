/*
 * Builds a SupportWorkflowActionButtonInputValue from a single isClicked flag. The flag is held as
 * a Boolean so that an unset value can be told apart from false. The setter takes a primitive and
 * boxes it. build unboxes it, and throws a NullPointerException if it was never set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowActionButtonInputValue$Builder {
    private Boolean isClicked;

    public SupportWorkflowActionButtonInputValue$Builder(Boolean isClicked) {
        this.isClicked = isClicked;
    }

    // A set first bit in mask replaces the argument with null.
    public SupportWorkflowActionButtonInputValue$Builder(Boolean isClicked, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : isClicked);
    }

    /**
     * Mask 1 leaves isClicked null, so build fails until the setter has run at least once.
     */
    public SupportWorkflowActionButtonInputValue$Builder() {
        this(null, 1, null);
    }

    public SupportWorkflowActionButtonInputValue$Builder isClicked(boolean isClicked) {
        this.isClicked = Boolean.valueOf(isClicked);
        return this;
    }

    public SupportWorkflowActionButtonInputValue build() {
        Boolean isClicked = this.isClicked;
        if (isClicked != null) {
            return new SupportWorkflowActionButtonInputValue(isClicked.booleanValue());
        }
        throw new NullPointerException("isClicked is null!");
    }
}
