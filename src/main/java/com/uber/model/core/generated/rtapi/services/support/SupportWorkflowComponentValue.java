/*
 * An immutable tagged union for support workflow component input: sixteen nullable slots, one per
 * input kind, plus a non-null type tag that names the kind. Gson reads and writes it through the
 * adapter named in the annotation. Instances come from the full constructor, from the mask-based
 * constructor that fills in defaults (which the no-argument constructor uses), or from the builder
 * the companion hands out. The constructors accept any mix of set slots and check only that type
 * is not null. equals and hashCode walk every slot and the tag in the same order, and toString
 * returns a string that is built once and then cached.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation links this class to its Gson type adapter, so changes to the fields must stay in
 * step with that adapter.
 */
@GsonSerializable(SupportWorkflowComponentValue_GsonTypeAdapter.class)
public class SupportWorkflowComponentValue {
    /**
     * The shared companion instance; the static builder() method forwards to it.
     */
    public static final SupportWorkflowComponentValue$Companion Companion = new SupportWorkflowComponentValue$Companion(null);
    private final SupportWorkflowActionButtonInputValue actionButtonValue;
    private final SupportWorkflowCurrencyInputComponentValue currencyValue;
    private final SupportWorkflowDateInputComponentValue dateValue;
    private final SupportWorkflowImageListInputComponentValue imageListValue;
    private final SupportWorkflowImageListInputComponentValueV2 imageListV2Value;
    private final SupportWorkflowInlineCsatInputComponentValue inlineCsatValue;
    private final SupportWorkflowJobInputComponentValue jobValue;
    private final SupportWorkflowLongTextInputComponentValue longTextValue;
    private final SupportWorkflowMediaListInputComponentValue mediaListValue;
    private final SupportWorkflowModalCsatInputComponentValue modalCsatValue;
    private final SupportWorkflowNumberStepperInputComponentValue numberStepperValue;
    private final SupportWorkflowPhoneNumberInputComponentValue phoneNumberValue;
    private final SupportWorkflowSelectablePaymentListInputComponentValue selectablePaymentListValue;
    private final SupportWorkflowSelectableListInputComponentValue selectableListValue;
    private final SupportWorkflowShortTextInputComponentValue shortTextValue;
    private final SupportWorkflowToggleInputComponentValue toggleValue;
    /**
     * Holds the lazily computed string form. It is created at the end of the primary constructor
     * and read only through the get_toString accessor.
     */
    private final Lazy _toString$delegate;
    /**
     * Tells which slot carries the meaningful value. Every constructor shown ends in the primary
     * constructor, which rejects a null here, and the defaults path substitutes UNKNOWN.
     */
    private final SupportWorkflowComponentValueUnionType type;

    /**
     * The parameters come in a different order from the field declarations, and the mask-based
     * constructor relies on that parameter order for its bit positions. Adding or reordering a
     * parameter therefore shifts the meaning of every higher mask bit.
     */
    public SupportWorkflowComponentValue(SupportWorkflowCurrencyInputComponentValue currencyValue, SupportWorkflowDateInputComponentValue dateValue, SupportWorkflowImageListInputComponentValue imageListValue, SupportWorkflowPhoneNumberInputComponentValue phoneNumberValue, SupportWorkflowLongTextInputComponentValue longTextValue, SupportWorkflowShortTextInputComponentValue shortTextValue, SupportWorkflowToggleInputComponentValue toggleValue, SupportWorkflowSelectableListInputComponentValue selectableListValue, SupportWorkflowJobInputComponentValue jobValue, SupportWorkflowModalCsatInputComponentValue modalCsatValue, SupportWorkflowInlineCsatInputComponentValue inlineCsatValue, SupportWorkflowSelectablePaymentListInputComponentValue selectablePaymentListValue, SupportWorkflowActionButtonInputValue actionButtonValue, SupportWorkflowImageListInputComponentValueV2 imageListV2Value, SupportWorkflowMediaListInputComponentValue mediaListValue, SupportWorkflowNumberStepperInputComponentValue numberStepperValue, SupportWorkflowComponentValueUnionType type) {
        // Throws before any field is assigned, so no instance exists with a null tag.
        Intrinsics.checkNotNullParameter(type, "type");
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
        // The string form is built on first use and then cached.
        this._toString$delegate = LazyKt.lazy((Function0) new SupportWorkflowComponentValue$_toString$2(this));
    }

    /**
     * These accessors return the stored references directly. For the slots that do not match type,
     * they usually return null.
     */
    public SupportWorkflowCurrencyInputComponentValue currencyValue() {
        return this.currencyValue;
    }

