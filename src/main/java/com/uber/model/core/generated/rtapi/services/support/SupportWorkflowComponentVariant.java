/*
 * Holds one support-workflow screen component as an immutable tagged value: 35 nullable component
 * slots, one per component kind, plus a non-null type tag of
 * SupportWorkflowComponentVariantUnionType. Construction funnels through one full constructor. The
 * no-argument constructor calls the bit-mask constructor, which turns selected arguments into
 * defaults and then calls the full constructor. Builders come from the shared Companion, and Gson
 * reads and writes instances through the adapter named in the annotation. equals and hashCode both
 * cover all 36 stored values in the same order, while toString is computed once on demand and then
 * cached.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Gson serialization is routed through SupportWorkflowComponentVariant_GsonTypeAdapter rather than
 * reflection, so any field added here must also be handled by that adapter to survive a round
 * trip. The class is public and not final, and nothing in its constructors checks that the filled
 * slot agrees with type. Any combination of slots, including none, is accepted.
 */
@GsonSerializable(SupportWorkflowComponentVariant_GsonTypeAdapter.class)
public class SupportWorkflowComponentVariant {
    /**
     * Single shared companion instance, created when the class is initialised; the static
     * builder() below forwards to it.
     */
    public static final SupportWorkflowComponentVariant$Companion Companion = new SupportWorkflowComponentVariant$Companion(null);
    /**
     * Every component field is final and is assigned exactly once in the full constructor. Any of
     * them may be null, because only type is null-checked there.
     */
    private final SupportWorkflowActionButtonComponent actionButton;
    private final SupportWorkflowBodyContentComponent bodyContent;
    private final SupportWorkflowCommunicationMediumButtonComponent communicationMediumButton;
    private final SupportWorkflowCurrencyInputComponent currencyInput;
    private final SupportWorkflowDateInputComponent dateInput;
    private final SupportWorkflowDefinitionContentComponent definitionContent;
    private final SupportWorkflowDoneButtonComponent doneButton;
    private final SupportWorkflowEmailAddressReferenceComponent emailAddressReference;
    private final SupportWorkflowHeaderContentComponent headerContent;
    private final SupportWorkflowImageListInputComponent imageListInput;
    private final SupportWorkflowStaticImageContentComponent imageContent;
    private final SupportWorkflowInlineCsatInputComponentV2 inlineCsatInputV2;
    private final SupportWorkflowInlineCsatInputComponent inlineCsatInput;
    private final SupportWorkflowJobInputComponentV2 jobInputV2;
    private final SupportWorkflowJobInputComponent jobInput;
    /**
     * Lazy holder for the toString text, filled on the first toString call. It is deliberately
     * left out of equals and hashCode, so two equal objects may differ in whether their string has
     * been computed yet.
     */
    private final Lazy _toString$delegate;
    private final SupportWorkflowListItemContentComponent listItemContent;
    private final SupportWorkflowLongTextInputComponent longTextInput;
    private final SupportWorkflowMediaListInputComponent mediaListInput;
    private final SupportWorkflowModalCsatInputComponentV2 modalCsatInputV2;
    private final SupportWorkflowModalCsatInputComponent modalCsatInput;
    private final SupportWorkflowNumberStepperInputComponent numberStepperInput;
    private final SupportWorkflowPhoneNumberInputComponent phoneNumberInput;
    private final SupportWorkflowPhoneNumberReferenceComponent phoneNumberReference;
    private final SupportWorkflowReceiptContentComponent receiptContent;
    private final SupportWorkflowSelectableListInputComponentV2 selectableListInputV2;
    private final SupportWorkflowSelectableListInputComponent selectableListInput;
    private final SupportWorkflowSelectablePaymentListInputComponent selectablePaymentListInput;
    private final SupportWorkflowShortTextInputComponent shortTextInput;
    private final SupportWorkflowStaticEntityContentComponent staticEntityContent;
    private final SupportWorkflowSubmitButtonComponent submitButton;
    private final SupportWorkflowSubmitSecondaryButtonComponent submitSecondaryButton;
    private final SupportWorkflowSupportNodeButtonComponent supportNodeButton;
    private final SupportWorkflowSupportNodeReferenceComponent supportNodeReference;
    private final SupportWorkflowToggleInputComponent toggleInput;
    /**
     * Discriminator for which component kind this value carries. The full constructor guarantees
     * it is never null, and the defaulting path substitutes UNKNOWN when no type is chosen.
     */
    private final SupportWorkflowComponentVariantUnionType type;
    private final SupportWorkflowURLReferenceComponent urlReference;

