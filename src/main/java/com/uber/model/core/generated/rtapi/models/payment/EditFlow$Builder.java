/*
 * Mutable builder that collects two optional configuration objects and turns them into an
 * immutable EditFlow. Setters return the builder so calls can be chained, and each build call
 * makes a new EditFlow from the fields as they stand at that moment.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class EditFlow$Builder {
    private EditFlowConfiguration configuration;
    private EditFlowConfigurationV2 configurationV2;

    public EditFlow$Builder(EditFlowConfiguration editFlowConfiguration, EditFlowConfigurationV2 editFlowConfigurationV2) {
        this.configuration = editFlowConfiguration;
        this.configurationV2 = editFlowConfigurationV2;
    }

    /**
     * Mask bit 1 nulls the first argument and bit 2 nulls the second, so the no-argument
     * constructor's mask 3 starts the builder with both fields null.
     */
    public EditFlow$Builder(EditFlowConfiguration editFlowConfiguration, EditFlowConfigurationV2 editFlowConfigurationV2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : editFlowConfiguration, (i & 2) != 0 ? null : editFlowConfigurationV2);
    }

    public EditFlow$Builder configuration(EditFlowConfiguration editFlowConfiguration) {
        this.configuration = editFlowConfiguration;
        return this;
    }

    public EditFlow$Builder configurationV2(EditFlowConfigurationV2 editFlowConfigurationV2) {
        this.configurationV2 = editFlowConfigurationV2;
        return this;
    }

    /**
     * Mask 4 swaps the null byteString for ByteString.EMPTY, so a built EditFlow starts with no unknown
     * items.
     */
    public EditFlow build() {
        return new EditFlow(this.configuration, this.configurationV2, null, 4, null);
    }

    public EditFlow$Builder() {
        this(null, null, 3, null);
    }
}