    public SupportWorkflowDateInputComponentValue dateValue() {
        return this.dateValue;
    }

    public SupportWorkflowImageListInputComponentValue imageListValue() {
        return this.imageListValue;
    }

    public SupportWorkflowPhoneNumberInputComponentValue phoneNumberValue() {
        return this.phoneNumberValue;
    }

    public SupportWorkflowLongTextInputComponentValue longTextValue() {
        return this.longTextValue;
    }

    public SupportWorkflowShortTextInputComponentValue shortTextValue() {
        return this.shortTextValue;
    }

    public SupportWorkflowToggleInputComponentValue toggleValue() {
        return this.toggleValue;
    }

    public SupportWorkflowSelectableListInputComponentValue selectableListValue() {
        return this.selectableListValue;
    }

    public SupportWorkflowJobInputComponentValue jobValue() {
        return this.jobValue;
    }

    public SupportWorkflowModalCsatInputComponentValue modalCsatValue() {
        return this.modalCsatValue;
    }

    public SupportWorkflowInlineCsatInputComponentValue inlineCsatValue() {
        return this.inlineCsatValue;
    }

    public SupportWorkflowSelectablePaymentListInputComponentValue selectablePaymentListValue() {
        return this.selectablePaymentListValue;
    }

    public SupportWorkflowActionButtonInputValue actionButtonValue() {
        return this.actionButtonValue;
    }

    public SupportWorkflowImageListInputComponentValueV2 imageListV2Value() {
        return this.imageListV2Value;
    }

    public SupportWorkflowMediaListInputComponentValue mediaListValue() {
        return this.mediaListValue;
    }

