/*
 * Collects the four optional fields of an AddExpenseInfoRequest. Every setter accepts null and
 * build checks nothing, so an untouched builder gives a request with all four fields null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AddExpenseInfoRequest$Builder {
    private Boolean businessTrip;
    private String code;
    private Boolean expenseTrip;
    private String memo;

    public AddExpenseInfoRequest$Builder(Boolean businessTrip, String code, Boolean expenseTrip, String memo) {
        this.businessTrip = businessTrip;
        this.code = code;
        this.expenseTrip = expenseTrip;
        this.memo = memo;
    }

    // Arguments whose bit is set in the mask default to null.
    public AddExpenseInfoRequest$Builder(Boolean businessTrip, String code, Boolean expenseTrip, String memo, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // For example, mask 15 (binary 1111) sets all four bits, so every field starts null. Mask
        // 5 would null only businessTrip and expenseTrip.
        this((i & 1) != 0 ? null : businessTrip, (i & 2) != 0 ? null : code, (i & 4) != 0 ? null : expenseTrip, (i & 8) != 0 ? null : memo);
    }

    /**
     * The setters return this so calls can be chained, and passing null clears a field.
     */
    public AddExpenseInfoRequest$Builder businessTrip(Boolean businessTrip) {
        this.businessTrip = businessTrip;
        return this;
    }

    public AddExpenseInfoRequest$Builder code(String code) {
        this.code = code;
        return this;
    }

    public AddExpenseInfoRequest$Builder expenseTrip(Boolean expenseTrip) {
        this.expenseTrip = expenseTrip;
        return this;
    }

    public AddExpenseInfoRequest$Builder memo(String memo) {
        this.memo = memo;
        return this;
    }

    public AddExpenseInfoRequest build() {
        return new AddExpenseInfoRequest(this.businessTrip, this.code, this.expenseTrip, this.memo);
    }

    public AddExpenseInfoRequest$Builder() {
        // Mask 15 clears all four arguments.
        this(null, null, null, null, 15, null);
    }
}
