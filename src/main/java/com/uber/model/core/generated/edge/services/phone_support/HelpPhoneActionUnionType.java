/*
 * Lists the kinds of help phone action, each tied to a fixed integer code that getValue exposes
 * and fromValue maps back through the Companion. It names its Gson adapter class in the
 * GsonSerializable annotation.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(HelpPhoneActionUnionType_GsonTypeAdapter.class)
public enum HelpPhoneActionUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("callUsAction")
    CALL_US_ACTION(2),
    @SerializedName("callBackAction")
    CALL_BACK_ACTION(3);

    public static final HelpPhoneActionUnionType$Companion Companion = new HelpPhoneActionUnionType$Companion(null);
    /**
     * For every constant, fromValue(getValue()) returns that same constant, so each code must stay
     * unique and be listed in the Companion switch.
     */
    private final int value;

    private HelpPhoneActionUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final HelpPhoneActionUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
