/*
 * Immutable value holding one non-null ImmutableSet of leading content types. It is created
 * directly or through the builder from Companion, and the Gson adapter named in the annotation
 * serializes it. Equality, hashing and the string form depend only on that set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NumberStepperInputComponentConfig_GsonTypeAdapter.class)
public class NumberStepperInputComponentConfig {
    public static final NumberStepperInputComponentConfig$Companion Companion = new NumberStepperInputComponentConfig$Companion(null);
    private final ImmutableSet<SupportWorkflowLeadingContentType> supportedLeadingContentTypes;

    /**
     * Rejects null before storing, so every instance holds a set; the builder copies into an
     * ImmutableSet before calling here.
     */
    public NumberStepperInputComponentConfig(ImmutableSet<SupportWorkflowLeadingContentType> supportedLeadingContentTypes) {
        Intrinsics.checkNotNullParameter(supportedLeadingContentTypes, "supportedLeadingContentTypes");
        this.supportedLeadingContentTypes = supportedLeadingContentTypes;
    }

    public ImmutableSet<SupportWorkflowLeadingContentType> supportedLeadingContentTypes() {
        return this.supportedLeadingContentTypes;
    }

    public static final NumberStepperInputComponentConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof NumberStepperInputComponentConfig)) {
            return false;
        }
        NumberStepperInputComponentConfig thatNumberStepperInputComponentConfig = (NumberStepperInputComponentConfig) that;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to
        // ImmutableSet.equals, which compares elements regardless of order.
        return Intrinsics.areEqual(supportedLeadingContentTypes(), thatNumberStepperInputComponentConfig.supportedLeadingContentTypes());
    }

    @Override
    public int hashCode() {
        ImmutableSet<SupportWorkflowLeadingContentType> types = supportedLeadingContentTypes();
        // Matches equals, since equal sets give equal Set hash codes; the null branch yields 0.
        return types != null ? types.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "NumberStepperInputComponentConfig(supportedLeadingContentTypes=" + supportedLeadingContentTypes() + ")";
    }
}