    /**
     * Produces an empty variant: every component slot is null and type is UNKNOWN.
     */
    public SupportWorkflowComponentVariant() {
        // Traces as follows: 36 nulls fill the 35 component slots and type. Mask -1 has all 32
        // bits set, so the first 32 arguments default to null. The second mask 15 is binary 1111,
        // so the phone-number reference, support-node reference and URL reference default to null,
        // and type defaults to UNKNOWN. Without bit 8 of that second mask, the null type would
        // reach the full constructor's null check and throw.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 15, null);
    }

    /**
     * Accessors return the stored reference as is. A null result means that slot was not filled,
     * which is the normal case for every slot except the one matching type.
     */
    public SupportWorkflowCommunicationMediumButtonComponent communicationMediumButton() {
        return this.communicationMediumButton;
    }

    public SupportWorkflowDoneButtonComponent doneButton() {
        return this.doneButton;
    }

    public SupportWorkflowSubmitButtonComponent submitButton() {
        return this.submitButton;
    }

    public SupportWorkflowSubmitSecondaryButtonComponent submitSecondaryButton() {
        return this.submitSecondaryButton;
    }

    public SupportWorkflowSupportNodeButtonComponent supportNodeButton() {
        return this.supportNodeButton;
    }

    /**
     * actionButton comes sixth in the constructor's parameter order, after the four submit- and
     * node-related buttons. Its field is still declared first, so constructor order and field
     * order must not be confused when adding arguments.
     */
    public SupportWorkflowActionButtonComponent actionButton() {
        return this.actionButton;
    }

    /**
     * Content-display accessors. Like all slots, these can return null, so callers must check
     * before dereferencing.
     */
    public SupportWorkflowBodyContentComponent bodyContent() {
        return this.bodyContent;
    }

    public SupportWorkflowHeaderContentComponent headerContent() {
        return this.headerContent;
    }

    public SupportWorkflowReceiptContentComponent receiptContent() {
        return this.receiptContent;
    }

    /**
     * The method and field are named imageContent, but the stored type is
     * SupportWorkflowStaticImageContentComponent, which is the tenth constructor argument.
     */
    public SupportWorkflowStaticImageContentComponent imageContent() {
        return this.imageContent;
    }

    public SupportWorkflowDefinitionContentComponent definitionContent() {
        return this.definitionContent;
    }

    public SupportWorkflowStaticEntityContentComponent staticEntityContent() {
        return this.staticEntityContent;
    }

    public SupportWorkflowListItemContentComponent listItemContent() {
        return this.listItemContent;
    }

    /**
     * Input-component accessors. Each slot is independent, and setting one does not clear or
     * validate any other.
     */
    public SupportWorkflowCurrencyInputComponent currencyInput() {
        return this.currencyInput;
    }

    public SupportWorkflowDateInputComponent dateInput() {
        return this.dateInput;
    }

    public SupportWorkflowImageListInputComponent imageListInput() {
        return this.imageListInput;
    }

    public SupportWorkflowPhoneNumberInputComponent phoneNumberInput() {
        return this.phoneNumberInput;
    }

    public SupportWorkflowLongTextInputComponent longTextInput() {
        return this.longTextInput;
    }

    public SupportWorkflowShortTextInputComponent shortTextInput() {
        return this.shortTextInput;
    }

    public SupportWorkflowToggleInputComponent toggleInput() {
        return this.toggleInput;
    }

    public SupportWorkflowSelectableListInputComponent selectableListInput() {
        return this.selectableListInput;
    }

    public SupportWorkflowSelectablePaymentListInputComponent selectablePaymentListInput() {
        return this.selectablePaymentListInput;
    }

    /**
     * The V2 types are separate slots from their unversioned counterparts, so a variant may carry
     * selectableListInput and selectableListInputV2 at the same time. equals treats them as
     * distinct fields.
     */
    public SupportWorkflowSelectableListInputComponentV2 selectableListInputV2() {
        return this.selectableListInputV2;
    }

    public SupportWorkflowJobInputComponent jobInput() {
        return this.jobInput;
    }

    public SupportWorkflowJobInputComponentV2 jobInputV2() {
        return this.jobInputV2;
    }

    /**
     * The modal and inline satisfaction-input slots, unversioned and V2, are four separate fields,
     * compared and hashed individually in that order.
     */
    public SupportWorkflowModalCsatInputComponent modalCsatInput() {
        return this.modalCsatInput;
    }

