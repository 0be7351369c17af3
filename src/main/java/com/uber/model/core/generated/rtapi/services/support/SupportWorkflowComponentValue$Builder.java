/*
 * Gathers the sixteen optional member values and the required type of a
 * SupportWorkflowComponentValue through chained setters, then passes all seventeen to the
 * SupportWorkflowComponentValue constructor in build(). Setters may be called in any order and
 * more than once, and the last call wins. Nothing here ties type to which member is set, so a
 * builder may carry several members, or none, and still build. The builder is not reset by
 * build(), so it can produce further values that share the same member objects.
 */
package com.uber.model.core.generated.rtapi.services.support;


/**
 * Mutable builder of SupportWorkflowComponentValue. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null. Required fields are checked by build().
 */
public class SupportWorkflowComponentValue$Builder {
    /**
     * Each member field starts null and stays null unless its setter or the full constructor sets
     * it; build() passes nulls through unchanged.
     */
    private SupportWorkflowCurrencyInputComponentValue currencyValue;
    private SupportWorkflowDateInputComponentValue dateValue;
    private SupportWorkflowImageListInputComponentValue imageListValue;
    private SupportWorkflowPhoneNumberInputComponentValue phoneNumberValue;
    private SupportWorkflowLongTextInputComponentValue longTextValue;
    private SupportWorkflowShortTextInputComponentValue shortTextValue;
    private SupportWorkflowToggleInputComponentValue toggleValue;
    private SupportWorkflowSelectableListInputComponentValue selectableListValue;
    private SupportWorkflowJobInputComponentValue jobValue;
    private SupportWorkflowModalCsatInputComponentValue modalCsatValue;
    private SupportWorkflowInlineCsatInputComponentValue inlineCsatValue;
    private SupportWorkflowSelectablePaymentListInputComponentValue selectablePaymentListValue;
    private SupportWorkflowActionButtonInputValue actionButtonValue;
    private SupportWorkflowImageListInputComponentValueV2 imageListV2Value;
    private SupportWorkflowMediaListInputComponentValue mediaListValue;
    private SupportWorkflowNumberStepperInputComponentValue numberStepperValue;
    /**
     * The only field build() requires to be non-null.
     */
    private SupportWorkflowComponentValueUnionType type;

    /**
     * Every field starts null, so build() throws until type() has been called.
     */
    public SupportWorkflowComponentValue$Builder() {
    }

    /**
     * Stores every argument as given, nulls included; the parameter order matches the order
     * build() passes the fields on, so a builder filled from an existing value's members rebuilds
     * an equal set of arguments.
     */
    public SupportWorkflowComponentValue$Builder(SupportWorkflowCurrencyInputComponentValue currencyValue, SupportWorkflowDateInputComponentValue dateValue, SupportWorkflowImageListInputComponentValue imageListValue, SupportWorkflowPhoneNumberInputComponentValue phoneNumberValue, SupportWorkflowLongTextInputComponentValue longTextValue, SupportWorkflowShortTextInputComponentValue shortTextValue, SupportWorkflowToggleInputComponentValue toggleValue, SupportWorkflowSelectableListInputComponentValue selectableListValue, SupportWorkflowJobInputComponentValue jobValue, SupportWorkflowModalCsatInputComponentValue modalCsatValue, SupportWorkflowInlineCsatInputComponentValue inlineCsatValue, SupportWorkflowSelectablePaymentListInputComponentValue selectablePaymentListValue, SupportWorkflowActionButtonInputValue actionButtonValue, SupportWorkflowImageListInputComponentValueV2 imageListV2Value, SupportWorkflowMediaListInputComponentValue mediaListValue, SupportWorkflowNumberStepperInputComponentValue numberStepperValue, SupportWorkflowComponentValueUnionType type) {
        this.currencyValue = currencyValue;
        this.dateValue = dateValue;
        this.imageListValue = imageListValue;
        this.phoneNumberValue = phoneNumberValue;
        this.longTextValue = longTextValue;
        this.shortTextValue = shortTextValue;
        this.toggleValue = toggleValue;
        this.selectableListValue = selectableListValue;
        this.jobValue = jobValue;
        this.modalCsatValue = modalCsatValue;
        this.inlineCsatValue = inlineCsatValue;
        this.selectablePaymentListValue = selectablePaymentListValue;
        this.actionButtonValue = actionButtonValue;
        this.imageListV2Value = imageListV2Value;
        this.mediaListValue = mediaListValue;
        this.numberStepperValue = numberStepperValue;
        this.type = type;
    }

