package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.Set;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The set may stay unset until build. The setter passes its argument to Intrinsics.checkNotNullParameter before storing it.
 */
public class NumberStepperInputComponentConfig$Builder {
    private Set<? extends SupportWorkflowLeadingContentType> supportedLeadingContentTypes;

    public NumberStepperInputComponentConfig$Builder(Set<? extends SupportWorkflowLeadingContentType> supportedLeadingContentTypes) {
        this.supportedLeadingContentTypes = supportedLeadingContentTypes;
    }

    /**
     * When bit 1 of i is set, set is ignored and the builder starts with no set. The no-arg
     * constructor passes 1.
     */
    public NumberStepperInputComponentConfig$Builder(Set supportedLeadingContentTypes, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (Set) null : supportedLeadingContentTypes);
    }

    public NumberStepperInputComponentConfig$Builder supportedLeadingContentTypes(Set<? extends SupportWorkflowLeadingContentType> supportedLeadingContentTypes) {
        Intrinsics.checkNotNullParameter(supportedLeadingContentTypes, "supportedLeadingContentTypes");
        this.supportedLeadingContentTypes = supportedLeadingContentTypes;
        return this;
    }

    /**
     * Throws NullPointerException if no set was given or if ImmutableSet.copyOf returns null, so a config built
     * here never holds a null field.
     */
    public NumberStepperInputComponentConfig build() {
        Set<? extends SupportWorkflowLeadingContentType> supportedLeadingContentTypes = this.supportedLeadingContentTypes;
        if (supportedLeadingContentTypes != null) {
            ImmutableSet immutableTypes = ImmutableSet.copyOf((Collection) supportedLeadingContentTypes);
            if (immutableTypes != null) {
                return new NumberStepperInputComponentConfig(immutableTypes);
            }
        }
        throw new NullPointerException("supportedLeadingContentTypes is null!");
    }

    public NumberStepperInputComponentConfig$Builder() {
        this(null, 1, null);
    }
}
