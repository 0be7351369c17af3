/*
 * An immutable value of five nullable expense fields, built directly or through the Companion's
 * builder, and read and written as JSON by the adapter named in the annotation. The equals,
 * hashCode and toString methods all go through the accessors. Two instances are equal exactly when
 * every pair of fields is equal or both null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ExpenseInfoInRequest_GsonTypeAdapter.class)
public class ExpenseInfoInRequest {
    /**
     * Created once when the class loads, with a null marker; the static builder method delegates
     * to it.
     */
    public static final ExpenseInfoInRequest$Companion Companion = new ExpenseInfoInRequest$Companion(null);
    private final Boolean businessTrip;
    private final String code;
    private final String annotationError;
    private final Boolean expenseTrip;
    private final String memo;

    public ExpenseInfoInRequest() {
        // As in the builder, mask 31 nulls all five fields.
        this(null, null, null, null, null, 31, null);
    }

    public ExpenseInfoInRequest(Boolean businessTrip, String code, Boolean expenseTrip, String memo, String annotationError) {
        this.businessTrip = businessTrip;
        this.code = code;
        this.expenseTrip = expenseTrip;
        this.memo = memo;
        this.annotationError = annotationError;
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

    public String annotationError() {
        return this.annotationError;
    }

    // Each set bit in mask replaces the matching argument with null.
    public ExpenseInfoInRequest(Boolean businessTrip, String code, Boolean expenseTrip, String memo, String annotationError, int mask, DefaultConstructorMarker marker) {
        // For example, mask 16 keeps the first four arguments and nulls only annotationError.
        this((mask & 1) != 0 ? null : businessTrip, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : expenseTrip, (mask & 8) != 0 ? null : memo, (mask & 16) != 0 ? null : annotationError);
    }

    public static final ExpenseInfoInRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseInfoInRequest)) {
            return false;
        }
        ExpenseInfoInRequest expenseInfoInRequest = (ExpenseInfoInRequest) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // never throw here. Fields are compared in the same order the hash combines them.
        return Intrinsics.areEqual(businessTrip(), expenseInfoInRequest.businessTrip()) && Intrinsics.areEqual((Object) code(), (Object) expenseInfoInRequest.code()) && Intrinsics.areEqual(expenseTrip(), expenseInfoInRequest.expenseTrip()) && Intrinsics.areEqual((Object) memo(), (Object) expenseInfoInRequest.memo()) && Intrinsics.areEqual((Object) annotationError(), (Object) expenseInfoInRequest.annotationError());
    }

    @Override
    public int hashCode() {
        Boolean businessTrip = businessTrip();
        // The hash folds fields by multiplying by 31 in the order businessTrip, code, expenseTrip,
        // memo, annotationError, and a null adds 0. With only code "a" set (hash 97), the steps
        // give 0, then 97*31=3007, then 93217, then 2889727; larger values wrap silently on int
        // overflow.
        int hashCode = (businessTrip != null ? businessTrip.hashCode() : 0) * 31;
        String code = code();
        int hashCode2 = ((hashCode + (code != null ? code.hashCode() : 0)) * 31) + (expenseTrip() != null ? expenseTrip().hashCode() : 0);
        int hashCode3 = (hashCode2 * 31) + (memo() != null ? memo().hashCode() : 0);
        String annotationError = annotationError();
        return (hashCode3 * 31) + (annotationError != null ? annotationError.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Unset fields print as the word null.
        return "ExpenseInfoInRequest(businessTrip=" + businessTrip() + ", code=" + code() + ", expenseTrip=" + expenseTrip() + ", memo=" + memo() + ", annotationError=" + annotationError() + ')';
    }
}
