/*
 * An immutable request that carries two Boolean flags and two strings, any of which may be null.
 * It can be made directly, through the empty constructor, or through builder(). Equality and
 * hashing cover all four fields with null-safe comparisons, and Gson uses the adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AddExpenseInfoRequest_GsonTypeAdapter.class)
public class AddExpenseInfoRequest {
    public static final AddExpenseInfoRequest$Companion Companion = new AddExpenseInfoRequest$Companion(null);
    /**
     * A boxed Boolean, so null means not set and is distinct from false.
     */
    private final Boolean businessTrip;
    private final String code;
    private final Boolean expenseTrip;
    private final String memo;

    public AddExpenseInfoRequest(Boolean businessTrip, String code, Boolean expenseTrip, String memo) {
        this.businessTrip = businessTrip;
        this.code = code;
        this.expenseTrip = expenseTrip;
        this.memo = memo;
    }

    public Boolean businessTrip() {
        return this.businessTrip;
    }

    public String code() {
        return this.code;
    }

    public Boolean expenseTrip() {
        return this.expenseTrip;
    }

    public String memo() {
        return this.memo;
    }

    /**
     * Passes mask 15 to the masked constructor, so all four fields are null.
     */
    public AddExpenseInfoRequest() {
        this(null, null, null, null, 15, null);
    }

    public static final AddExpenseInfoRequest$Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public int hashCode() {
        Boolean businessTrip = businessTrip();
        int i = 0;
        // Folds the fields in order as ((h1 * 31 + h2) * 31 + h3) * 31 + h4, where a null counts
        // as 0 and int overflow wraps. For example, all fields null gives 0.
        int hashCode = (businessTrip != null ? businessTrip.hashCode() : 0) * 31;
        String code = code();
        int hashCode2 = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        Boolean expenseTrip = expenseTrip();
        int hashCode3 = (hashCode2 + (expenseTrip != null ? expenseTrip.hashCode() : 0)) * 31;
        String memo = memo();
        if (memo != null) {
            i = memo.hashCode();
        }
        return hashCode3 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        return "AddExpenseInfoRequest(businessTrip=" + businessTrip() + ", code=" + code() + ", expenseTrip=" + expenseTrip() + ", memo=" + memo() + ")";
    }

    // Arguments whose bit is set in the mask default to null.
    public AddExpenseInfoRequest(Boolean businessTrip, String code, Boolean expenseTrip, String memo, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : businessTrip, (i & 2) != 0 ? null : code, (i & 4) != 0 ? null : expenseTrip, (i & 8) != 0 ? null : memo);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Fields are compared in declaration order and the check stops at the first mismatch.
        // instanceof lets subclass instances match too.
        if (obj != this) {
            if (obj instanceof AddExpenseInfoRequest) {
                AddExpenseInfoRequest addExpenseInfoRequest = (AddExpenseInfoRequest) obj;
                if (Intrinsics.areEqual(businessTrip(), addExpenseInfoRequest.businessTrip()) && Intrinsics.areEqual(code(), addExpenseInfoRequest.code()) && Intrinsics.areEqual(expenseTrip(), addExpenseInfoRequest.expenseTrip()) && Intrinsics.areEqual(memo(), addExpenseInfoRequest.memo())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
