package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * No setter checks for null and build never throws, so unset fields stay null in the request.
 */
public class AddExpenseInfoRequest$Builder {
    private Boolean businessTrip;
    private String code;
    private Boolean expenseTrip;
    private String memo;

    public AddExpenseInfoRequest$Builder(Boolean bool, String str, Boolean bool2, String str2) {
        this.businessTrip = bool;
        this.code = str;
        this.expenseTrip = bool2;
        this.memo = str2;
    }

    // Arguments whose bit is set in the mask default to null.
    public AddExpenseInfoRequest$Builder(Boolean bool, String str, Boolean bool2, String str2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits 1, 2, 4 and 8 null businessTrip, code, expenseTrip and memo respectively.
        this((i & 1) != 0 ? null : bool, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : bool2, (i & 8) != 0 ? null : str2);
    }

    public AddExpenseInfoRequest$Builder businessTrip(Boolean bool) {
        this.businessTrip = bool;
        return this;
    }

    public AddExpenseInfoRequest$Builder code(String str) {
        this.code = str;
        return this;
    }

    public AddExpenseInfoRequest$Builder expenseTrip(Boolean bool) {
        this.expenseTrip = bool;
        return this;
    }

    public AddExpenseInfoRequest$Builder memo(String str) {
        this.memo = str;
        return this;
    }

    public AddExpenseInfoRequest build() {
        return new AddExpenseInfoRequest(this.businessTrip, this.code, this.expenseTrip, this.memo);
    }

    /**
     * Mask 15 nulls all four starting fields.
     */
    public AddExpenseInfoRequest$Builder() {
        this(null, null, null, null, 15, null);
    }
}
