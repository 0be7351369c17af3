/*
 * Enum whose three constants each carry a fixed integer and a JSON name from SerializedName, with
 * fromValue mapping integers back through the Companion.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(ChatClientCapabilitiesUnionType_GsonTypeAdapter.class)
public enum ChatClientCapabilitiesUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("widgetActionCapabilities")
    WIDGET_ACTION_CAPABILITIES(2),
    @SerializedName("widgetCapabilities")
    WIDGET_CAPABILITIES(3);

    /**
     * Created during class initialization after the constants, so fromValue can run as soon as the
     * enum is loaded.
     */
    public static final ChatClientCapabilitiesUnionType$Companion Companion = new ChatClientCapabilitiesUnionType$Companion(null);
    /**
     * Round-trips through fromValue: WIDGET_CAPABILITIES has 3, and fromValue(3) returns it.
     */
    private final int value;

    private ChatClientCapabilitiesUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final ChatClientCapabilitiesUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
