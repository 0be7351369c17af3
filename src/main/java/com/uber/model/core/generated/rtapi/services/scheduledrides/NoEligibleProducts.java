/*
 * Holds an immutable triple of message text, a NoEligibleProductsCode and optional data. It comes
 * from the constructor or from a builder that calls it, and Gson serializes it through the adapter
 * the annotation names. equals, hashCode and toString all read the same three fields, so instances
 * with equal fields count as one value in hash-based collections.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable payload. message and code go through Intrinsics.checkNotNullParameter in the constructor, and data may be null.
 */
@GsonSerializable(NoEligibleProducts_GsonTypeAdapter.class)
public class NoEligibleProducts {
    /**
     * Created once at class load; the static builder() delegates to it.
     */
    public static final NoEligibleProducts$Companion Companion = new NoEligibleProducts$Companion((DefaultConstructorMarker) null);
    private final String message;
    private final NoEligibleProductsCode code;
    private final ScheduledRidesGeneralData data;

    public NoEligibleProducts(String message, NoEligibleProductsCode code, ScheduledRidesGeneralData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public NoEligibleProductsCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public static final NoEligibleProducts$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once, before any field is compared.
        if (this != other) {
            if (other instanceof NoEligibleProducts) {
                NoEligibleProducts noEligibleProducts = (NoEligibleProducts) other;
                // All three fields must match under Intrinsics.areEqual, and an object of any other type never
                // matches.
                if (Intrinsics.areEqual((Object) message(), (Object) noEligibleProducts.message()) && Intrinsics.areEqual((Object) code(), (Object) noEligibleProducts.code()) && Intrinsics.areEqual((Object) data(), (Object) noEligibleProducts.data())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        int i = 0;
        // Hashes the fields with multiplier 31, using 0 for null: (h(message)*31 + h(code))*31 +
        // h(data), so when data is null the final term is 0.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        NoEligibleProductsCode code = code();
        int hashCode2 = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        ScheduledRidesGeneralData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Concatenation prints every field, with a null data shown as null.
        return "NoEligibleProducts(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