    public SupportWorkflowInlineCsatInputComponent inlineCsatInput() {
        return this.inlineCsatInput;
    }

    public SupportWorkflowModalCsatInputComponentV2 modalCsatInputV2() {
        return this.modalCsatInputV2;
    }

    public SupportWorkflowInlineCsatInputComponentV2 inlineCsatInputV2() {
        return this.inlineCsatInputV2;
    }

    /**
     * mediaListInput and numberStepperInput are the 30th and 31st constructor arguments,
     * controlled by mask bits 536870912 and 1073741824 respectively.
     */
    public SupportWorkflowMediaListInputComponent mediaListInput() {
        return this.mediaListInput;
    }

    public SupportWorkflowNumberStepperInputComponent numberStepperInput() {
        return this.numberStepperInput;
    }

    /**
     * Reference-component accessors. emailAddressReference is the last argument governed by the
     * first mask, through its sign bit; the three after it use the second mask.
     */
    public SupportWorkflowEmailAddressReferenceComponent emailAddressReference() {
        return this.emailAddressReference;
    }

    public SupportWorkflowPhoneNumberReferenceComponent phoneNumberReference() {
        return this.phoneNumberReference;
    }

    public SupportWorkflowSupportNodeReferenceComponent supportNodeReference() {
        return this.supportNodeReference;
    }

    /**
     * urlReference is the last component slot; only type follows it in the constructor, equals and
     * hashCode.
     */
    public SupportWorkflowURLReferenceComponent urlReference() {
        return this.urlReference;
    }

