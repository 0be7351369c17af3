/*
 * Lists the kinds of widget capabilities a WidgetCapabilities value can carry, each with a JSON
 * name and an integer code. getValue and fromValue convert between a constant and its code, so
 * TRIAGE_LIST_WIDGET_CAPABILITIES becomes 2 and 2 maps back to it.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.gson.annotations.SerializedName;

@GsonSerializable(WidgetCapabilitiesUnionType_GsonTypeAdapter.class)
public enum WidgetCapabilitiesUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("triageListWidgetCapabilities")
    TRIAGE_LIST_WIDGET_CAPABILITIES(2);

    public static final WidgetCapabilitiesUnionType$Companion Companion = new WidgetCapabilitiesUnionType$Companion(null);
    private final int value;

    WidgetCapabilitiesUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final WidgetCapabilitiesUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
