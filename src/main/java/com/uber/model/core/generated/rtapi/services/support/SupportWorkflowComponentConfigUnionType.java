/*
 * Lists the kinds of support workflow component configuration, each with a fixed integer code and
 * a name that Gson uses when it reads or writes the constant as JSON. getValue gives the code, and
 * the static fromValue turns a code back into a constant through the shared Companion instance,
 * falling back to UNKNOWN for codes it does not list. The two forms are independent: JSON carries
 * the SerializedName strings, not the integers.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.annotations.SerializedName;

public enum SupportWorkflowComponentConfigUnionType {
    /**
     * Gson writes and reads this constant as the SerializedName string instead of the Java
     * constant name. Renaming a constant leaves the JSON unchanged, but changing the string
     * changes both what is written and what is accepted on reading.
     */
    @SerializedName("communicationMediumButtonInputConfig")
    COMMUNICATION_MEDIUM_BUTTON_INPUT_CONFIG(10),
    @SerializedName("doneButtonInputConfig")
    DONE_BUTTON_INPUT_CONFIG(20),
    @SerializedName("submitButtonInputConfig")
    SUBMIT_BUTTON_INPUT_CONFIG(30),
    @SerializedName("submitSecondaryButtonInputConfig")
    SUBMIT_SECONDARY_BUTTON_INPUT_CONFIG(40),
    @SerializedName("supportNodeButtonInputConfig")
    SUPPORT_NODE_BUTTON_INPUT_CONFIG(50),
    @SerializedName("loginButtonInputConfig")
    LOGIN_BUTTON_INPUT_CONFIG(60),
    @SerializedName("faqCsatButtonInputConfig")
    FAQ_CSAT_BUTTON_INPUT_CONFIG(70),
    @SerializedName("actionButtonInputConfig")
    ACTION_BUTTON_INPUT_CONFIG(80),
    @SerializedName("bodyContentInputConfig")
    BODY_CONTENT_INPUT_CONFIG(100),
    @SerializedName("headerContentInputConfig")
    HEADER_CONTENT_INPUT_CONFIG(110),
    @SerializedName("receiptContentInputConfig")
    RECEIPT_CONTENT_INPUT_CONFIG(120),
    @SerializedName("staticImageContentInputConfig")
    STATIC_IMAGE_CONTENT_INPUT_CONFIG(130),
    @SerializedName("definitionContentInputConfig")
    DEFINITION_CONTENT_INPUT_CONFIG(140),
    @SerializedName("currencyInputInputConfig")
    CURRENCY_INPUT_INPUT_CONFIG(150),
    @SerializedName("dateInputInputConfig")
    DATE_INPUT_INPUT_CONFIG(160),
    @SerializedName("imageListInputInputConfig")
    IMAGE_LIST_INPUT_INPUT_CONFIG(170),
    @SerializedName("phoneNumberInputInputConfig")
    PHONE_NUMBER_INPUT_INPUT_CONFIG(180),
    @SerializedName("longTextInputInputConfig")
    LONG_TEXT_INPUT_INPUT_CONFIG(190),
    @SerializedName("shortTextInputInputConfig")
    SHORT_TEXT_INPUT_INPUT_CONFIG(200),
    @SerializedName("toggleInputInputConfig")
    TOGGLE_INPUT_INPUT_CONFIG(210),
    @SerializedName("selectableListInputInputConfig")
    SELECTABLE_LIST_INPUT_INPUT_CONFIG(220),
    @SerializedName("selectablePaymentListInputInputConfig")
    SELECTABLE_PAYMENT_LIST_INPUT_INPUT_CONFIG(230),
    @SerializedName("jobInputInputConfig")
    JOB_INPUT_INPUT_CONFIG(240),
    @SerializedName("modalCsatInputInputConfig")
    MODAL_CSAT_INPUT_INPUT_CONFIG(250),
    @SerializedName("inlineCsatInputInputConfig")
    INLINE_CSAT_INPUT_INPUT_CONFIG(260),
    @SerializedName("numberStepperInputConfig")
    NUMBER_STEPPER_INPUT_CONFIG(263),
    @SerializedName("emailAddressReferenceInputConfig")
    EMAIL_ADDRESS_REFERENCE_INPUT_CONFIG(270),
    @SerializedName("phoneNumberReferenceInputConfig")
    PHONE_NUMBER_REFERENCE_INPUT_CONFIG(280),
    @SerializedName("supportNodeReferenceInputConfig")
    SUPPORT_NODE_REFERENCE_INPUT_CONFIG(290),
    @SerializedName("urlReferenceInputConfig")
    URL_REFERENCE_INPUT_CONFIG(300),
    @SerializedName("mediaListInputConfig")
    MEDIA_LIST_INPUT_CONFIG(310),
    @SerializedName("staticEntityContentInputConfig")
    STATIC_ENTITY_CONTENT_INPUT_CONFIG(320),
    @SerializedName("selectableListInputV2InputConfig")
    SELECTABLE_LIST_INPUT_V2_INPUT_CONFIG(330),
    @SerializedName("listItemContentComponentConfig")
    LIST_ITEM_CONTENT_COMPONENT_CONFIG(340),
    /**
     * UNKNOWN is what fromValue returns for unlisted codes; its own code, 341, is one above the
     * highest real code, 340.
     */
    @SerializedName("unknown")
    UNKNOWN(341);
    
    /**
     * Single shared instance that every static fromValue call delegates to; as a static field of
     * the enum it is set after all constants have been constructed.
     */
    public static final SupportWorkflowComponentConfigUnionType$Companion Companion = new SupportWorkflowComponentConfigUnionType$Companion(null);
    /**
     * Integer code fixed at construction; each constant has a distinct code, which lets fromValue
     * map codes back one-to-one.
     */
    private final int value;

    SupportWorkflowComponentConfigUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Static entry point that forwards to Companion.fromValue; for example, fromValue(30) returns
     * SUBMIT_BUTTON_INPUT_CONFIG and fromValue(35) returns UNKNOWN.
     */
    public static final SupportWorkflowComponentConfigUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
