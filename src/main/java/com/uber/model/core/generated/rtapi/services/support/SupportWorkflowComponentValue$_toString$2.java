/*
 * Lazily computes the string form of a SupportWorkflowComponentValue as a zero-argument function.
 * It keeps the value in this$0, and invoke() calls that value's accessors to choose a single
 * member to show beside the type.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SupportWorkflowComponentValue$_toString$2 extends Lambda<String> implements Function0<String> {
    /**
     * The value whose accessors invoke() reads; it is set once in the constructor and never
     * changed.
     */
    final SupportWorkflowComponentValue this$0;

    /**
     * super(0) declares arity zero, matching Function0.
     */
    SupportWorkflowComponentValue$_toString$2(SupportWorkflowComponentValue value) {
        super(0);
        this.this$0 = value;
    }

    /**
     * Names the first member that is set, after the type; with none set the last member shows as null.
     */
    @Override
    public final String invoke() {
        // Every branch of the chain below assigns both locals, so the return line always has a
        // name and a value.
        String name;
        String value;
        // The tests run in a fixed order starting with currencyValue, so when several members are
        // set only the earliest appears; for example, with dateValue and toggleValue both set, the
        // result shows dateValue. type is never consulted in the choice, and each chosen accessor
        // is called twice, once for the test and once for the text.
        if (this.this$0.currencyValue() != null) {
            name = "currencyValue";
            value = String.valueOf(this.this$0.currencyValue());
        } else if (this.this$0.dateValue() != null) {
            name = "dateValue";
            value = String.valueOf(this.this$0.dateValue());
        } else if (this.this$0.imageListValue() != null) {
            name = "imageListValue";
            value = String.valueOf(this.this$0.imageListValue());
        } else if (this.this$0.phoneNumberValue() != null) {
            name = "phoneNumberValue";
            value = String.valueOf(this.this$0.phoneNumberValue());
        } else if (this.this$0.longTextValue() != null) {
            name = "longTextValue";
            value = String.valueOf(this.this$0.longTextValue());
        } else if (this.this$0.shortTextValue() != null) {
            name = "shortTextValue";
            value = String.valueOf(this.this$0.shortTextValue());
        } else if (this.this$0.toggleValue() != null) {
            name = "toggleValue";
            value = String.valueOf(this.this$0.toggleValue());
        } else if (this.this$0.selectableListValue() != null) {
            name = "selectableListValue";
            value = String.valueOf(this.this$0.selectableListValue());
        } else if (this.this$0.jobValue() != null) {
            name = "jobValue";
            value = String.valueOf(this.this$0.jobValue());
        } else if (this.this$0.modalCsatValue() != null) {
            name = "modalCsatValue";
            value = String.valueOf(this.this$0.modalCsatValue());
        } else if (this.this$0.inlineCsatValue() != null) {
            name = "inlineCsatValue";
            value = String.valueOf(this.this$0.inlineCsatValue());
        } else if (this.this$0.selectablePaymentListValue() != null) {
            name = "selectablePaymentListValue";
            value = String.valueOf(this.this$0.selectablePaymentListValue());
        } else if (this.this$0.actionButtonValue() != null) {
            name = "actionButtonValue";
            value = String.valueOf(this.this$0.actionButtonValue());
        } else if (this.this$0.imageListV2Value() != null) {
            name = "imageListV2Value";
            value = String.valueOf(this.this$0.imageListV2Value());
        } else if (this.this$0.mediaListValue() != null) {
            name = "mediaListValue";
            value = String.valueOf(this.this$0.mediaListValue());
        } else {
            name = "numberStepperValue";
            value = String.valueOf(this.this$0.numberStepperValue());
        }
        // For example, a value with type t and only dateValue d set gives
        // "SupportWorkflowComponentValue(type=" followed by t, then ", dateValue=" followed by d
        // and a closing parenthesis.
        return "SupportWorkflowComponentValue(type=" + this.this$0.type() + ", " + name + "=" + value + ")";
    }
}
