/*
 * Lists the kinds of component a support workflow can hold, each paired with an int code and a
 * Gson serialized name. getValue gives the code, and fromValue turns a code back into a constant
 * through the Companion. Codes with no constant come back as UNKNOWN. Codes are spaced apart,
 * leaving gaps such as 395 between neighbouring constants.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.annotations.SerializedName;

public enum SupportWorkflowComponentVariantUnionType {
    /**
     * Under Gson's built-in enum handling, the SerializedName string, not the int code, is what
     * appears in JSON. Renaming a constant in Java therefore leaves its wire name unchanged.
     */
    @SerializedName(value = "communicationMediumButton")
    COMMUNICATION_MEDIUM_BUTTON(90),
    @SerializedName(value = "doneButton")
    DONE_BUTTON(100),
    @SerializedName(value = "submitButton")
    SUBMIT_BUTTON(110),
    @SerializedName(value = "submitSecondaryButton")
    SUBMIT_SECONDARY_BUTTON(112),
    @SerializedName(value = "supportNodeButton")
    SUPPORT_NODE_BUTTON(120),
    @SerializedName(value = "actionButton")
    ACTION_BUTTON(130),
    @SerializedName(value = "bodyContent")
    BODY_CONTENT(200),
    @SerializedName(value = "headerContent")
    HEADER_CONTENT(210),
    @SerializedName(value = "receiptContent")
    RECEIPT_CONTENT(220),
    @SerializedName(value = "imageContent")
    IMAGE_CONTENT(230),
    @SerializedName(value = "definitionContent")
    DEFINITION_CONTENT(240),
    @SerializedName(value = "staticEntityContent")
    STATIC_ENTITY_CONTENT(270),
    @SerializedName(value = "listItemContent")
    LIST_ITEM_CONTENT(271),
    @SerializedName(value = "currencyInput")
    CURRENCY_INPUT(300),
    @SerializedName(value = "dateInput")
    DATE_INPUT(310),
    @SerializedName(value = "imageListInput")
    IMAGE_LIST_INPUT(320),
    @SerializedName(value = "phoneNumberInput")
    PHONE_NUMBER_INPUT(330),
    @SerializedName(value = "longTextInput")
    LONG_TEXT_INPUT(340),
    @SerializedName(value = "shortTextInput")
    SHORT_TEXT_INPUT(350),
    @SerializedName(value = "toggleInput")
    TOGGLE_INPUT(360),
    @SerializedName(value = "selectableListInput")
    SELECTABLE_LIST_INPUT(370),
    @SerializedName(value = "selectablePaymentListInput")
    SELECTABLE_PAYMENT_LIST_INPUT(371),
    @SerializedName(value = "selectableListInputV2")
    SELECTABLE_LIST_INPUT_V2(372),
    @SerializedName(value = "jobInput")
    JOB_INPUT(381),
    @SerializedName(value = "jobInputV2")
    JOB_INPUT_V2(382),
    @SerializedName(value = "modalCsatInput")
    MODAL_CSAT_INPUT(390),
    @SerializedName(value = "inlineCsatInput")
    INLINE_CSAT_INPUT(391),
    @SerializedName(value = "modalCsatInputV2")
    MODAL_CSAT_INPUT_V2(392),
    @SerializedName(value = "inlineCsatInputV2")
    INLINE_CSAT_INPUT_V2(393),
    @SerializedName(value = "mediaListInput")
    MEDIA_LIST_INPUT(394),
    @SerializedName(value = "numberStepperInput")
    NUMBER_STEPPER_INPUT(396),
    @SerializedName(value = "emailAddressReference")
    EMAIL_ADDRESS_REFERENCE(400),
    @SerializedName(value = "phoneNumberReference")
    PHONE_NUMBER_REFERENCE(410),
    @SerializedName(value = "supportNodeReference")
    SUPPORT_NODE_REFERENCE(420),
    @SerializedName(value = "urlReference")
    URL_REFERENCE(430),
    /**
     * UNKNOWN is also what fromValue returns for any unmatched code. After a conversion to a
     * constant, an unlisted code cannot be told apart from 431.
     */
    @SerializedName(value = "unknown")
    UNKNOWN(431);

    /**
     * Created once when the enum initializes; the null argument only fills the marker parameter.
     */
    public static final SupportWorkflowComponentVariantUnionType$Companion Companion = new SupportWorkflowComponentVariantUnionType$Companion(null);
    /**
     * The codes are distinct across constants, so the mapping back in fromValue is one-to-one for
     * listed codes.
     */
    private final int value;

    private SupportWorkflowComponentVariantUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Static entry point alongside the Companion method; both give the same result for any i.
     */
    public static final SupportWorkflowComponentVariantUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
