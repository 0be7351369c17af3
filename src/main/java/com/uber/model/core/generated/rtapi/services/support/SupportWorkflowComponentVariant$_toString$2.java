/*
 * Produces the text form of a SupportWorkflowComponentVariant: the type tag followed by exactly
 * one member, chosen by scanning the variant's accessors in a fixed order. The lambda keeps the
 * variant it was built with and reads that variant's accessors afresh each time invoke runs, so
 * nothing is cached between calls. The scan order matches the key order of the variant's JSON
 * adapter. As a result, the member shown is the first non-null one that adapter writes.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda and implements Function0, so callers get the text by calling invoke() with no
 * arguments.
 */
final class SupportWorkflowComponentVariant$_toString$2 extends Lambda<String> implements Function0<String> {
    /**
     * The variant being described. It is set once in the constructor and only read by invoke.
     */
    final SupportWorkflowComponentVariant this$0;

    SupportWorkflowComponentVariant$_toString$2(SupportWorkflowComponentVariant value) {
        // 0 is the arity passed to Lambda, which matches the argument-free invoke.
        super(0);
        this.this$0 = value;
    }

    /**
     * Names the first member that is set, after the type; with none set the last member shows as null.
     */
    @Override
    public final String invoke() {
        // name and value are assigned on every branch of the chain below, including the final
        // else, so both are definitely set before the return.
        String name;
        String value;
        // The first match wins. A variant with both doneButton and submitButton set shows only
        // doneButton, because its check comes earlier, and no accessor further down is called once
        // a match is found.
        if (this.this$0.communicationMediumButton() != null) {
            name = "communicationMediumButton";
            value = String.valueOf(this.this$0.communicationMediumButton());
        } else if (this.this$0.doneButton() != null) {
            name = "doneButton";
            value = String.valueOf(this.this$0.doneButton());
        } else if (this.this$0.submitButton() != null) {
            name = "submitButton";
            value = String.valueOf(this.this$0.submitButton());
        } else if (this.this$0.submitSecondaryButton() != null) {
            name = "submitSecondaryButton";
            value = String.valueOf(this.this$0.submitSecondaryButton());
        } else if (this.this$0.supportNodeButton() != null) {
            name = "supportNodeButton";
            value = String.valueOf(this.this$0.supportNodeButton());
        } else if (this.this$0.actionButton() != null) {
            name = "actionButton";
            value = String.valueOf(this.this$0.actionButton());
        } else if (this.this$0.bodyContent() != null) {
            name = "bodyContent";
            value = String.valueOf(this.this$0.bodyContent());
        } else if (this.this$0.headerContent() != null) {
            name = "headerContent";
            value = String.valueOf(this.this$0.headerContent());
        } else if (this.this$0.receiptContent() != null) {
            name = "receiptContent";
            value = String.valueOf(this.this$0.receiptContent());
        } else if (this.this$0.imageContent() != null) {
            name = "imageContent";
            value = String.valueOf(this.this$0.imageContent());
        } else if (this.this$0.definitionContent() != null) {
            name = "definitionContent";
            value = String.valueOf(this.this$0.definitionContent());
        } else if (this.this$0.staticEntityContent() != null) {
            name = "staticEntityContent";
            value = String.valueOf(this.this$0.staticEntityContent());
        } else if (this.this$0.listItemContent() != null) {
            name = "listItemContent";
            value = String.valueOf(this.this$0.listItemContent());
        } else if (this.this$0.currencyInput() != null) {
            name = "currencyInput";
            value = String.valueOf(this.this$0.currencyInput());
        } else if (this.this$0.dateInput() != null) {
            name = "dateInput";
            value = String.valueOf(this.this$0.dateInput());
        } else if (this.this$0.imageListInput() != null) {
            name = "imageListInput";
            value = String.valueOf(this.this$0.imageListInput());
        } else if (this.this$0.phoneNumberInput() != null) {
            name = "phoneNumberInput";
            value = String.valueOf(this.this$0.phoneNumberInput());
        } else if (this.this$0.longTextInput() != null) {
            name = "longTextInput";
            value = String.valueOf(this.this$0.longTextInput());
        } else if (this.this$0.shortTextInput() != null) {
            name = "shortTextInput";
            value = String.valueOf(this.this$0.shortTextInput());
        } else if (this.this$0.toggleInput() != null) {
            name = "toggleInput";
            value = String.valueOf(this.this$0.toggleInput());
        } else if (this.this$0.selectableListInput() != null) {
            name = "selectableListInput";
            value = String.valueOf(this.this$0.selectableListInput());
        } else if (this.this$0.selectablePaymentListInput() != null) {
            name = "selectablePaymentListInput";
            value = String.valueOf(this.this$0.selectablePaymentListInput());
        } else if (this.this$0.selectableListInputV2() != null) {
            name = "selectableListInputV2";
            value = String.valueOf(this.this$0.selectableListInputV2());
        } else if (this.this$0.jobInput() != null) {
            name = "jobInput";
            value = String.valueOf(this.this$0.jobInput());
        } else if (this.this$0.jobInputV2() != null) {
            name = "jobInputV2";
            value = String.valueOf(this.this$0.jobInputV2());
        } else if (this.this$0.modalCsatInput() != null) {
            name = "modalCsatInput";
            value = String.valueOf(this.this$0.modalCsatInput());
        } else if (this.this$0.inlineCsatInput() != null) {
            name = "inlineCsatInput";
            value = String.valueOf(this.this$0.inlineCsatInput());
        } else if (this.this$0.modalCsatInputV2() != null) {
            name = "modalCsatInputV2";
            value = String.valueOf(this.this$0.modalCsatInputV2());
        } else if (this.this$0.inlineCsatInputV2() != null) {
            name = "inlineCsatInputV2";
            value = String.valueOf(this.this$0.inlineCsatInputV2());
        } else if (this.this$0.mediaListInput() != null) {
            name = "mediaListInput";
            value = String.valueOf(this.this$0.mediaListInput());
        } else if (this.this$0.numberStepperInput() != null) {
            name = "numberStepperInput";
            value = String.valueOf(this.this$0.numberStepperInput());
        } else if (this.this$0.emailAddressReference() != null) {
            name = "emailAddressReference";
            value = String.valueOf(this.this$0.emailAddressReference());
        } else if (this.this$0.phoneNumberReference() != null) {
            name = "phoneNumberReference";
            value = String.valueOf(this.this$0.phoneNumberReference());
        } else if (this.this$0.supportNodeReference() != null) {
            name = "supportNodeReference";
            value = String.valueOf(this.this$0.supportNodeReference());
        } else {
            // This branch runs whether or not urlReference is set. String.valueOf on an object
            // reference returns "null" for null, so this branch cannot throw even when no member
            // is set.
            name = "urlReference";
            value = String.valueOf(this.this$0.urlReference());
        }
        // String concatenation renders a null type() as "null" as well. The result has the shape
        // SupportWorkflowComponentVariant(type=<tag text>, dateInput=<member text>) when dateInput
        // is the first set member.
        return "SupportWorkflowComponentVariant(type=" + this.this$0.type() + ", " + name + "=" + value + ")";
    }
}
