/*
 * Immutable title and optional body for a failed renewal purchase, serialized by the Gson adapter
 * named in its annotation. Construction checks only title for null. Equality, hash and string form
 * cover both fields.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RenewPurchaseFailureExceptionData_GsonTypeAdapter.class)
public class RenewPurchaseFailureExceptionData {
    public static final RenewPurchaseFailureExceptionData$Companion Companion = new RenewPurchaseFailureExceptionData$Companion(null);
    private final String body;
    private final String title;

    public RenewPurchaseFailureExceptionData(String title, String body) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.body = body;
    }

    public String title() {
        return this.title;
    }

    public String body() {
        return this.body;
    }

    public static final RenewPurchaseFailureExceptionData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two instances with the same title and both bodies null compare equal, since
            // Intrinsics.areEqual treats two nulls as equal.
            return !((obj instanceof RenewPurchaseFailureExceptionData) && Intrinsics.areEqual(title(), ((RenewPurchaseFailureExceptionData) obj).title()) && Intrinsics.areEqual(body(), ((RenewPurchaseFailureExceptionData) obj).body())) ? false : true;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String title = title();
        // The title hash times 31 plus the body hash, a null body adding 0; title is never null
        // here because the constructor rejects it.
        int result = (title != null ? title.hashCode() : 0) * 31;
        String body = body();
        return result + (body != null ? body.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RenewPurchaseFailureExceptionData(title=" + title() + ", body=" + body() + ")";
    }
}
