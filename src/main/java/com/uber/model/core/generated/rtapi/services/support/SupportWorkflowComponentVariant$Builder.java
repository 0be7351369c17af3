/*
 * Collects the values for a SupportWorkflowComponentVariant in mutable fields and passes them to
 * that class's constructor when build() is called. The fields are 35 nullable component slots plus
 * one type tag of SupportWorkflowComponentVariantUnionType. Three constructors fill the fields in
 * a chain: the no-argument one calls the bitmask constructor with every bit set, the bitmask one
 * swaps each flagged argument for its default and calls the 36-argument one, and that one assigns
 * the fields directly. Fluent setters then overwrite single fields and return the same builder,
 * and build() rejects a null type before constructing the result.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is mutable and no method synchronizes, so all state lives in this one instance until
 * build() copies the field references into the constructor call.
 */
public class SupportWorkflowComponentVariant$Builder {

    /**
     * Each component slot, this one included, may be null. The no-argument constructor starts
     * every slot at null, and build() passes on whatever mix of slots is set, including none or
     * several at once.
     */
    private SupportWorkflowActionButtonComponent actionButton;

    private SupportWorkflowBodyContentComponent bodyContent;

    private SupportWorkflowCommunicationMediumButtonComponent communicationMediumButton;

    private SupportWorkflowCurrencyInputComponent currencyInput;

    private SupportWorkflowDateInputComponent dateInput;

    private SupportWorkflowDefinitionContentComponent definitionContent;

    private SupportWorkflowDoneButtonComponent doneButton;

    private SupportWorkflowEmailAddressReferenceComponent emailAddressReference;

    private SupportWorkflowHeaderContentComponent headerContent;

    /**
     * The field is named imageContent but holds a SupportWorkflowStaticImageContentComponent; the
     * matching setter and constructor parameter use the same type.
     */
    private SupportWorkflowStaticImageContentComponent imageContent;

    private SupportWorkflowImageListInputComponent imageListInput;

    private SupportWorkflowInlineCsatInputComponent inlineCsatInput;

    /**
     * The V2 slots are independent fields: setting inlineCsatInputV2 leaves inlineCsatInput
     * untouched, and both can be set on the same builder.
     */
    private SupportWorkflowInlineCsatInputComponentV2 inlineCsatInputV2;

    private SupportWorkflowJobInputComponent jobInput;

    private SupportWorkflowJobInputComponentV2 jobInputV2;

    private SupportWorkflowListItemContentComponent listItemContent;

    private SupportWorkflowLongTextInputComponent longTextInput;

    private SupportWorkflowMediaListInputComponent mediaListInput;

    private SupportWorkflowModalCsatInputComponent modalCsatInput;

    private SupportWorkflowModalCsatInputComponentV2 modalCsatInputV2;

    private SupportWorkflowNumberStepperInputComponent numberStepperInput;

    private SupportWorkflowPhoneNumberInputComponent phoneNumberInput;

    private SupportWorkflowPhoneNumberReferenceComponent phoneNumberReference;

    private SupportWorkflowReceiptContentComponent receiptContent;

    private SupportWorkflowSelectableListInputComponent selectableListInput;

    private SupportWorkflowSelectableListInputComponentV2 selectableListInputV2;

    private SupportWorkflowSelectablePaymentListInputComponent selectablePaymentListInput;

    private SupportWorkflowShortTextInputComponent shortTextInput;

    private SupportWorkflowStaticEntityContentComponent staticEntityContent;

    private SupportWorkflowSubmitButtonComponent submitButton;

    private SupportWorkflowSubmitSecondaryButtonComponent submitSecondaryButton;

    private SupportWorkflowSupportNodeButtonComponent supportNodeButton;

    private SupportWorkflowSupportNodeReferenceComponent supportNodeReference;

    private SupportWorkflowToggleInputComponent toggleInput;

    /**
     * The only field with a non-null default (UNKNOWN) and the only one that build() checks before
     * constructing.
     */
    private SupportWorkflowComponentVariantUnionType type;

    private SupportWorkflowURLReferenceComponent urlReference;

