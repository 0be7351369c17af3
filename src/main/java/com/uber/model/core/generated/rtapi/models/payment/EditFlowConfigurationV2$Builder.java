/*
 * Collects the two optional edit flows in mutable fields and turns them into an
 * EditFlowConfigurationV2 when build() is called. Each setter stores its argument and returns the
 * same builder, so calls chain. The builder can be reused, because build() copies the current
 * field values into a new message.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class EditFlowConfigurationV2$Builder {

    private ScreenflowEditFlow screenflowEditFlow;
    private VaultEditFlow vaultEditFlow;

    public EditFlowConfigurationV2$Builder(ScreenflowEditFlow screenflowEditFlow, VaultEditFlow vaultEditFlow) {
        this.screenflowEditFlow = screenflowEditFlow;
        this.vaultEditFlow = vaultEditFlow;
    }

    // Each set bit in i selects the default value for the matching parameter.
    public EditFlowConfigurationV2$Builder(ScreenflowEditFlow screenflowEditFlow, VaultEditFlow vaultEditFlow, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(0 != (i & 1) ? null : screenflowEditFlow, 0 != (i & 2) ? null : vaultEditFlow);
    }

    /**
     * Mask 3 sets bits 1 and 2, so both flows start as null.
     */
    public EditFlowConfigurationV2$Builder() {
        this(null, null, 3, null);
    }

    /**
     * Null is accepted and clears the flow.
     */
    public EditFlowConfigurationV2$Builder screenflowEditFlow(ScreenflowEditFlow screenflowEditFlow) {
        this.screenflowEditFlow = screenflowEditFlow;
        return this;
    }

    public EditFlowConfigurationV2$Builder vaultEditFlow(VaultEditFlow vaultEditFlow) {
        this.vaultEditFlow = vaultEditFlow;
        return this;
    }

    public EditFlowConfigurationV2 build() {
        // 4 sets only bit 4, so the flows pass through unchanged and unknownItems becomes ByteString.EMPTY.
        return new EditFlowConfigurationV2(this.screenflowEditFlow, this.vaultEditFlow, null, 4, null);
    }
}
