/*
 * Collects the toggle's on/off state and turns it into an immutable
 * SupportWorkflowToggleInputComponentValue. The no-argument constructor and the companion both
 * start with isOn unset, so isOn(boolean) must be called before build(), or build() throws.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowToggleInputComponentValue$Builder {
    private Boolean isOn;

    public SupportWorkflowToggleInputComponentValue$Builder() {
        // Mask 1 discards the passed null anyway, which leaves isOn unset until the setter runs.
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }

    public SupportWorkflowToggleInputComponentValue$Builder(Boolean isOn) {
        this.isOn = isOn;
    }

    public SupportWorkflowToggleInputComponentValue$Builder isOn(boolean isOn) {
        this.isOn = Boolean.valueOf(isOn);
        return this;
    }

    public SupportWorkflowToggleInputComponentValue build() {
        Boolean isOn = this.isOn;
        if (isOn != null) {
            return new SupportWorkflowToggleInputComponentValue(isOn.booleanValue());
        }
        throw new NullPointerException("isOn is null!");
    }

    /**
     * A set bit 1 in i replaces isOn with null. The marker argument is not read.
     */
    public SupportWorkflowToggleInputComponentValue$Builder(Boolean isOn, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : isOn);
    }
}
