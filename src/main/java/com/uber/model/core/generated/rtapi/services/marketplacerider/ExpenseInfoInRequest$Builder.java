/*
 * Collects five optional expense fields (two Booleans, three Strings) through chained setters that
 * each store the value and return the same builder, and then build hands them to the
 * ExpenseInfoInRequest constructor. Nothing is checked, so null stays a valid value for every
 * field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ExpenseInfoInRequest$Builder {
    private Boolean businessTrip;
    private String code;
    private String annotationError;
    private Boolean expenseTrip;
    private String memo;

    public ExpenseInfoInRequest$Builder() {
        // The mask 31 is 1+2+4+8+16, so all five bits are set and every field starts null.
        this(null, null, null, null, null, 31, null);
    }

    public ExpenseInfoInRequest$Builder(Boolean businessTrip, String code, Boolean expenseTrip, String memo, String annotationError) {
        this.businessTrip = businessTrip;
        this.code = code;
        this.expenseTrip = expenseTrip;
        this.memo = memo;
        this.annotationError = annotationError;
    }

    public ExpenseInfoInRequest$Builder businessTrip(Boolean businessTrip) {
        this.businessTrip = businessTrip;
        return this;
    }

    public ExpenseInfoInRequest$Builder code(String code) {
        this.code = code;
        return this;
    }

    public ExpenseInfoInRequest$Builder expenseTrip(Boolean expenseTrip) {
        this.expenseTrip = expenseTrip;
        return this;
    }

    public ExpenseInfoInRequest$Builder memo(String memo) {
        this.memo = memo;
        return this;
    }

    public ExpenseInfoInRequest$Builder annotationError(String annotationError) {
        this.annotationError = annotationError;
        return this;
    }

    public ExpenseInfoInRequest build() {
        // The arguments are passed as businessTrip, code, expenseTrip, memo, annotationError,
        // which is not the field declaration order. Code, memo and annotationError are all
        // Strings, so swapping any two of them would still compile.
        return new ExpenseInfoInRequest(this.businessTrip, this.code, this.expenseTrip, this.memo, this.annotationError);
    }

    // Each set bit in mask replaces the matching argument with null.
    public ExpenseInfoInRequest$Builder(Boolean businessTrip, String code, Boolean expenseTrip, String memo, String annotationError, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 sets bits 1 and 4. That nulls businessTrip and expenseTrip and keeps
        // code, memo and annotationError as given, and the marker argument is never read.
        this((mask & 1) != 0 ? null : businessTrip, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : expenseTrip, (mask & 8) != 0 ? null : memo, (mask & 16) != 0 ? null : annotationError);
    }
}
