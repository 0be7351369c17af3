/*
 * Immutable value type for a number stepper input. It holds a title, an optional subtitle, an
 * enabled flag, optional leading content, the stepper specs and an accessibility label. The
 * constructor enforces non-null title, specs and accessibilityLabel. Instances come from the
 * constructor or from the builder reached through Companion. Equality, hashing and toString cover
 * all six fields. Gson handling is tied to a dedicated adapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowNumberStepperInputComponent_GsonTypeAdapter.class)
public class SupportWorkflowNumberStepperInputComponent {

    public static final SupportWorkflowNumberStepperInputComponent$Companion Companion = new SupportWorkflowNumberStepperInputComponent$Companion(null);
    private final String accessibilityLabel;
    /**
     * A primitive, so it is always present; the builder converts its boxed value before
     * constructing.
     */
    private final boolean enabled;
    private final SupportWorkflowNumberStepperLeadingContent leadingContent;
    private final SupportWorkflowNumberStepperSpecs specs;
    private final StyledText subtitle;
    private final StyledText title;

    /**
     * Rejects a null title, specs or accessibilityLabel; subtitle and leadingContent may be null.
     */
    public SupportWorkflowNumberStepperInputComponent(StyledText title,
                                                      StyledText subtitle,
                                                      boolean enabled,
                                                      SupportWorkflowNumberStepperLeadingContent leadingContent,
                                                      SupportWorkflowNumberStepperSpecs specs,
                                                      String accessibilityLabel) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(specs, "specs");
        Intrinsics.checkNotNullParameter(accessibilityLabel, "accessibilityLabel");
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.specs = specs;
        this.accessibilityLabel = accessibilityLabel;
    }

    public StyledText title() {
        return this.title;
    }

    public StyledText subtitle() {
        return this.subtitle;
    }

    public boolean enabled() {
        return this.enabled;
    }

    public SupportWorkflowNumberStepperLeadingContent leadingContent() {
        return this.leadingContent;
    }

    public SupportWorkflowNumberStepperSpecs specs() {
        return this.specs;
    }

    public String accessibilityLabel() {
        return this.accessibilityLabel;
    }

    public static final SupportWorkflowNumberStepperInputComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // Uses instanceof and the class is not final, so a subclass instance can compare equal
        // when all six fields match.
        if (!(that instanceof SupportWorkflowNumberStepperInputComponent)) {
            return false;
        }
        SupportWorkflowNumberStepperInputComponent supportWorkflowNumberStepperInputComponent = (SupportWorkflowNumberStepperInputComponent) that;
        // areEqual is null-safe, so two null subtitles or two null leading contents count as
        // equal.
        return Intrinsics.areEqual(title(), supportWorkflowNumberStepperInputComponent.title()) && Intrinsics.areEqual(subtitle(), supportWorkflowNumberStepperInputComponent.subtitle()) && enabled() == supportWorkflowNumberStepperInputComponent.enabled() && Intrinsics.areEqual(leadingContent(), supportWorkflowNumberStepperInputComponent.leadingContent()) && Intrinsics.areEqual(specs(), supportWorkflowNumberStepperInputComponent.specs()) && Intrinsics.areEqual((Object) accessibilityLabel(), (Object) supportWorkflowNumberStepperInputComponent.accessibilityLabel());
    }

    @Override
    public int hashCode() {
        StyledText titleText = title();
        int i = 0;
        // Each step adds the next field's hash and multiplies by 31, with null counting as 0. The
        // result is ((((t*31+s)*31+e)*31+l)*31+p)*31+a, where e is 1 for enabled and 0 otherwise.
        // This keeps equal objects on equal hashes, matching equals.
        int hashCode = (titleText != null ? titleText.hashCode() : 0) * 31;
        StyledText subtitleText = subtitle();
        int hashCode2 = (hashCode + (subtitleText != null ? subtitleText.hashCode() : 0)) * 31;
        int enabledHash = enabled() ? 1 : 0;
        int i2 = (hashCode2 + enabledHash) * 31;
        SupportWorkflowNumberStepperLeadingContent content = leadingContent();
        int hashCode3 = (i2 + (content != null ? content.hashCode() : 0)) * 31;
        SupportWorkflowNumberStepperSpecs stepperSpecs = specs();
        int hashCode4 = (hashCode3 + (stepperSpecs != null ? stepperSpecs.hashCode() : 0)) * 31;
        String label = accessibilityLabel();
        if (label != null) {
            i = label.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        return "SupportWorkflowNumberStepperInputComponent(title=" + title() + ", subtitle=" + subtitle() + ", enabled=" + enabled() + ", leadingContent=" + leadingContent() + ", specs=" + specs() + ", accessibilityLabel=" + accessibilityLabel() + ")";
    }
}
