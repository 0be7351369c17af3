/*
 * Names the kinds of help action, each carrying a JSON name and an integer code; getValue gives
 * the code and fromValue maps it back, e.g. URL_ACTION gives 3 and fromValue(3) gives URL_ACTION.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(HelpActionUnionType_GsonTypeAdapter.class)
public enum HelpActionUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("customAction")
    CUSTOM_ACTION(2),
    @SerializedName("urlAction")
    URL_ACTION(3),
    @SerializedName("pluginAction")
    PLUGIN_ACTION(4);

    public static final HelpActionUnionType$Companion Companion = new HelpActionUnionType$Companion(null);
    /**
     * Codes are matched by hand in HelpActionUnionType$Companion.fromValue, so a new or renumbered
     * constant needs a matching case there.
     */
    private final int value;

    private HelpActionUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final HelpActionUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
