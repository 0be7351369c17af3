/*
 * Mutable builder for SupportWorkflowNumberStepperLeadingContent that holds an optional
 * illustration and a required union type. Setters return the builder for chaining, and build()
 * hands both values to the content's two-argument constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowNumberStepperLeadingContent$Builder {
    /**
     * Optional; passed to the built object as it is, null included.
     */
    private PlatformIllustration illustration;
    /**
     * Required by build(); starts as UNKNOWN when the builder is made through the default
     * constructors.
     */
    private SupportWorkflowNumberStepperLeadingContentUnionType type;

    /**
     * Default-argument constructor: bit 1 of i replaces the illustration with null and bit 2
     * replaces the type with UNKNOWN. For example, i = 3 ignores both arguments and yields (null,
     * UNKNOWN).
     */
    public /* synthetic */ SupportWorkflowNumberStepperLeadingContent$Builder(PlatformIllustration platformIllustration, SupportWorkflowNumberStepperLeadingContentUnionType supportWorkflowNumberStepperLeadingContentUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : platformIllustration,
                (i & 2) != 0 ? SupportWorkflowNumberStepperLeadingContentUnionType.UNKNOWN : supportWorkflowNumberStepperLeadingContentUnionType);
    }

    public SupportWorkflowNumberStepperLeadingContent$Builder() {
        this(null, null, 3, null);
    }

    public SupportWorkflowNumberStepperLeadingContent build() {
        PlatformIllustration platformIllustration = this.illustration;
        SupportWorkflowNumberStepperLeadingContentUnionType supportWorkflowNumberStepperLeadingContentUnionType = this.type;
        // The type can only be null here when the public two-argument constructor was given null,
        // because type() rejects null and the defaults supply UNKNOWN.
        if (supportWorkflowNumberStepperLeadingContentUnionType != null) {
            return new SupportWorkflowNumberStepperLeadingContent(platformIllustration, supportWorkflowNumberStepperLeadingContentUnionType);
        }
        throw new NullPointerException("type is null!");
    }

    public SupportWorkflowNumberStepperLeadingContent$Builder illustration(PlatformIllustration platformIllustration) {
        this.illustration = platformIllustration;
        return this;
    }

    public SupportWorkflowNumberStepperLeadingContent$Builder type(SupportWorkflowNumberStepperLeadingContentUnionType supportWorkflowNumberStepperLeadingContentUnionType) {
        // Rejects null at once, so build() cannot fail later for a value set here.
        Intrinsics.checkNotNullParameter(supportWorkflowNumberStepperLeadingContentUnionType, "type");
        this.type = supportWorkflowNumberStepperLeadingContentUnionType;
        return this;
    }

    public SupportWorkflowNumberStepperLeadingContent$Builder(PlatformIllustration platformIllustration, SupportWorkflowNumberStepperLeadingContentUnionType supportWorkflowNumberStepperLeadingContentUnionType) {
        this.illustration = platformIllustration;
        this.type = supportWorkflowNumberStepperLeadingContentUnionType;
    }
}
