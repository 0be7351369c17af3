/*
 * Collects the seven fields of SupportWorkflowCurrencyInputComponent in mutable boxed form and
 * checks them in build. Each setter returns this for chaining. build reads each field once,
 * unboxes the primitive ones and fails on the first required field still null. Fields can be set
 * in any order, and build can be called more than once.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowCurrencyInputComponent$Builder {
    /**
     * Boxed types let every field start as null, which is how build tells an unset field from a
     * set one. placeholder, prefix and postfix may stay null.
     */
    private String label;
    private Double placeholder;
    private Boolean isRequired;
    private Short decimalPlaces;
    private String prefix;
    private String decimal;
    private String postfix;

    public SupportWorkflowCurrencyInputComponent$Builder(String label, Double placeholder, Boolean isRequired, Short decimalPlaces, String prefix, String decimal, String postfix) {
        this.label = label;
        this.placeholder = placeholder;
        this.isRequired = isRequired;
        this.decimalPlaces = decimalPlaces;
        this.prefix = prefix;
        this.decimal = decimal;
        this.postfix = postfix;
    }

    /**
     * Required fields are checked in the order label, isRequired, decimalPlaces, decimal, and the
     * first null one names the exception. Example: a builder with only label set throws
     * "isRequired is null!", even though decimalPlaces and decimal are also missing.
     */
    public SupportWorkflowCurrencyInputComponent build() {
        String label = this.label;
        if (label != null) {
            Double placeholder = this.placeholder;
            Boolean isRequired = this.isRequired;
            if (isRequired != null) {
                boolean booleanValue = isRequired.booleanValue();
                Short sh = this.decimalPlaces;
                if (sh != null) {
                    short shortValue = sh.shortValue();
                    String prefix = this.prefix;
                    String decimal = this.decimal;
                    if (decimal != null) {
                        return new SupportWorkflowCurrencyInputComponent(label, placeholder, booleanValue, shortValue, prefix, decimal, this.postfix);
                    }
                    throw new NullPointerException("decimal is null!");
                }
                throw new NullPointerException("decimalPlaces is null!");
            }
            throw new NullPointerException("isRequired is null!");
        }
        throw new NullPointerException("label is null!");
    }

    /**
     * Accepts null, which makes a later build throw for label; decimal behaves the same way.
     */
    public SupportWorkflowCurrencyInputComponent$Builder label(String label) {
        this.label = label;
        return this;
    }

    public SupportWorkflowCurrencyInputComponent$Builder placeholder(Double placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    /**
     * Takes a primitive, so once set, isRequired cannot go back to null through the setters;
     * decimalPlaces behaves the same way.
     */
    public SupportWorkflowCurrencyInputComponent$Builder isRequired(boolean isRequired) {
        this.isRequired = Boolean.valueOf(isRequired);
        return this;
    }

    public SupportWorkflowCurrencyInputComponent$Builder decimalPlaces(short decimalPlaces) {
        this.decimalPlaces = Short.valueOf(decimalPlaces);
        return this;
    }

    public SupportWorkflowCurrencyInputComponent$Builder prefix(String prefix) {
        this.prefix = prefix;
        return this;
    }

    public SupportWorkflowCurrencyInputComponent$Builder decimal(String decimal) {
        this.decimal = decimal;
        return this;
    }

    public SupportWorkflowCurrencyInputComponent$Builder postfix(String postfix) {
        this.postfix = postfix;
        return this;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public SupportWorkflowCurrencyInputComponent$Builder(String label, Double placeholder, Boolean isRequired, Short decimalPlaces, String prefix, String decimal, String postfix, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: mask 5 (bits 1 and 4) nulls label and isRequired and keeps the other five
        // arguments.
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : placeholder, (mask & 4) != 0 ? null : isRequired, (mask & 8) != 0 ? null : decimalPlaces, (mask & 16) != 0 ? null : prefix, (mask & 32) != 0 ? null : decimal, (mask & 64) != 0 ? null : postfix);
    }

    public SupportWorkflowCurrencyInputComponent$Builder() {
        // 127 has all seven low bits set, so every field starts null. build then throws until
        // label, isRequired, decimalPlaces and decimal are supplied.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
