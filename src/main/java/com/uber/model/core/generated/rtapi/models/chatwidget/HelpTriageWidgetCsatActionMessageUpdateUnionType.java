/*
 * Tags which case a CSAT action message update carries. Each constant has an integer value that
 * fromValue maps back, and a JSON name from its SerializedName annotation that the enum's Gson
 * adapter reads and writes. UNKNOWN is also the fallback for unrecognized integers and names.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.annotations.SerializedName;
import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(HelpTriageWidgetCsatActionMessageUpdateUnionType_GsonTypeAdapter.class)
public enum HelpTriageWidgetCsatActionMessageUpdateUnionType {
    @SerializedName(value = "unknown")
    UNKNOWN(1),
    @SerializedName(value = "replaceMessage")
    REPLACE_MESSAGE(2);
    
    public static final HelpTriageWidgetCsatActionMessageUpdateUnionType$Companion Companion = new HelpTriageWidgetCsatActionMessageUpdateUnionType$Companion(null);
    private final int value;

    public static final HelpTriageWidgetCsatActionMessageUpdateUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }

    HelpTriageWidgetCsatActionMessageUpdateUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
