/*
 * Immutable holder for one required boolean toggle state. It is built through the companion's
 * builder and read or written as JSON by the adapter named in the annotation. Equality, hashing
 * and text output all derive from that single flag.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(SupportWorkflowToggleInputComponentValue_GsonTypeAdapter.class)
public class SupportWorkflowToggleInputComponentValue {
    public static final SupportWorkflowToggleInputComponentValue$Companion Companion = new SupportWorkflowToggleInputComponentValue$Companion(null);
    private final boolean isOn;

    public SupportWorkflowToggleInputComponentValue(boolean isOn) {
        this.isOn = isOn;
    }

    public boolean isOn() {
        return this.isOn;
    }

    public static final SupportWorkflowToggleInputComponentValue$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportWorkflowToggleInputComponentValue)) {
            return false;
        }
        SupportWorkflowToggleInputComponentValue supportWorkflowToggleInputComponentValue = (SupportWorkflowToggleInputComponentValue) o;
        // Only the flag is compared, so an instance of any subclass with the same flag also counts
        // as equal.
        if (isOn() != supportWorkflowToggleInputComponentValue.isOn()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 1 when on and 0 when off, so equal values share a hash, as equals requires.
        boolean on = isOn();
        if (on) {
            return 1;
        }
        return on ? 1 : 0;
    }

    @Override
    public String toString() {
        // Renders, for example, SupportWorkflowToggleInputComponentValue(isOn=true).
        return "SupportWorkflowToggleInputComponentValue(isOn=" + isOn() + ")";
    }
}