    // Defaults-mask constructor: bits of i and i2 select which arguments fall back to their default.
    public SupportWorkflowComponentVariant(SupportWorkflowCommunicationMediumButtonComponent supportWorkflowCommunicationMediumButtonComponent, SupportWorkflowDoneButtonComponent supportWorkflowDoneButtonComponent, SupportWorkflowSubmitButtonComponent supportWorkflowSubmitButtonComponent, SupportWorkflowSubmitSecondaryButtonComponent supportWorkflowSubmitSecondaryButtonComponent, SupportWorkflowSupportNodeButtonComponent supportWorkflowSupportNodeButtonComponent, SupportWorkflowActionButtonComponent supportWorkflowActionButtonComponent, SupportWorkflowBodyContentComponent supportWorkflowBodyContentComponent, SupportWorkflowHeaderContentComponent supportWorkflowHeaderContentComponent, SupportWorkflowReceiptContentComponent supportWorkflowReceiptContentComponent, SupportWorkflowStaticImageContentComponent supportWorkflowStaticImageContentComponent, SupportWorkflowDefinitionContentComponent supportWorkflowDefinitionContentComponent, SupportWorkflowStaticEntityContentComponent supportWorkflowStaticEntityContentComponent, SupportWorkflowListItemContentComponent supportWorkflowListItemContentComponent, SupportWorkflowCurrencyInputComponent supportWorkflowCurrencyInputComponent, SupportWorkflowDateInputComponent supportWorkflowDateInputComponent, SupportWorkflowImageListInputComponent supportWorkflowImageListInputComponent, SupportWorkflowPhoneNumberInputComponent supportWorkflowPhoneNumberInputComponent, SupportWorkflowLongTextInputComponent supportWorkflowLongTextInputComponent, SupportWorkflowShortTextInputComponent supportWorkflowShortTextInputComponent, SupportWorkflowToggleInputComponent supportWorkflowToggleInputComponent, SupportWorkflowSelectableListInputComponent supportWorkflowSelectableListInputComponent, SupportWorkflowSelectablePaymentListInputComponent supportWorkflowSelectablePaymentListInputComponent, SupportWorkflowSelectableListInputComponentV2 supportWorkflowSelectableListInputComponentV2, SupportWorkflowJobInputComponent supportWorkflowJobInputComponent, SupportWorkflowJobInputComponentV2 supportWorkflowJobInputComponentV2, SupportWorkflowModalCsatInputComponent supportWorkflowModalCsatInputComponent, SupportWorkflowInlineCsatInputComponent supportWorkflowInlineCsatInputComponent, SupportWorkflowModalCsatInputComponentV2 supportWorkflowModalCsatInputComponentV2, SupportWorkflowInlineCsatInputComponentV2 supportWorkflowInlineCsatInputComponentV2, SupportWorkflowMediaListInputComponent supportWorkflowMediaListInputComponent, SupportWorkflowNumberStepperInputComponent supportWorkflowNumberStepperInputComponent, SupportWorkflowEmailAddressReferenceComponent supportWorkflowEmailAddressReferenceComponent, SupportWorkflowPhoneNumberReferenceComponent supportWorkflowPhoneNumberReferenceComponent, SupportWorkflowSupportNodeReferenceComponent supportWorkflowSupportNodeReferenceComponent, SupportWorkflowURLReferenceComponent supportWorkflowURLReferenceComponent, SupportWorkflowComponentVariantUnionType supportWorkflowComponentVariantUnionType, int i, int i2, DefaultConstructorMarker defaultConstructorMarker2) {
        // Each argument whose bit is set in the masks is replaced by its default, and the rest
        // pass through unchanged. With i = 9 (bits 1 and 8), communicationMediumButton and
        // submitSecondaryButton become null whatever was passed. Integer.MIN_VALUE is bit 31,
        // which covers the 32nd argument. Bits 1, 2 and 4 of i2 null the three remaining
        // references, and bit 8 turns type into UNKNOWN. Component defaults are all null, so a set
        // bit only changes the outcome when a non-null value was passed. The trailing marker
        // argument is ignored by the body.
        this((i & 1) != 0 ? null : supportWorkflowCommunicationMediumButtonComponent, (i & 2) != 0 ? null : supportWorkflowDoneButtonComponent, (i & 4) != 0 ? null : supportWorkflowSubmitButtonComponent, (i & 8) != 0 ? null : supportWorkflowSubmitSecondaryButtonComponent, (i & 16) != 0 ? null : supportWorkflowSupportNodeButtonComponent, (i & 32) != 0 ? null : supportWorkflowActionButtonComponent, (i & 64) != 0 ? null : supportWorkflowBodyContentComponent, (i & 128) != 0 ? null : supportWorkflowHeaderContentComponent, (i & 256) != 0 ? null : supportWorkflowReceiptContentComponent, (i & 512) != 0 ? null : supportWorkflowStaticImageContentComponent, (i & 1024) != 0 ? null : supportWorkflowDefinitionContentComponent, (i & 2048) != 0 ? null : supportWorkflowStaticEntityContentComponent, (i & 4096) != 0 ? null : supportWorkflowListItemContentComponent, (i & 8192) != 0 ? null : supportWorkflowCurrencyInputComponent, (i & 16384) != 0 ? null : supportWorkflowDateInputComponent, (i & 32768) != 0 ? null : supportWorkflowImageListInputComponent, (i & 65536) != 0 ? null : supportWorkflowPhoneNumberInputComponent, (i & 131072) != 0 ? null : supportWorkflowLongTextInputComponent, (i & 262144) != 0 ? null : supportWorkflowShortTextInputComponent, (i & 524288) != 0 ? null : supportWorkflowToggleInputComponent, (i & 1048576) != 0 ? null : supportWorkflowSelectableListInputComponent, (i & 2097152) != 0 ? null : supportWorkflowSelectablePaymentListInputComponent, (i & 4194304) != 0 ? null : supportWorkflowSelectableListInputComponentV2, (i & 8388608) != 0 ? null : supportWorkflowJobInputComponent, (i & 16777216) != 0 ? null : supportWorkflowJobInputComponentV2, (i & 33554432) != 0 ? null : supportWorkflowModalCsatInputComponent, (i & 67108864) != 0 ? null : supportWorkflowInlineCsatInputComponent, (i & 134217728) != 0 ? null : supportWorkflowModalCsatInputComponentV2, (i & 268435456) != 0 ? null : supportWorkflowInlineCsatInputComponentV2, (i & 536870912) != 0 ? null : supportWorkflowMediaListInputComponent, (i & 1073741824) != 0 ? null : supportWorkflowNumberStepperInputComponent, (i & Integer.MIN_VALUE) != 0 ? null : supportWorkflowEmailAddressReferenceComponent, (i2 & 1) != 0 ? null : supportWorkflowPhoneNumberReferenceComponent, (i2 & 2) != 0 ? null : supportWorkflowSupportNodeReferenceComponent, (i2 & 4) != 0 ? null : supportWorkflowURLReferenceComponent, (i2 & 8) != 0 ? SupportWorkflowComponentVariantUnionType.UNKNOWN : supportWorkflowComponentVariantUnionType);
    }