    public SupportWorkflowNumberStepperInputComponentValue numberStepperValue() {
        return this.numberStepperValue;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public SupportWorkflowComponentValue(SupportWorkflowCurrencyInputComponentValue supportWorkflowCurrencyInputComponentValue, SupportWorkflowDateInputComponentValue supportWorkflowDateInputComponentValue, SupportWorkflowImageListInputComponentValue supportWorkflowImageListInputComponentValue, SupportWorkflowPhoneNumberInputComponentValue supportWorkflowPhoneNumberInputComponentValue, SupportWorkflowLongTextInputComponentValue supportWorkflowLongTextInputComponentValue, SupportWorkflowShortTextInputComponentValue supportWorkflowShortTextInputComponentValue, SupportWorkflowToggleInputComponentValue supportWorkflowToggleInputComponentValue, SupportWorkflowSelectableListInputComponentValue supportWorkflowSelectableListInputComponentValue, SupportWorkflowJobInputComponentValue supportWorkflowJobInputComponentValue, SupportWorkflowModalCsatInputComponentValue supportWorkflowModalCsatInputComponentValue, SupportWorkflowInlineCsatInputComponentValue supportWorkflowInlineCsatInputComponentValue, SupportWorkflowSelectablePaymentListInputComponentValue supportWorkflowSelectablePaymentListInputComponentValue, SupportWorkflowActionButtonInputValue supportWorkflowActionButtonInputValue, SupportWorkflowImageListInputComponentValueV2 supportWorkflowImageListInputComponentValueV2, SupportWorkflowMediaListInputComponentValue supportWorkflowMediaListInputComponentValue, SupportWorkflowNumberStepperInputComponentValue supportWorkflowNumberStepperInputComponentValue, SupportWorkflowComponentValueUnionType supportWorkflowComponentValueUnionType, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit positions follow the primary constructor's parameter order. Bit 0 (value 1) nulls
        // currencyValue, bit 15 (value 32768) nulls numberStepperValue, and bit 16 (value 65536)
        // replaces type with UNKNOWN. For example, a mask of 3 sets bits 0 and 1, so currencyValue
        // and dateValue become null while every other argument passes through unchanged. The
        // marker parameter is never read.
        this((defaultsMask & 1) != 0 ? null : supportWorkflowCurrencyInputComponentValue, (defaultsMask & 2) != 0 ? null : supportWorkflowDateInputComponentValue, (defaultsMask & 4) != 0 ? null : supportWorkflowImageListInputComponentValue, (defaultsMask & 8) != 0 ? null : supportWorkflowPhoneNumberInputComponentValue, (defaultsMask & 16) != 0 ? null : supportWorkflowLongTextInputComponentValue, (defaultsMask & 32) != 0 ? null : supportWorkflowShortTextInputComponentValue, (defaultsMask & 64) != 0 ? null : supportWorkflowToggleInputComponentValue, (defaultsMask & 128) != 0 ? null : supportWorkflowSelectableListInputComponentValue, (defaultsMask & 256) != 0 ? null : supportWorkflowJobInputComponentValue, (defaultsMask & 512) != 0 ? null : supportWorkflowModalCsatInputComponentValue, (defaultsMask & 1024) != 0 ? null : supportWorkflowInlineCsatInputComponentValue, (defaultsMask & 2048) != 0 ? null : supportWorkflowSelectablePaymentListInputComponentValue, (defaultsMask & 4096) != 0 ? null : supportWorkflowActionButtonInputValue, (defaultsMask & 8192) != 0 ? null : supportWorkflowImageListInputComponentValueV2, (defaultsMask & 16384) != 0 ? null : supportWorkflowMediaListInputComponentValue, (defaultsMask & 32768) != 0 ? null : supportWorkflowNumberStepperInputComponentValue, (defaultsMask & 65536) != 0 ? SupportWorkflowComponentValueUnionType.UNKNOWN : supportWorkflowComponentValueUnionType);
    }

    /**
     * This is the discriminator to check before reading a slot. Equality and hashing include it
     * along with all the slots.
     */
    public SupportWorkflowComponentValueUnionType type() {
        return this.type;
    }

    @Override
    public String toString() {
        // The first call runs the lazy initializer, which captured this instance. Later calls
        // return the same cached string, and that string cannot go stale because every field is
        // final.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
    }

    public SupportWorkflowComponentValue() {
        // 131071 is 2^17 − 1, so all seventeen mask bits are set. Every slot becomes null and type
        // becomes UNKNOWN, whatever arguments are passed.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131071, null);
    }

    public static final SupportWorkflowComponentValue$Builder builder() {
        // A static entry point so that Java callers can get a builder without going through
        // Companion.
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once, so none of the seventeen slot comparisons run.
        if (this != obj) {
            // A null argument or an object of another class fails this check and yields false.
            if (obj instanceof SupportWorkflowComponentValue) {
                SupportWorkflowComponentValue supportWorkflowComponentValue = (SupportWorkflowComponentValue) obj;
                // Compares the slots through their accessors, in the primary constructor's order,
                // with the tag last. Intrinsics.areEqual treats two nulls as equal and otherwise
                // calls equals on the first value. The first mismatch short-circuits to false, so
                // two values of the same type that differ only in an unused slot are still
                // unequal.
                if (!Intrinsics.areEqual(currencyValue(), supportWorkflowComponentValue.currencyValue()) || !Intrinsics.areEqual(dateValue(), supportWorkflowComponentValue.dateValue()) || !Intrinsics.areEqual(imageListValue(), supportWorkflowComponentValue.imageListValue()) || !Intrinsics.areEqual(phoneNumberValue(), supportWorkflowComponentValue.phoneNumberValue()) || !Intrinsics.areEqual(longTextValue(), supportWorkflowComponentValue.longTextValue()) || !Intrinsics.areEqual(shortTextValue(), supportWorkflowComponentValue.shortTextValue()) || !Intrinsics.areEqual(toggleValue(), supportWorkflowComponentValue.toggleValue()) || !Intrinsics.areEqual(selectableListValue(), supportWorkflowComponentValue.selectableListValue()) || !Intrinsics.areEqual(jobValue(), supportWorkflowComponentValue.jobValue()) || !Intrinsics.areEqual(modalCsatValue(), supportWorkflowComponentValue.modalCsatValue()) || !Intrinsics.areEqual(inlineCsatValue(), supportWorkflowComponentValue.inlineCsatValue()) || !Intrinsics.areEqual(selectablePaymentListValue(), supportWorkflowComponentValue.selectablePaymentListValue()) || !Intrinsics.areEqual(actionButtonValue(), supportWorkflowComponentValue.actionButtonValue()) || !Intrinsics.areEqual(imageListV2Value(), supportWorkflowComponentValue.imageListV2Value()) || !Intrinsics.areEqual(mediaListValue(), supportWorkflowComponentValue.mediaListValue()) || !Intrinsics.areEqual(numberStepperValue(), supportWorkflowComponentValue.numberStepperValue()) || !Intrinsics.areEqual(type(), supportWorkflowComponentValue.type())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * The long name is how code outside this class reaches the cached string. toString is its only
     * caller in this class.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        // Kotlin's lazy with no mode argument is synchronized, so threads that call toString at
        // the same time compute the string only once.
        return (String) this._toString$delegate.getValue();
    }

    @Override
    public int hashCode() {
        SupportWorkflowCurrencyInputComponentValue currencyValue = currencyValue();
        // This is the contribution of a null type. The constructors shown never let type be null,
        // so this value matters only for instances built some other way.
        int absentHash = 0;
        // The hash folds the fields in the same order equals compares them, so equal instances
        // always produce equal hashes. Each null slot contributes 0, and each step multiplies the
        // running total by 31 with int overflow wrapping.
        int hashCode = (currencyValue != null ? currencyValue.hashCode() : 0) * 31;
        SupportWorkflowDateInputComponentValue dateValue = dateValue();
        // Each step adds one field's hash to the previous total and then multiplies by 31, so
        // earlier fields end up scaled by higher powers of 31.
        int hashCode2 = (hashCode + (dateValue != null ? dateValue.hashCode() : 0)) * 31;
        SupportWorkflowImageListInputComponentValue imageListValue = imageListValue();
        int hashCode3 = (hashCode2 + (imageListValue != null ? imageListValue.hashCode() : 0)) * 31;
        SupportWorkflowPhoneNumberInputComponentValue phoneNumberValue = phoneNumberValue();
        int hashCode4 = (hashCode3 + (phoneNumberValue != null ? phoneNumberValue.hashCode() : 0)) * 31;
        SupportWorkflowLongTextInputComponentValue longTextValue = longTextValue();
        int hashCode5 = (hashCode4 + (longTextValue != null ? longTextValue.hashCode() : 0)) * 31;
        SupportWorkflowShortTextInputComponentValue shortTextValue = shortTextValue();
        int hashCode6 = (hashCode5 + (shortTextValue != null ? shortTextValue.hashCode() : 0)) * 31;
        SupportWorkflowToggleInputComponentValue toggleValue = toggleValue();
        int hashCode7 = (hashCode6 + (toggleValue != null ? toggleValue.hashCode() : 0)) * 31;
        SupportWorkflowSelectableListInputComponentValue selectableListValue = selectableListValue();
        int hashCode8 = (hashCode7 + (selectableListValue != null ? selectableListValue.hashCode() : 0)) * 31;
        SupportWorkflowJobInputComponentValue jobValue = jobValue();
        int hashCode9 = (hashCode8 + (jobValue != null ? jobValue.hashCode() : 0)) * 31;
        SupportWorkflowModalCsatInputComponentValue modalCsatValue = modalCsatValue();
        int hashCode10 = (hashCode9 + (modalCsatValue != null ? modalCsatValue.hashCode() : 0)) * 31;
        SupportWorkflowInlineCsatInputComponentValue inlineCsatValue = inlineCsatValue();
        int hashCode11 = (hashCode10 + (inlineCsatValue != null ? inlineCsatValue.hashCode() : 0)) * 31;
        SupportWorkflowSelectablePaymentListInputComponentValue selectablePaymentListValue = selectablePaymentListValue();
        int hashCode12 = (hashCode11 + (selectablePaymentListValue != null ? selectablePaymentListValue.hashCode() : 0)) * 31;
        SupportWorkflowActionButtonInputValue actionButtonValue = actionButtonValue();
        int hashCode13 = (hashCode12 + (actionButtonValue != null ? actionButtonValue.hashCode() : 0)) * 31;
        SupportWorkflowImageListInputComponentValueV2 imageListV2Value = imageListV2Value();
        int hashCode14 = (hashCode13 + (imageListV2Value != null ? imageListV2Value.hashCode() : 0)) * 31;
        SupportWorkflowMediaListInputComponentValue mediaListValue = mediaListValue();
        int hashCode15 = (hashCode14 + (mediaListValue != null ? mediaListValue.hashCode() : 0)) * 31;
        SupportWorkflowNumberStepperInputComponentValue numberStepperValue = numberStepperValue();
        // After this step, the currencyValue hash has been multiplied by 31 sixteen times. For
        // example, an instance with only currencyValue set, with hash c, and type with hash t
        // yields c·31^16 + t modulo 2^32.
        int hashCode16 = (hashCode15 + (numberStepperValue != null ? numberStepperValue.hashCode() : 0)) * 31;
        SupportWorkflowComponentValueUnionType type = type();
        // The tag is added last without a further multiplication. An instance whose slots are all
        // null therefore hashes to exactly its type's hash.
        return hashCode16 + (type != null ? type.hashCode() : absentHash);
    }
}
