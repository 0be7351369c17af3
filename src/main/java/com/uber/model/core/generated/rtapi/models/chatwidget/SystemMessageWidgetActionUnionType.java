/*
 * Names the kinds of action a system message widget can carry. Each kind is paired with a number
 * and with a JSON name given by SerializedName.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(SystemMessageWidgetActionUnionType_GsonTypeAdapter.class)
public enum SystemMessageWidgetActionUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("textAction")
    TEXT_ACTION(2),
    @SerializedName("urlAction")
    URL_ACTION(3),
    @SerializedName("baggageAction")
    BAGGAGE_ACTION(4);

    public static final SystemMessageWidgetActionUnionType$Companion Companion = new SystemMessageWidgetActionUnionType$Companion(null);
    /**
     * Values run from 1 to 4; getValue exposes them and fromValue maps them back to constants.
     */
    private final int value;

    private SystemMessageWidgetActionUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Delegates to Companion, e.g. fromValue(2) gives TEXT_ACTION.
     */
    public static final SystemMessageWidgetActionUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