    public SupportWorkflowComponentVariant$Builder() {
        // Every mask bit is set here, so each of the 36 null arguments is replaced. -1 has all 32
        // bits of i set, which covers masks 1 through Integer.MIN_VALUE. 15 is binary 1111, which
        // covers i2 masks 1, 2, 4 and 8. The result is 35 null component slots and type UNKNOWN,
        // so calling build() straight after this constructor succeeds.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 15, null);
    }

    /**
     * Stores every argument exactly as given, with no null checks, type included. A null type
     * passed here is accepted and is only rejected later, when build() runs. Parameters come in a
     * different order from the field declarations, and build() uses this same parameter order.
     */
    public SupportWorkflowComponentVariant$Builder(SupportWorkflowCommunicationMediumButtonComponent supportWorkflowCommunicationMediumButtonComponent, SupportWorkflowDoneButtonComponent supportWorkflowDoneButtonComponent, SupportWorkflowSubmitButtonComponent supportWorkflowSubmitButtonComponent, SupportWorkflowSubmitSecondaryButtonComponent supportWorkflowSubmitSecondaryButtonComponent, SupportWorkflowSupportNodeButtonComponent supportWorkflowSupportNodeButtonComponent, SupportWorkflowActionButtonComponent supportWorkflowActionButtonComponent, SupportWorkflowBodyContentComponent supportWorkflowBodyContentComponent, SupportWorkflowHeaderContentComponent supportWorkflowHeaderContentComponent, SupportWorkflowReceiptContentComponent supportWorkflowReceiptContentComponent, SupportWorkflowStaticImageContentComponent supportWorkflowStaticImageContentComponent, SupportWorkflowDefinitionContentComponent supportWorkflowDefinitionContentComponent, SupportWorkflowStaticEntityContentComponent supportWorkflowStaticEntityContentComponent, SupportWorkflowListItemContentComponent supportWorkflowListItemContentComponent, SupportWorkflowCurrencyInputComponent supportWorkflowCurrencyInputComponent, SupportWorkflowDateInputComponent supportWorkflowDateInputComponent, SupportWorkflowImageListInputComponent supportWorkflowImageListInputComponent, SupportWorkflowPhoneNumberInputComponent supportWorkflowPhoneNumberInputComponent, SupportWorkflowLongTextInputComponent supportWorkflowLongTextInputComponent, SupportWorkflowShortTextInputComponent supportWorkflowShortTextInputComponent, SupportWorkflowToggleInputComponent supportWorkflowToggleInputComponent, SupportWorkflowSelectableListInputComponent supportWorkflowSelectableListInputComponent, SupportWorkflowSelectablePaymentListInputComponent supportWorkflowSelectablePaymentListInputComponent, SupportWorkflowSelectableListInputComponentV2 supportWorkflowSelectableListInputComponentV2, SupportWorkflowJobInputComponent supportWorkflowJobInputComponent, SupportWorkflowJobInputComponentV2 supportWorkflowJobInputComponentV2, SupportWorkflowModalCsatInputComponent supportWorkflowModalCsatInputComponent, SupportWorkflowInlineCsatInputComponent supportWorkflowInlineCsatInputComponent, SupportWorkflowModalCsatInputComponentV2 supportWorkflowModalCsatInputComponentV2, SupportWorkflowInlineCsatInputComponentV2 supportWorkflowInlineCsatInputComponentV2, SupportWorkflowMediaListInputComponent supportWorkflowMediaListInputComponent, SupportWorkflowNumberStepperInputComponent supportWorkflowNumberStepperInputComponent, SupportWorkflowEmailAddressReferenceComponent supportWorkflowEmailAddressReferenceComponent, SupportWorkflowPhoneNumberReferenceComponent supportWorkflowPhoneNumberReferenceComponent, SupportWorkflowSupportNodeReferenceComponent supportWorkflowSupportNodeReferenceComponent, SupportWorkflowURLReferenceComponent supportWorkflowURLReferenceComponent, SupportWorkflowComponentVariantUnionType supportWorkflowComponentVariantUnionType) {
        this.communicationMediumButton = supportWorkflowCommunicationMediumButtonComponent;
        this.doneButton = supportWorkflowDoneButtonComponent;
        this.submitButton = supportWorkflowSubmitButtonComponent;
        this.submitSecondaryButton = supportWorkflowSubmitSecondaryButtonComponent;
        this.supportNodeButton = supportWorkflowSupportNodeButtonComponent;
        this.actionButton = supportWorkflowActionButtonComponent;
        this.bodyContent = supportWorkflowBodyContentComponent;
        this.headerContent = supportWorkflowHeaderContentComponent;
        this.receiptContent = supportWorkflowReceiptContentComponent;
        this.imageContent = supportWorkflowStaticImageContentComponent;
        this.definitionContent = supportWorkflowDefinitionContentComponent;
        this.staticEntityContent = supportWorkflowStaticEntityContentComponent;
        this.listItemContent = supportWorkflowListItemContentComponent;
        this.currencyInput = supportWorkflowCurrencyInputComponent;
        this.dateInput = supportWorkflowDateInputComponent;
        this.imageListInput = supportWorkflowImageListInputComponent;
        this.phoneNumberInput = supportWorkflowPhoneNumberInputComponent;
        this.longTextInput = supportWorkflowLongTextInputComponent;
        this.shortTextInput = supportWorkflowShortTextInputComponent;
        this.toggleInput = supportWorkflowToggleInputComponent;
        this.selectableListInput = supportWorkflowSelectableListInputComponent;
        this.selectablePaymentListInput = supportWorkflowSelectablePaymentListInputComponent;
        this.selectableListInputV2 = supportWorkflowSelectableListInputComponentV2;
        this.jobInput = supportWorkflowJobInputComponent;
        this.jobInputV2 = supportWorkflowJobInputComponentV2;
        this.modalCsatInput = supportWorkflowModalCsatInputComponent;
        this.inlineCsatInput = supportWorkflowInlineCsatInputComponent;
        this.modalCsatInputV2 = supportWorkflowModalCsatInputComponentV2;
        this.inlineCsatInputV2 = supportWorkflowInlineCsatInputComponentV2;
        this.mediaListInput = supportWorkflowMediaListInputComponent;
        this.numberStepperInput = supportWorkflowNumberStepperInputComponent;
        this.emailAddressReference = supportWorkflowEmailAddressReferenceComponent;
        this.phoneNumberReference = supportWorkflowPhoneNumberReferenceComponent;
        this.supportNodeReference = supportWorkflowSupportNodeReferenceComponent;
        this.urlReference = supportWorkflowURLReferenceComponent;
        this.type = supportWorkflowComponentVariantUnionType;
    }