    /**
     * Each setter follows this pattern: it stores the argument, returns this so calls chain, and
     * accepts null, which clears an earlier value.
     */
    public SupportWorkflowComponentValue$Builder currencyValue(SupportWorkflowCurrencyInputComponentValue currencyValue) {
        this.currencyValue = currencyValue;
        return this;
    }

    public SupportWorkflowComponentValue$Builder dateValue(SupportWorkflowDateInputComponentValue dateValue) {
        this.dateValue = dateValue;
        return this;
    }

    public SupportWorkflowComponentValue$Builder imageListValue(SupportWorkflowImageListInputComponentValue imageListValue) {
        this.imageListValue = imageListValue;
        return this;
    }

    public SupportWorkflowComponentValue$Builder phoneNumberValue(SupportWorkflowPhoneNumberInputComponentValue phoneNumberValue) {
        this.phoneNumberValue = phoneNumberValue;
        return this;
    }

    public SupportWorkflowComponentValue$Builder longTextValue(SupportWorkflowLongTextInputComponentValue longTextValue) {
        this.longTextValue = longTextValue;
        return this;
    }

    public SupportWorkflowComponentValue$Builder shortTextValue(SupportWorkflowShortTextInputComponentValue shortTextValue) {
        this.shortTextValue = shortTextValue;
        return this;
    }

    public SupportWorkflowComponentValue$Builder toggleValue(SupportWorkflowToggleInputComponentValue toggleValue) {
        this.toggleValue = toggleValue;
        return this;
    }

    public SupportWorkflowComponentValue$Builder selectableListValue(SupportWorkflowSelectableListInputComponentValue selectableListValue) {
        this.selectableListValue = selectableListValue;
        return this;
    }

    public SupportWorkflowComponentValue$Builder jobValue(SupportWorkflowJobInputComponentValue jobValue) {
        this.jobValue = jobValue;
        return this;
    }

    public SupportWorkflowComponentValue$Builder modalCsatValue(SupportWorkflowModalCsatInputComponentValue modalCsatValue) {
        this.modalCsatValue = modalCsatValue;
        return this;
    }

    public SupportWorkflowComponentValue$Builder inlineCsatValue(SupportWorkflowInlineCsatInputComponentValue inlineCsatValue) {
        this.inlineCsatValue = inlineCsatValue;
        return this;
    }

    public SupportWorkflowComponentValue$Builder selectablePaymentListValue(SupportWorkflowSelectablePaymentListInputComponentValue selectablePaymentListValue) {
        this.selectablePaymentListValue = selectablePaymentListValue;
        return this;
    }

    public SupportWorkflowComponentValue$Builder actionButtonValue(SupportWorkflowActionButtonInputValue actionButtonValue) {
        this.actionButtonValue = actionButtonValue;
        return this;
    }

    public SupportWorkflowComponentValue$Builder imageListV2Value(SupportWorkflowImageListInputComponentValueV2 imageListV2Value) {
        this.imageListV2Value = imageListV2Value;
        return this;
    }

    public SupportWorkflowComponentValue$Builder mediaListValue(SupportWorkflowMediaListInputComponentValue mediaListValue) {
        this.mediaListValue = mediaListValue;
        return this;
    }

    public SupportWorkflowComponentValue$Builder numberStepperValue(SupportWorkflowNumberStepperInputComponentValue numberStepperValue) {
        this.numberStepperValue = numberStepperValue;
        return this;
    }

    /**
     * Passing null here is allowed, but it makes the next build() throw.
     */
    public SupportWorkflowComponentValue$Builder type(SupportWorkflowComponentValueUnionType type) {
        this.type = type;
        return this;
    }

    /**
     * Reads the fields as they are at call time; for example
     * builder().type(t).dateValue(d).build() yields a value with type t, dateValue d and the other
     * fifteen members null.
     */
    public SupportWorkflowComponentValue build() {
        // The check runs before construction, so a missing type fails with the message "type is
        // null!" and no value is created.
        if (this.type == null) {
            throw new NullPointerException("type is null!");
        }
        // Arguments go in field declaration order, and the member objects are handed over by
        // reference, not copied.
        return new SupportWorkflowComponentValue(this.currencyValue, this.dateValue, this.imageListValue, this.phoneNumberValue, this.longTextValue, this.shortTextValue, this.toggleValue, this.selectableListValue, this.jobValue, this.modalCsatValue, this.inlineCsatValue, this.selectablePaymentListValue, this.actionButtonValue, this.imageListV2Value, this.mediaListValue, this.numberStepperValue, this.type);
    }
}
