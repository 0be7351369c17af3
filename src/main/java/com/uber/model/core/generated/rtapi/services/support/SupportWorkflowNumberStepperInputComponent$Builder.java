/*
 * Mutable builder for the number stepper input component. Setters return this so calls can be
 * chained, and build checks the required fields before it creates the immutable component. All six
 * fields start null. The title, specs and accessibilityLabel setters reject null. The subtitle and
 * leadingContent setters accept it.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowNumberStepperInputComponent$Builder {
    private String accessibilityLabel;
    private Boolean enabled;
    private SupportWorkflowNumberStepperLeadingContent leadingContent;
    private SupportWorkflowNumberStepperSpecs specs;
    private StyledText subtitle;
    private StyledText title;

    /**
     * Stores the arguments as given with no null checks; missing required values surface only when
     * build is called.
     */
    public SupportWorkflowNumberStepperInputComponent$Builder(StyledText title, StyledText subtitle, Boolean enabled, SupportWorkflowNumberStepperLeadingContent leadingContent, SupportWorkflowNumberStepperSpecs specs, String accessibilityLabel) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.specs = specs;
        this.accessibilityLabel = accessibilityLabel;
    }

    // Default-argument constructor: each set bit in defaultMask replaces the matching argument with null.
    public SupportWorkflowNumberStepperInputComponent$Builder(StyledText title, StyledText subtitle, Boolean enabled, SupportWorkflowNumberStepperLeadingContent leadingContent, SupportWorkflowNumberStepperSpecs specs, String accessibilityLabel, int defaultMask, DefaultConstructorMarker marker) {
        this((defaultMask & 1) != 0 ? null : title, (defaultMask & 2) != 0 ? null : subtitle, (defaultMask & 4) != 0 ? null : enabled, (defaultMask & 8) != 0 ? null : leadingContent, (defaultMask & 0x10) != 0 ? null : specs, (defaultMask & 0x20) != 0 ? null : accessibilityLabel);
    }

    public SupportWorkflowNumberStepperInputComponent$Builder title(StyledText title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public SupportWorkflowNumberStepperInputComponent$Builder subtitle(StyledText subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Takes a primitive and boxes it, so this setter can never clear the field back to null.
     */
    public SupportWorkflowNumberStepperInputComponent$Builder enabled(boolean enabled) {
        this.enabled = Boolean.valueOf(enabled);
        return this;
    }

    public SupportWorkflowNumberStepperInputComponent$Builder leadingContent(SupportWorkflowNumberStepperLeadingContent leadingContent) {
        this.leadingContent = leadingContent;
        return this;
    }

    public SupportWorkflowNumberStepperInputComponent$Builder specs(SupportWorkflowNumberStepperSpecs specs) {
        Intrinsics.checkNotNullParameter(specs, "specs");
        this.specs = specs;
        return this;
    }

    public SupportWorkflowNumberStepperInputComponent$Builder accessibilityLabel(String accessibilityLabel) {
        Intrinsics.checkNotNullParameter(accessibilityLabel, "accessibilityLabel");
        this.accessibilityLabel = accessibilityLabel;
        return this;
    }

    /**
     * Checks the required fields in this order: title, enabled, specs, accessibilityLabel. The
     * first null one throws, and its message names the field. For example,
     * builder().title(t).enabled(true).specs(s).build() fails with "accessibilityLabel is null!".
     */
    public SupportWorkflowNumberStepperInputComponent build() {
        StyledText styledText = this.title;
        if (styledText == null) {
            throw new NullPointerException("title is null!");
        }
        StyledText styledText2 = this.subtitle;
        Boolean enabled = this.enabled;
        if (enabled == null) {
            throw new NullPointerException("enabled is null!");
        }
        // Unboxing is safe here because the null case has already thrown.
        boolean booleanValue = enabled.booleanValue();
        SupportWorkflowNumberStepperLeadingContent supportWorkflowNumberStepperLeadingContent = this.leadingContent;
        SupportWorkflowNumberStepperSpecs supportWorkflowNumberStepperSpecs = this.specs;
        if (supportWorkflowNumberStepperSpecs == null) {
            throw new NullPointerException("specs is null!");
        } else if (this.accessibilityLabel != null) {
            return new SupportWorkflowNumberStepperInputComponent(styledText, styledText2, booleanValue, supportWorkflowNumberStepperLeadingContent, supportWorkflowNumberStepperSpecs, this.accessibilityLabel);
        } else {
            throw new NullPointerException("accessibilityLabel is null!");
        }
    }

    public SupportWorkflowNumberStepperInputComponent$Builder() {
        // Mask 63 has all six low bits set, so every argument becomes null and the builder starts
        // empty.
        this(null, null, null, null, null, null, 63, null);
    }
}
