/*
 * Immutable value holding one primitive isClicked flag, which therefore can never be null once
 * built. equals compares only that flag, and hashCode maps true to 1 and false to 0. Gson goes
 * through the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(SupportWorkflowActionButtonInputValue_GsonTypeAdapter.class)
public class SupportWorkflowActionButtonInputValue {
    public static final SupportWorkflowActionButtonInputValue$Companion Companion = new SupportWorkflowActionButtonInputValue$Companion(null);
    private final boolean isClicked;

    public SupportWorkflowActionButtonInputValue(boolean isClicked) {
        this.isClicked = isClicked;
    }

    public boolean isClicked() {
        return this.isClicked;
    }

    public static final SupportWorkflowActionButtonInputValue$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SupportWorkflowActionButtonInputValue) {
                SupportWorkflowActionButtonInputValue supportWorkflowActionButtonInputValue = (SupportWorkflowActionButtonInputValue) obj;
                if (isClicked() == supportWorkflowActionButtonInputValue.isClicked()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal instances share the flag and so get the same hash: true gives 1 and false gives 0,
        // and the following check leaves that result unchanged.
        int clicked = isClicked() ? 1 : 0;
        if (clicked != 0) {
            clicked = 1;
        }
        return clicked;
    }

    @Override
    public String toString() {
        return "SupportWorkflowActionButtonInputValue(isClicked=" + isClicked() + ")";
    }
}
