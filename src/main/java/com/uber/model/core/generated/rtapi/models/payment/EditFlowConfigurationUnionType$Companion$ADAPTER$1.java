package com.uber.model.core.generated.rtapi.models.payment;

import unnamed.eio;
import unnamed.kfa;

public final class EditFlowConfigurationUnionType$Companion$ADAPTER$1 extends eio<EditFlowConfigurationUnionType> {
    /**
     * Turns wire integers into constants through the companion's fromValue.
     */
    EditFlowConfigurationUnionType$Companion$ADAPTER$1(kfa kClass) {
        super(kClass);
    }

    @Override
    protected final EditFlowConfigurationUnionType fromValue(int i) {
        return EditFlowConfigurationUnionType.Companion.fromValue(i);
    }
}