    // Bits of i and i2 mark the arguments that fall back to their defaults.
    public SupportWorkflowComponentVariant$Builder(SupportWorkflowCommunicationMediumButtonComponent supportWorkflowCommunicationMediumButtonComponent, SupportWorkflowDoneButtonComponent supportWorkflowDoneButtonComponent, SupportWorkflowSubmitButtonComponent supportWorkflowSubmitButtonComponent, SupportWorkflowSubmitSecondaryButtonComponent supportWorkflowSubmitSecondaryButtonComponent, SupportWorkflowSupportNodeButtonComponent supportWorkflowSupportNodeButtonComponent, SupportWorkflowActionButtonComponent supportWorkflowActionButtonComponent, SupportWorkflowBodyContentComponent supportWorkflowBodyContentComponent, SupportWorkflowHeaderContentComponent supportWorkflowHeaderContentComponent, SupportWorkflowReceiptContentComponent supportWorkflowReceiptContentComponent, SupportWorkflowStaticImageContentComponent supportWorkflowStaticImageContentComponent, SupportWorkflowDefinitionContentComponent supportWorkflowDefinitionContentComponent, SupportWorkflowStaticEntityContentComponent supportWorkflowStaticEntityContentComponent, SupportWorkflowListItemContentComponent supportWorkflowListItemContentComponent, SupportWorkflowCurrencyInputComponent supportWorkflowCurrencyInputComponent, SupportWorkflowDateInputComponent supportWorkflowDateInputComponent, SupportWorkflowImageListInputComponent supportWorkflowImageListInputComponent, SupportWorkflowPhoneNumberInputComponent supportWorkflowPhoneNumberInputComponent, SupportWorkflowLongTextInputComponent supportWorkflowLongTextInputComponent, SupportWorkflowShortTextInputComponent supportWorkflowShortTextInputComponent, SupportWorkflowToggleInputComponent supportWorkflowToggleInputComponent, SupportWorkflowSelectableListInputComponent supportWorkflowSelectableListInputComponent, SupportWorkflowSelectablePaymentListInputComponent supportWorkflowSelectablePaymentListInputComponent, SupportWorkflowSelectableListInputComponentV2 supportWorkflowSelectableListInputComponentV2, SupportWorkflowJobInputComponent supportWorkflowJobInputComponent, SupportWorkflowJobInputComponentV2 supportWorkflowJobInputComponentV2, SupportWorkflowModalCsatInputComponent supportWorkflowModalCsatInputComponent, SupportWorkflowInlineCsatInputComponent supportWorkflowInlineCsatInputComponent, SupportWorkflowModalCsatInputComponentV2 supportWorkflowModalCsatInputComponentV2, SupportWorkflowInlineCsatInputComponentV2 supportWorkflowInlineCsatInputComponentV2, SupportWorkflowMediaListInputComponent supportWorkflowMediaListInputComponent, SupportWorkflowNumberStepperInputComponent supportWorkflowNumberStepperInputComponent, SupportWorkflowEmailAddressReferenceComponent supportWorkflowEmailAddressReferenceComponent, SupportWorkflowPhoneNumberReferenceComponent supportWorkflowPhoneNumberReferenceComponent, SupportWorkflowSupportNodeReferenceComponent supportWorkflowSupportNodeReferenceComponent, SupportWorkflowURLReferenceComponent supportWorkflowURLReferenceComponent, SupportWorkflowComponentVariantUnionType supportWorkflowComponentVariantUnionType, int i, int i2, DefaultConstructorMarker marker) {
        // The masks follow parameter order. Bits 0 to 31 of i cover the first 32 parameters, with
        // Integer.MIN_VALUE as bit 31 for emailAddressReference. Bits 0 to 3 of i2 cover the last
        // four, and higher i2 bits are ignored. For example, i = 2 and i2 = 0 default only
        // doneButton, while i = -1 and i2 = 7 null every component but keep the passed type. A
        // cleared bit forwards the argument as is, null included. Only type defaults to something
        // other than null, and marker is never read.
        this((i & 1) != 0 ? null : supportWorkflowCommunicationMediumButtonComponent, (i & 2) != 0 ? null : supportWorkflowDoneButtonComponent, (i & 4) != 0 ? null : supportWorkflowSubmitButtonComponent, (i & 8) != 0 ? null : supportWorkflowSubmitSecondaryButtonComponent, (i & 16) != 0 ? null : supportWorkflowSupportNodeButtonComponent, (i & 32) != 0 ? null : supportWorkflowActionButtonComponent, (i & 64) != 0 ? null : supportWorkflowBodyContentComponent, (i & 128) != 0 ? null : supportWorkflowHeaderContentComponent, (i & 256) != 0 ? null : supportWorkflowReceiptContentComponent, (i & 512) != 0 ? null : supportWorkflowStaticImageContentComponent, (i & 1024) != 0 ? null : supportWorkflowDefinitionContentComponent, (i & 2048) != 0 ? null : supportWorkflowStaticEntityContentComponent, (i & 4096) != 0 ? null : supportWorkflowListItemContentComponent, (i & 8192) != 0 ? null : supportWorkflowCurrencyInputComponent, (i & 16384) != 0 ? null : supportWorkflowDateInputComponent, (i & 32768) != 0 ? null : supportWorkflowImageListInputComponent, (i & 65536) != 0 ? null : supportWorkflowPhoneNumberInputComponent, (i & 131072) != 0 ? null : supportWorkflowLongTextInputComponent, (i & 262144) != 0 ? null : supportWorkflowShortTextInputComponent, (i & 524288) != 0 ? null : supportWorkflowToggleInputComponent, (i & 1048576) != 0 ? null : supportWorkflowSelectableListInputComponent, (i & 2097152) != 0 ? null : supportWorkflowSelectablePaymentListInputComponent, (i & 4194304) != 0 ? null : supportWorkflowSelectableListInputComponentV2, (i & 8388608) != 0 ? null : supportWorkflowJobInputComponent, (i & 16777216) != 0 ? null : supportWorkflowJobInputComponentV2, (i & 33554432) != 0 ? null : supportWorkflowModalCsatInputComponent, (i & 67108864) != 0 ? null : supportWorkflowInlineCsatInputComponent, (i & 134217728) != 0 ? null : supportWorkflowModalCsatInputComponentV2, (i & 268435456) != 0 ? null : supportWorkflowInlineCsatInputComponentV2, (i & 536870912) != 0 ? null : supportWorkflowMediaListInputComponent, (i & 1073741824) != 0 ? null : supportWorkflowNumberStepperInputComponent, (i & Integer.MIN_VALUE) != 0 ? null : supportWorkflowEmailAddressReferenceComponent, (i2 & 1) != 0 ? null : supportWorkflowPhoneNumberReferenceComponent, (i2 & 2) != 0 ? null : supportWorkflowSupportNodeReferenceComponent, (i2 & 4) != 0 ? null : supportWorkflowURLReferenceComponent, (i2 & 8) != 0 ? SupportWorkflowComponentVariantUnionType.UNKNOWN : supportWorkflowComponentVariantUnionType);
    }

