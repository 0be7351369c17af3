/*
 * Deferred toString body for one SupportWorkflowComponentConfig. invoke walks the members in a
 * fixed order, takes the first one whose accessor returns non-null, and formats it beside the type
 * as SupportWorkflowComponentConfig(type=..., member=...). The instance is captured at
 * construction and read only through its accessors, so the text reflects their values at the
 * moment invoke runs, not when the lambda was built. At most one member ever appears in the
 * output, even when several are set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SupportWorkflowComponentConfig$_toString$2 extends Lambda<String> implements Function0<String> {
    /**
     * The config whose accessors invoke reads; it is assigned once and stays fixed for the life of
     * the lambda.
     */
    final SupportWorkflowComponentConfig this$0;

    SupportWorkflowComponentConfig$_toString$2(SupportWorkflowComponentConfig value) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.this$0 = value;
    }

    /**
     * Names the first member that is set, after the type; with none set the last member shows as null.
     */
    @Override
    public final String invoke() {
        // Every branch of the chain below assigns both locals, so both are always set when the
        // return line builds the string.
        String name;
        String value;
        // The order of these checks decides which member wins when more than one is set: with
        // communicationMediumButtonInputConfig and submitButtonInputConfig both non-null, only
        // communicationMediumButtonInputConfig is printed. Each accessor is called twice, once for
        // the test and once for the value.
        if (this.this$0.communicationMediumButtonInputConfig() != null) {
            name = "communicationMediumButtonInputConfig";
            // The branch has already ruled out null, so String.valueOf yields the member's own
            // toString here.
            value = String.valueOf(this.this$0.communicationMediumButtonInputConfig());
        } else if (this.this$0.doneButtonInputConfig() != null) {
            name = "doneButtonInputConfig";
            value = String.valueOf(this.this$0.doneButtonInputConfig());
        } else if (this.this$0.submitButtonInputConfig() != null) {
            name = "submitButtonInputConfig";
            value = String.valueOf(this.this$0.submitButtonInputConfig());
        } else if (this.this$0.submitSecondaryButtonInputConfig() != null) {
            name = "submitSecondaryButtonInputConfig";
            value = String.valueOf(this.this$0.submitSecondaryButtonInputConfig());
        } else if (this.this$0.supportNodeButtonInputConfig() != null) {
            name = "supportNodeButtonInputConfig";
            value = String.valueOf(this.this$0.supportNodeButtonInputConfig());
        } else if (this.this$0.loginButtonInputConfig() != null) {
            name = "loginButtonInputConfig";
            value = String.valueOf(this.this$0.loginButtonInputConfig());
        } else if (this.this$0.faqCsatButtonInputConfig() != null) {
            name = "faqCsatButtonInputConfig";
            value = String.valueOf(this.this$0.faqCsatButtonInputConfig());
        } else if (this.this$0.actionButtonInputConfig() != null) {
            name = "actionButtonInputConfig";
            value = String.valueOf(this.this$0.actionButtonInputConfig());
        } else if (this.this$0.bodyContentInputConfig() != null) {
            name = "bodyContentInputConfig";
            value = String.valueOf(this.this$0.bodyContentInputConfig());
        } else if (this.this$0.headerContentInputConfig() != null) {
            name = "headerContentInputConfig";
            value = String.valueOf(this.this$0.headerContentInputConfig());
        } else if (this.this$0.receiptContentInputConfig() != null) {
            name = "receiptContentInputConfig";
            value = String.valueOf(this.this$0.receiptContentInputConfig());
        } else if (this.this$0.staticImageContentInputConfig() != null) {
            name = "staticImageContentInputConfig";
            value = String.valueOf(this.this$0.staticImageContentInputConfig());
        } else if (this.this$0.definitionContentInputConfig() != null) {
            name = "definitionContentInputConfig";
            value = String.valueOf(this.this$0.definitionContentInputConfig());
        } else if (this.this$0.currencyInputInputConfig() != null) {
            name = "currencyInputInputConfig";
            value = String.valueOf(this.this$0.currencyInputInputConfig());
        } else if (this.this$0.dateInputInputConfig() != null) {
            name = "dateInputInputConfig";
            value = String.valueOf(this.this$0.dateInputInputConfig());
        } else if (this.this$0.imageListInputInputConfig() != null) {
            name = "imageListInputInputConfig";
            value = String.valueOf(this.this$0.imageListInputInputConfig());
        } else if (this.this$0.phoneNumberInputInputConfig() != null) {
            name = "phoneNumberInputInputConfig";
            value = String.valueOf(this.this$0.phoneNumberInputInputConfig());
        } else if (this.this$0.longTextInputInputConfig() != null) {
            name = "longTextInputInputConfig";
            value = String.valueOf(this.this$0.longTextInputInputConfig());
        } else if (this.this$0.shortTextInputInputConfig() != null) {
            name = "shortTextInputInputConfig";
            value = String.valueOf(this.this$0.shortTextInputInputConfig());
        } else if (this.this$0.toggleInputInputConfig() != null) {
            name = "toggleInputInputConfig";
            value = String.valueOf(this.this$0.toggleInputInputConfig());
        } else if (this.this$0.selectableListInputInputConfig() != null) {
            name = "selectableListInputInputConfig";
            value = String.valueOf(this.this$0.selectableListInputInputConfig());
        } else if (this.this$0.selectablePaymentListInputInputConfig() != null) {
            name = "selectablePaymentListInputInputConfig";
            value = String.valueOf(this.this$0.selectablePaymentListInputInputConfig());
        } else if (this.this$0.jobInputInputConfig() != null) {
            name = "jobInputInputConfig";
            value = String.valueOf(this.this$0.jobInputInputConfig());
        } else if (this.this$0.modalCsatInputInputConfig() != null) {
            name = "modalCsatInputInputConfig";
            value = String.valueOf(this.this$0.modalCsatInputInputConfig());
        } else if (this.this$0.inlineCsatInputInputConfig() != null) {
            name = "inlineCsatInputInputConfig";
            value = String.valueOf(this.this$0.inlineCsatInputInputConfig());
        } else if (this.this$0.numberStepperInputConfig() != null) {
            name = "numberStepperInputConfig";
            value = String.valueOf(this.this$0.numberStepperInputConfig());
        } else if (this.this$0.emailAddressReferenceInputConfig() != null) {
            name = "emailAddressReferenceInputConfig";
            value = String.valueOf(this.this$0.emailAddressReferenceInputConfig());
        } else if (this.this$0.phoneNumberReferenceInputConfig() != null) {
            name = "phoneNumberReferenceInputConfig";
            value = String.valueOf(this.this$0.phoneNumberReferenceInputConfig());
        } else if (this.this$0.supportNodeReferenceInputConfig() != null) {
            name = "supportNodeReferenceInputConfig";
            value = String.valueOf(this.this$0.supportNodeReferenceInputConfig());
        } else if (this.this$0.urlReferenceInputConfig() != null) {
            name = "urlReferenceInputConfig";
            value = String.valueOf(this.this$0.urlReferenceInputConfig());
        } else if (this.this$0.mediaListInputConfig() != null) {
            name = "mediaListInputConfig";
            value = String.valueOf(this.this$0.mediaListInputConfig());
        } else if (this.this$0.staticEntityContentInputConfig() != null) {
            name = "staticEntityContentInputConfig";
            value = String.valueOf(this.this$0.staticEntityContentInputConfig());
        } else if (this.this$0.selectableListInputV2InputConfig() != null) {
            name = "selectableListInputV2InputConfig";
            value = String.valueOf(this.this$0.selectableListInputV2InputConfig());
        } else {
            name = "listItemContentComponentConfig";
            value = String.valueOf(this.this$0.listItemContentComponentConfig());
        }
        // type() is concatenated directly, so a null type prints as type=null; the type is shown
        // as returned and is independent of which member the chain picked.
        return "SupportWorkflowComponentConfig(type=" + this.this$0.type() + ", " + name + "=" + value + ")";
    }
}
