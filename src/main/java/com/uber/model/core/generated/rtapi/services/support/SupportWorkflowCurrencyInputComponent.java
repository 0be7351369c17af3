/*
 * Immutable description of a currency input component; its Gson conversion is handed to the
 * adapter class named in the annotation. Instances come either straight from the constructor,
 * which checks nothing, or from builder, which rejects missing required fields. equals, hashCode
 * and toString cover all seven fields, so instances with the same values behave as one key in sets
 * and maps.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowCurrencyInputComponent_GsonTypeAdapter.class)
public class SupportWorkflowCurrencyInputComponent {
    public static final SupportWorkflowCurrencyInputComponent$Companion Companion = new SupportWorkflowCurrencyInputComponent$Companion(null);
    private final String label;
    /**
     * placeholder, prefix and postfix may be null. isRequired and decimalPlaces are primitives and
     * always hold a value.
     */
    private final Double placeholder;
    private final boolean isRequired;
    private final short decimalPlaces;
    private final String prefix;
    private final String decimal;
    private final String postfix;

    /**
     * Does no null checks, so label and decimal can be null when an instance is built here instead
     * of through the builder. equals and hashCode handle that without failing.
     */
    public SupportWorkflowCurrencyInputComponent(String label, Double placeholder, boolean isRequired, short decimalPlaces, String prefix, String decimal, String postfix) {
        this.label = label;
        this.placeholder = placeholder;
        this.isRequired = isRequired;
        this.decimalPlaces = decimalPlaces;
        this.prefix = prefix;
        this.decimal = decimal;
        this.postfix = postfix;
    }

    public String label() {
        return this.label;
    }

    public Double placeholder() {
        return this.placeholder;
    }

    public boolean isRequired() {
        return this.isRequired;
    }

    public short decimalPlaces() {
        return this.decimalPlaces;
    }

    public String prefix() {
        return this.prefix;
    }

    public String decimal() {
        return this.decimal;
    }

    public String postfix() {
        return this.postfix;
    }

    public static final SupportWorkflowCurrencyInputComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportWorkflowCurrencyInputComponent)) {
            return false;
        }
        SupportWorkflowCurrencyInputComponent supportWorkflowCurrencyInputComponent = (SupportWorkflowCurrencyInputComponent) obj;
        // String and Double fields are compared null-safely through equals, and the two primitives
        // with ==. Because Double equality is used, a NaN placeholder equals another NaN
        // placeholder.
        return Intrinsics.areEqual((Object) label(), (Object) supportWorkflowCurrencyInputComponent.label()) && Intrinsics.areEqual((Object) placeholder(), (Object) supportWorkflowCurrencyInputComponent.placeholder()) && isRequired() == supportWorkflowCurrencyInputComponent.isRequired() && decimalPlaces() == supportWorkflowCurrencyInputComponent.decimalPlaces() && Intrinsics.areEqual((Object) prefix(), (Object) supportWorkflowCurrencyInputComponent.prefix()) && Intrinsics.areEqual((Object) decimal(), (Object) supportWorkflowCurrencyInputComponent.decimal()) && Intrinsics.areEqual((Object) postfix(), (Object) supportWorkflowCurrencyInputComponent.postfix());
    }

    @Override
    public int hashCode() {
        String label2 = label();
        int i = 0;
        // Uses the usual 31-multiplier chain over the fields in declaration order, with null
        // counting as 0 and isRequired as 1 or 0. Fields that are equal under equals give equal
        // hashes.
        int hashCode = (label2 != null ? label2.hashCode() : 0) * 31;
        Double placeholder2 = placeholder();
        int hashCode2 = (hashCode + (placeholder2 != null ? placeholder2.hashCode() : 0)) * 31;
        boolean isRequired2 = isRequired();
        int hashCode3 = (((hashCode2 + (isRequired2 ? 1 : 0)) * 31) + Short.hashCode(decimalPlaces())) * 31;
        String prefix2 = prefix();
        int hashCode4 = (hashCode3 + (prefix2 != null ? prefix2.hashCode() : 0)) * 31;
        String decimal2 = decimal();
        int hashCode5 = (hashCode4 + (decimal2 != null ? decimal2.hashCode() : 0)) * 31;
        String postfix2 = postfix();
        if (postfix2 != null) {
            i = postfix2.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        // decimalPlaces is widened to int before concatenation; the printed digits are the same as
        // for the short.
        return "SupportWorkflowCurrencyInputComponent(label=" + label() + ", placeholder=" + placeholder() + ", isRequired=" + isRequired() + ", decimalPlaces=" + ((int) decimalPlaces()) + ", prefix=" + prefix() + ", decimal=" + decimal() + ", postfix=" + postfix() + ")";
    }
}