    /**
     * Overwrites any earlier value, including one set through a constructor; null clears it. In
     * the bitmask constructor this is the sixth parameter, defaulted by i & 32.
     */
    public SupportWorkflowComponentVariant$Builder actionButton(SupportWorkflowActionButtonComponent supportWorkflowActionButtonComponent) {
        this.actionButton = supportWorkflowActionButtonComponent;
        return this;
    }

    /**
     * Returns a new variant built from the current fields and leaves the builder unchanged.
     * Calling it again, with or without setter calls in between, builds another variant from
     * whatever the fields hold at that time.
     */
    public SupportWorkflowComponentVariant build() {
        // Type can be null here only if a constructor received null for it: the 36-argument one,
        // or the bitmask one with i2 & 8 clear. The no-argument constructor and type() cannot
        // leave it null.
        if (this.type == null) {
            // This is an explicit NullPointerException with a fixed message, thrown before any
            // variant is created, so a failed build leaves no partial object.
            throw new NullPointerException("type is null!");
        }
        // Arguments follow the constructor parameter order used above, not field declaration
        // order. Only type has been validated; the component slots go through unchecked.
        return new SupportWorkflowComponentVariant(this.communicationMediumButton, this.doneButton, this.submitButton, this.submitSecondaryButton, this.supportNodeButton, this.actionButton, this.bodyContent, this.headerContent, this.receiptContent, this.imageContent, this.definitionContent, this.staticEntityContent, this.listItemContent, this.currencyInput, this.dateInput, this.imageListInput, this.phoneNumberInput, this.longTextInput, this.shortTextInput, this.toggleInput, this.selectableListInput, this.selectablePaymentListInput, this.selectableListInputV2, this.jobInput, this.jobInputV2, this.modalCsatInput, this.inlineCsatInput, this.modalCsatInputV2, this.inlineCsatInputV2, this.mediaListInput, this.numberStepperInput, this.emailAddressReference, this.phoneNumberReference, this.supportNodeReference, this.urlReference, this.type);
    }