    /**
     * Returns the discriminator; after construction this is never null.
     */
    public SupportWorkflowComponentVariantUnionType type() {
        return this.type;
    }

    /**
     * Delegates to the cached getter, so repeated calls return the same String instance without
     * rebuilding it.
     */
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
    }

    /**
     * All other constructors end here. This is the only place that validates input and the only
     * place fields are assigned.
     */
    public SupportWorkflowComponentVariant(SupportWorkflowCommunicationMediumButtonComponent supportWorkflowCommunicationMediumButtonComponent, SupportWorkflowDoneButtonComponent supportWorkflowDoneButtonComponent, SupportWorkflowSubmitButtonComponent supportWorkflowSubmitButtonComponent, SupportWorkflowSubmitSecondaryButtonComponent supportWorkflowSubmitSecondaryButtonComponent, SupportWorkflowSupportNodeButtonComponent supportWorkflowSupportNodeButtonComponent, SupportWorkflowActionButtonComponent supportWorkflowActionButtonComponent, SupportWorkflowBodyContentComponent supportWorkflowBodyContentComponent, SupportWorkflowHeaderContentComponent supportWorkflowHeaderContentComponent, SupportWorkflowReceiptContentComponent supportWorkflowReceiptContentComponent, SupportWorkflowStaticImageContentComponent supportWorkflowStaticImageContentComponent, SupportWorkflowDefinitionContentComponent supportWorkflowDefinitionContentComponent, SupportWorkflowStaticEntityContentComponent supportWorkflowStaticEntityContentComponent, SupportWorkflowListItemContentComponent supportWorkflowListItemContentComponent, SupportWorkflowCurrencyInputComponent supportWorkflowCurrencyInputComponent, SupportWorkflowDateInputComponent supportWorkflowDateInputComponent, SupportWorkflowImageListInputComponent supportWorkflowImageListInputComponent, SupportWorkflowPhoneNumberInputComponent supportWorkflowPhoneNumberInputComponent, SupportWorkflowLongTextInputComponent supportWorkflowLongTextInputComponent, SupportWorkflowShortTextInputComponent supportWorkflowShortTextInputComponent, SupportWorkflowToggleInputComponent supportWorkflowToggleInputComponent, SupportWorkflowSelectableListInputComponent supportWorkflowSelectableListInputComponent, SupportWorkflowSelectablePaymentListInputComponent supportWorkflowSelectablePaymentListInputComponent, SupportWorkflowSelectableListInputComponentV2 supportWorkflowSelectableListInputComponentV2, SupportWorkflowJobInputComponent supportWorkflowJobInputComponent, SupportWorkflowJobInputComponentV2 supportWorkflowJobInputComponentV2, SupportWorkflowModalCsatInputComponent supportWorkflowModalCsatInputComponent, SupportWorkflowInlineCsatInputComponent supportWorkflowInlineCsatInputComponent, SupportWorkflowModalCsatInputComponentV2 supportWorkflowModalCsatInputComponentV2, SupportWorkflowInlineCsatInputComponentV2 supportWorkflowInlineCsatInputComponentV2, SupportWorkflowMediaListInputComponent supportWorkflowMediaListInputComponent, SupportWorkflowNumberStepperInputComponent supportWorkflowNumberStepperInputComponent, SupportWorkflowEmailAddressReferenceComponent supportWorkflowEmailAddressReferenceComponent, SupportWorkflowPhoneNumberReferenceComponent supportWorkflowPhoneNumberReferenceComponent, SupportWorkflowSupportNodeReferenceComponent supportWorkflowSupportNodeReferenceComponent, SupportWorkflowURLReferenceComponent supportWorkflowURLReferenceComponent, SupportWorkflowComponentVariantUnionType type) {
        // type is the only argument checked; a null type throws here, naming "type", before any
        // field is written. Null components are accepted.
        Intrinsics.checkNotNullParameter(type, "type");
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
        this.type = type;
        // The lazy is created last and captures this. Its function does not run until the first
        // toString, by which time every field above is assigned, so the text never sees a
        // half-built object. Kotlin's lazy without a mode synchronises the first computation
        // across threads.
        this._toString$delegate = LazyKt.lazy((Function0) new SupportWorkflowComponentVariant$_toString$2(this));
    }

    /**
     * A static entry point so callers can get a builder without going through Companion; the
     * builder itself comes from the companion.
     */
    public static final SupportWorkflowComponentVariant$Builder builder() {
        return Companion.builder();
    }

    /**
     * Equality holds when all 35 component slots and type are pairwise equal. The cached string is
     * not compared.
     */
    public boolean equals(Object o) {
        // Identity shortcut; it also makes x.equals(x) true without walking the 36 comparisons.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false. Subclass instances
        // pass this test, since the class is not final.
        if (o instanceof SupportWorkflowComponentVariant) {
            SupportWorkflowComponentVariant supportWorkflowComponentVariant = (SupportWorkflowComponentVariant) o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so unset slots on both sides match. The chain short-circuits at the
            // first differing field. Keep the order and field set in step with hashCode so equal
            // objects hash alike.
            if (Intrinsics.areEqual(communicationMediumButton(), supportWorkflowComponentVariant.communicationMediumButton()) && Intrinsics.areEqual(doneButton(), supportWorkflowComponentVariant.doneButton()) && Intrinsics.areEqual(submitButton(), supportWorkflowComponentVariant.submitButton()) && Intrinsics.areEqual(submitSecondaryButton(), supportWorkflowComponentVariant.submitSecondaryButton()) && Intrinsics.areEqual(supportNodeButton(), supportWorkflowComponentVariant.supportNodeButton()) && Intrinsics.areEqual(actionButton(), supportWorkflowComponentVariant.actionButton()) && Intrinsics.areEqual(bodyContent(), supportWorkflowComponentVariant.bodyContent()) && Intrinsics.areEqual(headerContent(), supportWorkflowComponentVariant.headerContent()) && Intrinsics.areEqual(receiptContent(), supportWorkflowComponentVariant.receiptContent()) && Intrinsics.areEqual(imageContent(), supportWorkflowComponentVariant.imageContent()) && Intrinsics.areEqual(definitionContent(), supportWorkflowComponentVariant.definitionContent()) && Intrinsics.areEqual(staticEntityContent(), supportWorkflowComponentVariant.staticEntityContent()) && Intrinsics.areEqual(listItemContent(), supportWorkflowComponentVariant.listItemContent()) && Intrinsics.areEqual(currencyInput(), supportWorkflowComponentVariant.currencyInput()) && Intrinsics.areEqual(dateInput(), supportWorkflowComponentVariant.dateInput()) && Intrinsics.areEqual(imageListInput(), supportWorkflowComponentVariant.imageListInput()) && Intrinsics.areEqual(phoneNumberInput(), supportWorkflowComponentVariant.phoneNumberInput()) && Intrinsics.areEqual(longTextInput(), supportWorkflowComponentVariant.longTextInput()) && Intrinsics.areEqual(shortTextInput(), supportWorkflowComponentVariant.shortTextInput()) && Intrinsics.areEqual(toggleInput(), supportWorkflowComponentVariant.toggleInput()) && Intrinsics.areEqual(selectableListInput(), supportWorkflowComponentVariant.selectableListInput()) && Intrinsics.areEqual(selectablePaymentListInput(), supportWorkflowComponentVariant.selectablePaymentListInput()) && Intrinsics.areEqual(selectableListInputV2(), supportWorkflowComponentVariant.selectableListInputV2()) && Intrinsics.areEqual(jobInput(), supportWorkflowComponentVariant.jobInput()) && Intrinsics.areEqual(jobInputV2(), supportWorkflowComponentVariant.jobInputV2()) && Intrinsics.areEqual(modalCsatInput(), supportWorkflowComponentVariant.modalCsatInput()) && Intrinsics.areEqual(inlineCsatInput(), supportWorkflowComponentVariant.inlineCsatInput()) && Intrinsics.areEqual(modalCsatInputV2(), supportWorkflowComponentVariant.modalCsatInputV2()) && Intrinsics.areEqual(inlineCsatInputV2(), supportWorkflowComponentVariant.inlineCsatInputV2()) && Intrinsics.areEqual(mediaListInput(), supportWorkflowComponentVariant.mediaListInput()) && Intrinsics.areEqual(numberStepperInput(), supportWorkflowComponentVariant.numberStepperInput()) && Intrinsics.areEqual(emailAddressReference(), supportWorkflowComponentVariant.emailAddressReference()) && Intrinsics.areEqual(phoneNumberReference(), supportWorkflowComponentVariant.phoneNumberReference()) && Intrinsics.areEqual(supportNodeReference(), supportWorkflowComponentVariant.supportNodeReference()) && Intrinsics.areEqual(urlReference(), supportWorkflowComponentVariant.urlReference()) && Intrinsics.areEqual(type(), supportWorkflowComponentVariant.type())) {
                return true;
            }
        }
        // Reached for non-matching types and for any field that differs.
        return false;
    }

    /**
     * On the first call the lazy runs the function created in the constructor and stores its
     * String; later calls return the stored value. toString is the only caller shown.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return (String) this._toString$delegate.getValue();
    }

    /**
     * Combines the same 36 values that equals compares, in the same order, using the
     * multiply-by-31 polynomial. A null slot contributes 0. Intermediate sums may overflow and
     * wrap silently, which is acceptable for a hash.
     */
    public int hashCode() {
        SupportWorkflowCommunicationMediumButtonComponent communicationMediumButton = communicationMediumButton();
        // The first field is multiplied by 31 here, and the second is then added without a further
        // multiply. The net result is the usual h1*31 + h2 pattern, just split across two lines.
        int hashCode = (communicationMediumButton != null ? communicationMediumButton.hashCode() : 0) * 31;
        SupportWorkflowDoneButtonComponent doneButton = doneButton();
        // Example: if communicationMediumButton hashes to 2 and doneButton to 5, hashCode2 is 2*31
        // + 5 = 67. Each later step then multiplies the running value by 31 before adding the next
        // field.
        int hashCode2 = hashCode + (doneButton != null ? doneButton.hashCode() : 0);
        SupportWorkflowSubmitButtonComponent submitButton = submitButton();
        int hashCode3 = (hashCode2 * 31) + (submitButton != null ? submitButton.hashCode() : 0);
        SupportWorkflowSubmitSecondaryButtonComponent submitSecondaryButton = submitSecondaryButton();
        int hashCode4 = (hashCode3 * 31) + (submitSecondaryButton != null ? submitSecondaryButton.hashCode() : 0);
        SupportWorkflowSupportNodeButtonComponent supportNodeButton = supportNodeButton();
        int hashCode5 = (hashCode4 * 31) + (supportNodeButton != null ? supportNodeButton.hashCode() : 0);
        SupportWorkflowActionButtonComponent actionButton = actionButton();
        int hashCode6 = (hashCode5 * 31) + (actionButton != null ? actionButton.hashCode() : 0);
        SupportWorkflowBodyContentComponent bodyContent = bodyContent();
        int hashCode7 = (hashCode6 * 31) + (bodyContent != null ? bodyContent.hashCode() : 0);
        SupportWorkflowHeaderContentComponent headerContent = headerContent();
        int hashCode8 = (hashCode7 * 31) + (headerContent != null ? headerContent.hashCode() : 0);
        SupportWorkflowReceiptContentComponent receiptContent = receiptContent();
        int hashCode9 = (hashCode8 * 31) + (receiptContent != null ? receiptContent.hashCode() : 0);
        SupportWorkflowStaticImageContentComponent imageContent = imageContent();
        int hashCode10 = (hashCode9 * 31) + (imageContent != null ? imageContent.hashCode() : 0);
        SupportWorkflowDefinitionContentComponent definitionContent = definitionContent();
        int hashCode11 = (hashCode10 * 31) + (definitionContent != null ? definitionContent.hashCode() : 0);
        SupportWorkflowStaticEntityContentComponent staticEntityContent = staticEntityContent();
        int hashCode12 = (hashCode11 * 31) + (staticEntityContent != null ? staticEntityContent.hashCode() : 0);
        SupportWorkflowListItemContentComponent listItemContent = listItemContent();
        int hashCode13 = (hashCode12 * 31) + (listItemContent != null ? listItemContent.hashCode() : 0);
        SupportWorkflowCurrencyInputComponent currencyInput = currencyInput();
        // Each step folds in one more field. Reordering these lines changes every hash value,
        // though it would not break consistency with equals.
        int hashCode14 = (hashCode13 * 31) + (currencyInput != null ? currencyInput.hashCode() : 0);
        SupportWorkflowDateInputComponent dateInput = dateInput();
        int hashCode15 = (hashCode14 * 31) + (dateInput != null ? dateInput.hashCode() : 0);
        SupportWorkflowImageListInputComponent imageListInput = imageListInput();
        int hashCode16 = (hashCode15 * 31) + (imageListInput != null ? imageListInput.hashCode() : 0);
        SupportWorkflowPhoneNumberInputComponent phoneNumberInput = phoneNumberInput();
        int hashCode17 = (hashCode16 * 31) + (phoneNumberInput != null ? phoneNumberInput.hashCode() : 0);
        SupportWorkflowLongTextInputComponent longTextInput = longTextInput();
        int hashCode18 = (hashCode17 * 31) + (longTextInput != null ? longTextInput.hashCode() : 0);
        SupportWorkflowShortTextInputComponent shortTextInput = shortTextInput();
        int hashCode19 = (hashCode18 * 31) + (shortTextInput != null ? shortTextInput.hashCode() : 0);
        SupportWorkflowToggleInputComponent toggleInput = toggleInput();
        int hashCode20 = (hashCode19 * 31) + (toggleInput != null ? toggleInput.hashCode() : 0);
        SupportWorkflowSelectableListInputComponent selectableListInput = selectableListInput();
        int hashCode21 = (hashCode20 * 31) + (selectableListInput != null ? selectableListInput.hashCode() : 0);
        SupportWorkflowSelectablePaymentListInputComponent selectablePaymentListInput = selectablePaymentListInput();
        int hashCode22 = (hashCode21 * 31) + (selectablePaymentListInput != null ? selectablePaymentListInput.hashCode() : 0);
        SupportWorkflowSelectableListInputComponentV2 selectableListInputV2 = selectableListInputV2();
        int hashCode23 = (hashCode22 * 31) + (selectableListInputV2 != null ? selectableListInputV2.hashCode() : 0);
        SupportWorkflowJobInputComponent jobInput = jobInput();
        int hashCode24 = (hashCode23 * 31) + (jobInput != null ? jobInput.hashCode() : 0);
        SupportWorkflowJobInputComponentV2 jobInputV2 = jobInputV2();
        int hashCode25 = (hashCode24 * 31) + (jobInputV2 != null ? jobInputV2.hashCode() : 0);
        SupportWorkflowModalCsatInputComponent modalCsatInput = modalCsatInput();
        int hashCode26 = (hashCode25 * 31) + (modalCsatInput != null ? modalCsatInput.hashCode() : 0);
        SupportWorkflowInlineCsatInputComponent inlineCsatInput = inlineCsatInput();
        int hashCode27 = (hashCode26 * 31) + (inlineCsatInput != null ? inlineCsatInput.hashCode() : 0);
        SupportWorkflowModalCsatInputComponentV2 modalCsatInputV2 = modalCsatInputV2();
        int hashCode28 = (hashCode27 * 31) + (modalCsatInputV2 != null ? modalCsatInputV2.hashCode() : 0);
        SupportWorkflowInlineCsatInputComponentV2 inlineCsatInputV2 = inlineCsatInputV2();
        int hashCode29 = (hashCode28 * 31) + (inlineCsatInputV2 != null ? inlineCsatInputV2.hashCode() : 0);
        SupportWorkflowMediaListInputComponent mediaListInput = mediaListInput();
        int hashCode30 = (hashCode29 * 31) + (mediaListInput != null ? mediaListInput.hashCode() : 0);
        SupportWorkflowNumberStepperInputComponent numberStepperInput = numberStepperInput();
        int hashCode31 = (hashCode30 * 31) + (numberStepperInput != null ? numberStepperInput.hashCode() : 0);
        SupportWorkflowEmailAddressReferenceComponent emailAddressReference = emailAddressReference();
        int hashCode32 = (hashCode31 * 31) + (emailAddressReference != null ? emailAddressReference.hashCode() : 0);
        SupportWorkflowPhoneNumberReferenceComponent phoneNumberReference = phoneNumberReference();
        int hashCode33 = (hashCode32 * 31) + (phoneNumberReference != null ? phoneNumberReference.hashCode() : 0);
        SupportWorkflowSupportNodeReferenceComponent supportNodeReference = supportNodeReference();
        int hashCode34 = (hashCode33 * 31) + (supportNodeReference != null ? supportNodeReference.hashCode() : 0);
        SupportWorkflowURLReferenceComponent urlReference = urlReference();
        // After this line the running value covers all 35 component slots; only type remains.
        int hashCode35 = (hashCode34 * 31) + (urlReference != null ? urlReference.hashCode() : 0);
        SupportWorkflowComponentVariantUnionType type = type();
        // For an empty variant, every slot contributes 0, so hashCode35 is 0 and the result is
        // just UNKNOWN's own hashCode. An enum's identity-based hash can differ from one run to
        // the next, so these hashes should not be persisted.
        return (hashCode35 * 31) + (type != null ? type.hashCode() : 0);
    }
}
