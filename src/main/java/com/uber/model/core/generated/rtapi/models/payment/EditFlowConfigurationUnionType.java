/*
 * Lists the kinds an EditFlowConfiguration can carry, each paired with its protobuf number and a
 * JSON name for Gson. getValue supplies the number that Wire writes, and fromValue reverses it
 * through the companion, mapping any unmatched number to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum EditFlowConfigurationUnionType implements WireEnum {
    /**
     * Gson reads and writes the SerializedName text, such as screenflowEditFlow, rather than the
     * constant name.
     */
    @SerializedName(value = "screenflowEditFlow")
    SCREENFLOW_EDIT_FLOW(1),
    @SerializedName(value = "unknown")
    UNKNOWN(2);
    
    public static final EditFlowConfigurationUnionType$Companion Companion = new EditFlowConfigurationUnionType$Companion(null);
    public static final ProtoAdapter<EditFlowConfigurationUnionType> ADAPTER = new EditFlowConfigurationUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(EditFlowConfigurationUnionType.class));
    /**
     * The wire number, 1 or 2, is written by ADAPTER and matched again by fromValue.
     */
    private final int value;

    private EditFlowConfigurationUnionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final EditFlowConfigurationUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