    /**
     * Replaces the body content slot and returns this for chaining. In the bitmask constructor it
     * is the seventh parameter, defaulted by i & 64.
     */
    public SupportWorkflowComponentVariant$Builder bodyContent(SupportWorkflowBodyContentComponent supportWorkflowBodyContentComponent) {
        this.bodyContent = supportWorkflowBodyContentComponent;
        return this;
    }

    /**
     * Replaces the slot that is the first constructor parameter, defaulted by i & 1. Null clears
     * it.
     */
    public SupportWorkflowComponentVariant$Builder communicationMediumButton(SupportWorkflowCommunicationMediumButtonComponent supportWorkflowCommunicationMediumButtonComponent) {
        this.communicationMediumButton = supportWorkflowCommunicationMediumButtonComponent;
        return this;
    }

    /**
     * Replaces the currency input slot, the fourteenth parameter, defaulted by i & 8192 in the
     * bitmask constructor.
     */
    public SupportWorkflowComponentVariant$Builder currencyInput(SupportWorkflowCurrencyInputComponent supportWorkflowCurrencyInputComponent) {
        this.currencyInput = supportWorkflowCurrencyInputComponent;
        return this;
    }

    /**
     * Replaces the date input slot, which the bitmask constructor defaults to null when i & 16384
     * is set.
     */
    public SupportWorkflowComponentVariant$Builder dateInput(SupportWorkflowDateInputComponent supportWorkflowDateInputComponent) {
        this.dateInput = supportWorkflowDateInputComponent;
        return this;
    }

