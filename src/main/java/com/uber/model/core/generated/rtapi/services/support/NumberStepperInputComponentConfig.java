package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.ddd;
import unnamed.kec;

@GsonSerializable(NumberStepperInputComponentConfig_GsonTypeAdapter.class)
public class NumberStepperInputComponentConfig {
    public static final NumberStepperInputComponentConfig$Companion Companion = new NumberStepperInputComponentConfig$Companion(null);
    private final ddd<SupportWorkflowLeadingContentType> supportedLeadingContentTypes;

    public NumberStepperInputComponentConfig(ddd<SupportWorkflowLeadingContentType> supportedLeadingContentTypes) {
        kec.d(supportedLeadingContentTypes, "supportedLeadingContentTypes");
        this.supportedLeadingContentTypes = supportedLeadingContentTypes;
    }

    public ddd<SupportWorkflowLeadingContentType> supportedLeadingContentTypes() {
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
        // This compares only supportedLeadingContentTypes, the same field hashCode uses, so
        // configs that are equal get equal hashes.
        return kec.a(supportedLeadingContentTypes(), thatNumberStepperInputComponentConfig.supportedLeadingContentTypes());
    }

    @Override
    public int hashCode() {
        ddd<SupportWorkflowLeadingContentType> types = supportedLeadingContentTypes();
        // A null field hashes to 0, which keeps hashCode consistent with equals on a null field.
        return types != null ? types.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "NumberStepperInputComponentConfig(supportedLeadingContentTypes=" + supportedLeadingContentTypes() + ")";
    }
}
