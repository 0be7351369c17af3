package com.uber.model.core.generated.rtapi.models.payment;

import unnamed.dwn;
import unnamed.eiz;
import unnamed.ejh;
import unnamed.kek;

/**
 * The numbers given here are what getValue returns. fromValue maps them back, so keep the two in
 * step when adding a constant.
 */
public enum EditFlowConfigurationUnionType implements ejh {
    @dwn(a = "screenflowEditFlow")
    SCREENFLOW_EDIT_FLOW(1),
    @dwn(a = "unknown")
    UNKNOWN(2);
    
    public static final EditFlowConfigurationUnionType$Companion Companion = new EditFlowConfigurationUnionType$Companion(null);
    public static final eiz<EditFlowConfigurationUnionType> ADAPTER = new EditFlowConfigurationUnionType$Companion$ADAPTER$1(kek.a(EditFlowConfigurationUnionType.class));
    private final int value;

    private EditFlowConfigurationUnionType(int i) {
        this.value = i;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final EditFlowConfigurationUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