    /**
     * Replaces the definition content slot, parameter eleven, defaulted by i & 1024.
     */
    public SupportWorkflowComponentVariant$Builder definitionContent(SupportWorkflowDefinitionContentComponent supportWorkflowDefinitionContentComponent) {
        this.definitionContent = supportWorkflowDefinitionContentComponent;
        return this;
    }

    /**
     * Replaces the done button slot, the second parameter, defaulted by i & 2, so i = 2 and i2 = 0
     * leave only this slot at its null default.
     */
    public SupportWorkflowComponentVariant$Builder doneButton(SupportWorkflowDoneButtonComponent supportWorkflowDoneButtonComponent) {
        this.doneButton = supportWorkflowDoneButtonComponent;
        return this;
    }

    /**
     * Replaces the last slot governed by i. It is the thirty-second parameter, so its mask is the
     * sign bit, Integer.MIN_VALUE.
     */
    public SupportWorkflowComponentVariant$Builder emailAddressReference(SupportWorkflowEmailAddressReferenceComponent supportWorkflowEmailAddressReferenceComponent) {
        this.emailAddressReference = supportWorkflowEmailAddressReferenceComponent;
        return this;
    }

    /**
     * Replaces the header content slot, the eighth parameter, defaulted by i & 128.
     */
    public SupportWorkflowComponentVariant$Builder headerContent(SupportWorkflowHeaderContentComponent supportWorkflowHeaderContentComponent) {
        this.headerContent = supportWorkflowHeaderContentComponent;
        return this;
    }

    /**
     * Stores into the imageContent field, the tenth parameter, defaulted by i & 512. The argument
     * type is SupportWorkflowStaticImageContentComponent.
     */
    public SupportWorkflowComponentVariant$Builder imageContent(SupportWorkflowStaticImageContentComponent supportWorkflowStaticImageContentComponent) {
        this.imageContent = supportWorkflowStaticImageContentComponent;
        return this;
    }

    /**
     * Replaces the image list input slot, defaulted by i & 32768 in the bitmask constructor.
     */
    public SupportWorkflowComponentVariant$Builder imageListInput(SupportWorkflowImageListInputComponent supportWorkflowImageListInputComponent) {
        this.imageListInput = supportWorkflowImageListInputComponent;
        return this;
    }

    /**
     * Sets only the first inline CSAT slot; the V2 slot is stored separately. Its bitmask default
     * is i & 67108864.
     */
    public SupportWorkflowComponentVariant$Builder inlineCsatInput(SupportWorkflowInlineCsatInputComponent supportWorkflowInlineCsatInputComponent) {
        this.inlineCsatInput = supportWorkflowInlineCsatInputComponent;
        return this;
    }

    /**
     * Sets only the V2 inline CSAT slot, defaulted by i & 268435456; it does not touch
     * inlineCsatInput.
     */
    public SupportWorkflowComponentVariant$Builder inlineCsatInputV2(SupportWorkflowInlineCsatInputComponentV2 supportWorkflowInlineCsatInputComponentV2) {
        this.inlineCsatInputV2 = supportWorkflowInlineCsatInputComponentV2;
        return this;
    }

    /**
     * Replaces the first job input slot, defaulted by i & 8388608. jobInputV2 is kept separately.
     */
    public SupportWorkflowComponentVariant$Builder jobInput(SupportWorkflowJobInputComponent supportWorkflowJobInputComponent) {
        this.jobInput = supportWorkflowJobInputComponent;
        return this;
    }

