/*
 * Gathers a toggle's label and its default on/off state and produces an immutable
 * SupportWorkflowToggleInputComponent in build. The state is kept as a nullable Boolean, so that
 * "not yet set" is distinct from false. build throws NullPointerException until both label and
 * defaultSetting have been given.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowToggleInputComponent$Builder {
    /**
     * Boxed so that null can mean unset; the setter takes a primitive boolean, so once set this
     * field cannot return to null.
     */
    private Boolean defaultSetting;
    private String label;

    public SupportWorkflowToggleInputComponent$Builder(String label, Boolean defaultSetting) {
        this.label = label;
        this.defaultSetting = defaultSetting;
    }

    // Bits in mask select which arguments fall back to null.
    public SupportWorkflowToggleInputComponent$Builder(String label, Boolean defaultSetting, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : defaultSetting);
    }

    public SupportWorkflowToggleInputComponent$Builder() {
        this(null, null, 3, null);
    }

    public SupportWorkflowToggleInputComponent$Builder label(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    public SupportWorkflowToggleInputComponent$Builder defaultSetting(boolean defaultSetting) {
        this.defaultSetting = Boolean.valueOf(defaultSetting);
        return this;
    }

    public SupportWorkflowToggleInputComponent build() {
        String label = this.label;
        // label is checked before defaultSetting, so with both unset the message names label.
        if (label != null) {
            Boolean defaultSetting = this.defaultSetting;
            if (defaultSetting != null) {
                // Unboxes to the primitive boolean that the component stores.
                return new SupportWorkflowToggleInputComponent(label, defaultSetting.booleanValue());
            }
            throw new NullPointerException("defaultSetting is null!");
        }
        throw new NullPointerException("label is null!");
    }
}
