/*
 * Lists which member of the WidgetActionCapabilities union is present. Each constant carries an
 * integer value and a JSON name set by @SerializedName. getValue and fromValue convert to and from
 * the integer, and fromValue delegates to the companion, which falls back to UNKNOWN.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(WidgetActionCapabilitiesUnionType_GsonTypeAdapter.class)
public enum WidgetActionCapabilitiesUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("csatActionCapabilities")
    CSAT_ACTION_CAPABILITIES(2);
    
    public static final WidgetActionCapabilitiesUnionType$Companion Companion = new WidgetActionCapabilitiesUnionType$Companion((DefaultConstructorMarker) null);
    private final int value;

    private WidgetActionCapabilitiesUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final WidgetActionCapabilitiesUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
