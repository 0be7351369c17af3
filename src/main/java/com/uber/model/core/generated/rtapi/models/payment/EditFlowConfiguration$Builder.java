/*
 * Mutable builder for EditFlowConfiguration that holds an optional screenflowEditFlow and a
 * required type, which defaults to UNKNOWN. Setters return the builder for chaining. type rejects
 * null at once. build checks type again before constructing, and passes mask 4 so the result's
 * unknown items start as ByteString.EMPTY.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class EditFlowConfiguration$Builder {
    private ScreenflowEditFlow screenflowEditFlow;
    private EditFlowConfigurationUnionType type;

    /**
     * This constructor accepts a null type without complaint, which is why build has to check it
     * again.
     */
    public EditFlowConfiguration$Builder(ScreenflowEditFlow screenflowEditFlow, EditFlowConfigurationUnionType editFlowConfigurationUnionType) {
        this.screenflowEditFlow = screenflowEditFlow;
        this.type = editFlowConfigurationUnionType;
    }

    public EditFlowConfiguration$Builder(ScreenflowEditFlow screenflowEditFlow, EditFlowConfigurationUnionType editFlowConfigurationUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 defaults type to UNKNOWN rather than null, so a builder made with no arguments can
        // build without type ever being set.
        this((i & 1) != 0 ? null : screenflowEditFlow, (i & 2) != 0 ? EditFlowConfigurationUnionType.UNKNOWN : editFlowConfigurationUnionType);
    }

    public EditFlowConfiguration$Builder screenflowEditFlow(ScreenflowEditFlow screenflowEditFlow) {
        this.screenflowEditFlow = screenflowEditFlow;
        return this;
    }

    public EditFlowConfiguration$Builder type(EditFlowConfigurationUnionType editFlowConfigurationUnionType) {
        Intrinsics.checkNotNullParameter(editFlowConfigurationUnionType, "type");
        this.type = editFlowConfigurationUnionType;
        return this;
    }

    public EditFlowConfiguration build() {
        ScreenflowEditFlow screenflowEditFlow = this.screenflowEditFlow;
        EditFlowConfigurationUnionType editFlowConfigurationUnionType = this.type;
        if (editFlowConfigurationUnionType != null) {
            return new EditFlowConfiguration(screenflowEditFlow, editFlowConfigurationUnionType, null, 4, null);
        }
        // Reached only when a constructor was given a null type and no later type call replaced
        // it.
        throw new NullPointerException("type is null!");
    }

    public EditFlowConfiguration$Builder() {
        this(null, null, 3, null);
    }
}
