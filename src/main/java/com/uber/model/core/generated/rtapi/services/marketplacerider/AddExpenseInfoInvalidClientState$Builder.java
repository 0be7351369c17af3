/*
 * Collects the code and message of an AddExpenseInfoInvalidClientState step by step and checks at
 * build time that both are present. The no-argument constructor starts both fields as null. The
 * setters reject null, and build throws if either field is still unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AddExpenseInfoInvalidClientState$Builder {
    private AddExpenseInfoInvalidClientStateCode code;
    private String message;

    /**
     * Takes the values as given, nulls included; build is the only place that catches a null here.
     */
    public AddExpenseInfoInvalidClientState$Builder(AddExpenseInfoInvalidClientStateCode addExpenseInfoInvalidClientStateCode, String message) {
        this.code = addExpenseInfoInvalidClientStateCode;
        this.message = message;
    }

    // Arguments whose bit is set in the mask default to null.
    public AddExpenseInfoInvalidClientState$Builder(AddExpenseInfoInvalidClientStateCode addExpenseInfoInvalidClientStateCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // For example, mask 3 (binary 11) sets both bits, so both fields start null whatever
        // values are passed.
        this((i & 1) != 0 ? null : addExpenseInfoInvalidClientStateCode, (i & 2) != 0 ? null : message);
    }

    public AddExpenseInfoInvalidClientState$Builder code(AddExpenseInfoInvalidClientStateCode addExpenseInfoInvalidClientStateCode) {
        // Throws at once on null, unlike the primary constructor.
        Intrinsics.checkNotNullParameter(addExpenseInfoInvalidClientStateCode, "code");
        this.code = addExpenseInfoInvalidClientStateCode;
        return this;
    }

    public AddExpenseInfoInvalidClientState$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public AddExpenseInfoInvalidClientState build() {
        AddExpenseInfoInvalidClientStateCode addExpenseInfoInvalidClientStateCode = this.code;
        // code is checked before message, so when both are missing the error names code.
        if (addExpenseInfoInvalidClientStateCode != null) {
            String message = this.message;
            if (message != null) {
                return new AddExpenseInfoInvalidClientState(addExpenseInfoInvalidClientStateCode, message);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }

    public AddExpenseInfoInvalidClientState$Builder() {
        // Mask 3 nulls both arguments, which gives an empty builder.
        this(null, null, 3, null);
    }
}