    /**
     * Replaces the V2 job input slot, defaulted by i & 16777216, independent of jobInput.
     */
    public SupportWorkflowComponentVariant$Builder jobInputV2(SupportWorkflowJobInputComponentV2 supportWorkflowJobInputComponentV2) {
        this.jobInputV2 = supportWorkflowJobInputComponentV2;
        return this;
    }

    /**
     * Replaces the list item content slot, the thirteenth parameter, defaulted by i & 4096.
     */
    public SupportWorkflowComponentVariant$Builder listItemContent(SupportWorkflowListItemContentComponent supportWorkflowListItemContentComponent) {
        this.listItemContent = supportWorkflowListItemContentComponent;
        return this;
    }

    /**
     * Replaces the long text input slot, defaulted by i & 131072.
     */
    public SupportWorkflowComponentVariant$Builder longTextInput(SupportWorkflowLongTextInputComponent supportWorkflowLongTextInputComponent) {
        this.longTextInput = supportWorkflowLongTextInputComponent;
        return this;
    }

    /**
     * Replaces the media list input slot, defaulted by i & 536870912, which is bit 29.
     */
    public SupportWorkflowComponentVariant$Builder mediaListInput(SupportWorkflowMediaListInputComponent supportWorkflowMediaListInputComponent) {
        this.mediaListInput = supportWorkflowMediaListInputComponent;
        return this;
    }

    /**
     * Sets only the first modal CSAT slot, defaulted by i & 33554432; modalCsatInputV2 is
     * separate.
     */
    public SupportWorkflowComponentVariant$Builder modalCsatInput(SupportWorkflowModalCsatInputComponent supportWorkflowModalCsatInputComponent) {
        this.modalCsatInput = supportWorkflowModalCsatInputComponent;
        return this;
    }

    /**
     * Sets only the V2 modal CSAT slot, defaulted by i & 134217728.
     */
    public SupportWorkflowComponentVariant$Builder modalCsatInputV2(SupportWorkflowModalCsatInputComponentV2 supportWorkflowModalCsatInputComponentV2) {
        this.modalCsatInputV2 = supportWorkflowModalCsatInputComponentV2;
        return this;
    }

    /**
     * Replaces the number stepper slot, the highest bit of i below the sign bit, 1073741824.
     */
    public SupportWorkflowComponentVariant$Builder numberStepperInput(SupportWorkflowNumberStepperInputComponent supportWorkflowNumberStepperInputComponent) {
        this.numberStepperInput = supportWorkflowNumberStepperInputComponent;
        return this;
    }

    /**
     * Replaces the phone number input slot, defaulted by i & 65536. It is separate from
     * phoneNumberReference.
     */
    public SupportWorkflowComponentVariant$Builder phoneNumberInput(SupportWorkflowPhoneNumberInputComponent supportWorkflowPhoneNumberInputComponent) {
        this.phoneNumberInput = supportWorkflowPhoneNumberInputComponent;
        return this;
    }

    /**
     * Replaces the first slot governed by i2, defaulted when i2 & 1 is set.
     */
    public SupportWorkflowComponentVariant$Builder phoneNumberReference(SupportWorkflowPhoneNumberReferenceComponent supportWorkflowPhoneNumberReferenceComponent) {
        this.phoneNumberReference = supportWorkflowPhoneNumberReferenceComponent;
        return this;
    }

    /**
     * Replaces the receipt content slot, the ninth parameter, defaulted by i & 256.
     */
    public SupportWorkflowComponentVariant$Builder receiptContent(SupportWorkflowReceiptContentComponent supportWorkflowReceiptContentComponent) {
        this.receiptContent = supportWorkflowReceiptContentComponent;
        return this;
    }

    /**
     * Sets only the first selectable list slot, defaulted by i & 1048576; the V2 and payment list
     * slots are separate fields.
     */
    public SupportWorkflowComponentVariant$Builder selectableListInput(SupportWorkflowSelectableListInputComponent supportWorkflowSelectableListInputComponent) {
        this.selectableListInput = supportWorkflowSelectableListInputComponent;
        return this;
    }

    /**
     * Sets only the V2 selectable list slot, defaulted by i & 4194304.
     */
    public SupportWorkflowComponentVariant$Builder selectableListInputV2(SupportWorkflowSelectableListInputComponentV2 supportWorkflowSelectableListInputComponentV2) {
        this.selectableListInputV2 = supportWorkflowSelectableListInputComponentV2;
        return this;
    }

