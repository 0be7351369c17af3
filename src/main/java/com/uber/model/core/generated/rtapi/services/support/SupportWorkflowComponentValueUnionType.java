/*
 * Lists the kinds of value a support workflow component can hold, each with an integer code from 1
 * to 17 and a JSON name that Gson uses in place of the constant name. fromValue goes from code to
 * constant through the shared Companion and returns UNKNOWN for codes it does not list.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.annotations.SerializedName;

public enum SupportWorkflowComponentValueUnionType {
    /**
     * The SerializedName string, not the integer code, is what appears in Gson output and what is
     * matched on input.
     */
    @SerializedName("currencyValue")
    CURRENCY_VALUE(1),
    @SerializedName("dateValue")
    DATE_VALUE(2),
    @SerializedName("imageListValue")
    IMAGE_LIST_VALUE(3),
    @SerializedName("phoneNumberValue")
    PHONE_NUMBER_VALUE(4),
    @SerializedName("longTextValue")
    LONG_TEXT_VALUE(5),
    @SerializedName("shortTextValue")
    SHORT_TEXT_VALUE(6),
    @SerializedName("toggleValue")
    TOGGLE_VALUE(7),
    @SerializedName("selectableListValue")
    SELECTABLE_LIST_VALUE(8),
    @SerializedName("jobValue")
    JOB_VALUE(9),
    @SerializedName("modalCsatValue")
    MODAL_CSAT_VALUE(10),
    @SerializedName("inlineCsatValue")
    INLINE_CSAT_VALUE(11),
    @SerializedName("selectablePaymentListValue")
    SELECTABLE_PAYMENT_LIST_VALUE(12),
    @SerializedName("actionButtonValue")
    ACTION_BUTTON_VALUE(13),
    @SerializedName("imageListV2Value")
    IMAGE_LIST_V2_VALUE(14),
    @SerializedName("mediaListValue")
    MEDIA_LIST_VALUE(15),
    @SerializedName("numberStepperValue")
    NUMBER_STEPPER_VALUE(16),
    @SerializedName("unknown")
    UNKNOWN(17);
    
    public static final SupportWorkflowComponentValueUnionType$Companion Companion = new SupportWorkflowComponentValueUnionType$Companion(null);
    private final int value;

    SupportWorkflowComponentValueUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Forwards to Companion.fromValue; fromValue(3) returns IMAGE_LIST_VALUE, and fromValue(99)
     * returns UNKNOWN.
     */
    public static final SupportWorkflowComponentValueUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
