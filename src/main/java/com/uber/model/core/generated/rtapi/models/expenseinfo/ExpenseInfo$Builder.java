/*
 * Mutable builder that gathers the five optional ExpenseInfo fields and hands them to the
 * ExpenseInfo constructor. Every setter accepts null and returns the builder for chaining. build
 * may be called repeatedly, and each call creates a new ExpenseInfo from the current values.
 */
package com.uber.model.core.generated.rtapi.models.expenseinfo;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ExpenseInfo$Builder {
    private Boolean businessTrip;
    private String code;
    private Boolean expenseTrip;
    private String memo;
    private String annotationError;

    public ExpenseInfo$Builder(Boolean businessTrip, String code, Boolean expenseTrip, String memo, String annotationError) {
        this.businessTrip = businessTrip;
        this.code = code;
        this.expenseTrip = expenseTrip;
        this.memo = memo;
        this.annotationError = annotationError;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public ExpenseInfo$Builder(Boolean businessTrip, String code, Boolean expenseTrip, String memo, String annotationError, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 16 map to businessTrip, code, expenseTrip, memo and annotationError,
        // in that order.
        this((mask & 1) != 0 ? null : businessTrip, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : expenseTrip, (mask & 8) != 0 ? null : memo, (mask & 16) != 0 ? null : annotationError);
    }

    public ExpenseInfo$Builder businessTrip(Boolean businessTrip) {
        this.businessTrip = businessTrip;
        return this;
    }

    public ExpenseInfo$Builder code(String code) {
        this.code = code;
        return this;
    }

    public ExpenseInfo$Builder expenseTrip(Boolean expenseTrip) {
        this.expenseTrip = expenseTrip;
        return this;
    }

    public ExpenseInfo$Builder memo(String memo) {
        this.memo = memo;
        return this;
    }

    public ExpenseInfo$Builder annotationError(String annotationError) {
        this.annotationError = annotationError;
        return this;
    }

    public ExpenseInfo build() {
        // Mask 32 replaces the null unknownItems with ByteString.EMPTY, so built instances carry
        // no unknown protobuf bytes.
        return new ExpenseInfo(this.businessTrip, this.code, this.expenseTrip, this.memo, this.annotationError, (ByteString) null, 32, (DefaultConstructorMarker) null);
    }

    public ExpenseInfo$Builder() {
        // Mask 31 = 1+2+4+8+16 nulls all five fields, so a fresh builder that is built straight
        // away gives an ExpenseInfo with every field null.
        this((Boolean) null, (String) null, (Boolean) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }
}