    /**
     * Replaces the selectable payment list slot, defaulted by i & 2097152.
     */
    public SupportWorkflowComponentVariant$Builder selectablePaymentListInput(SupportWorkflowSelectablePaymentListInputComponent supportWorkflowSelectablePaymentListInputComponent) {
        this.selectablePaymentListInput = supportWorkflowSelectablePaymentListInputComponent;
        return this;
    }

    /**
     * Replaces the short text input slot, defaulted by i & 262144.
     */
    public SupportWorkflowComponentVariant$Builder shortTextInput(SupportWorkflowShortTextInputComponent supportWorkflowShortTextInputComponent) {
        this.shortTextInput = supportWorkflowShortTextInputComponent;
        return this;
    }

    /**
     * Replaces the static entity content slot, the twelfth parameter, defaulted by i & 2048.
     */
    public SupportWorkflowComponentVariant$Builder staticEntityContent(SupportWorkflowStaticEntityContentComponent supportWorkflowStaticEntityContentComponent) {
        this.staticEntityContent = supportWorkflowStaticEntityContentComponent;
        return this;
    }

    /**
     * Replaces the submit button slot, the third parameter, defaulted by i & 4.
     */
    public SupportWorkflowComponentVariant$Builder submitButton(SupportWorkflowSubmitButtonComponent supportWorkflowSubmitButtonComponent) {
        this.submitButton = supportWorkflowSubmitButtonComponent;
        return this;
    }

    /**
     * Replaces the secondary submit slot, the fourth parameter, defaulted by i & 8.
     */
    public SupportWorkflowComponentVariant$Builder submitSecondaryButton(SupportWorkflowSubmitSecondaryButtonComponent supportWorkflowSubmitSecondaryButtonComponent) {
        this.submitSecondaryButton = supportWorkflowSubmitSecondaryButtonComponent;
        return this;
    }

    /**
     * Replaces the support node button slot, the fifth parameter, defaulted by i & 16. It is
     * separate from supportNodeReference.
     */
    public SupportWorkflowComponentVariant$Builder supportNodeButton(SupportWorkflowSupportNodeButtonComponent supportWorkflowSupportNodeButtonComponent) {
        this.supportNodeButton = supportWorkflowSupportNodeButtonComponent;
        return this;
    }

    /**
     * Replaces the support node reference slot, defaulted when i2 & 2 is set.
     */
    public SupportWorkflowComponentVariant$Builder supportNodeReference(SupportWorkflowSupportNodeReferenceComponent supportWorkflowSupportNodeReferenceComponent) {
        this.supportNodeReference = supportWorkflowSupportNodeReferenceComponent;
        return this;
    }

    /**
     * Replaces the toggle input slot, the twentieth parameter, defaulted by i & 524288.
     */
    public SupportWorkflowComponentVariant$Builder toggleInput(SupportWorkflowToggleInputComponent supportWorkflowToggleInputComponent) {
        this.toggleInput = supportWorkflowToggleInputComponent;
        return this;
    }

    /**
     * Overwrites the UNKNOWN default or any earlier tag. In the bitmask constructor, type is the
     * last parameter and falls back to UNKNOWN when i2 & 8 is set.
     */
    public SupportWorkflowComponentVariant$Builder type(SupportWorkflowComponentVariantUnionType supportWorkflowComponentVariantUnionType) {
        // This is the only setter that passes its argument to Intrinsics.checkNotNullParameter before storing it. The
        // component setters store whatever they are given, null included.
        Intrinsics.checkNotNullParameter(supportWorkflowComponentVariantUnionType, "type");
        // Assignment happens only after the check, so a rejected null leaves the previous type in
        // place.
        this.type = supportWorkflowComponentVariantUnionType;
        return this;
    }

    /**
     * Replaces the URL reference slot, the last component parameter, defaulted when i2 & 4 is set.
     */
    public SupportWorkflowComponentVariant$Builder urlReference(SupportWorkflowURLReferenceComponent supportWorkflowURLReferenceComponent) {
        this.urlReference = supportWorkflowURLReferenceComponent;
        return this;
    }
}
