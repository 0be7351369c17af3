/*
 * Immutable error value with a non-null message and code plus a nullable data field. The
 * constructor enforces the two required fields, and the builder gives stepwise construction.
 * equals and hashCode cover all three fields, and the annotated Gson adapter does the JSON
 * mapping.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareEstimateOutsideServiceArea_GsonTypeAdapter.class)
public class FareEstimateOutsideServiceArea {
    public static final FareEstimateOutsideServiceArea$Companion Companion = new FareEstimateOutsideServiceArea$Companion((DefaultConstructorMarker) null);
    private final FareEstimateOutsideServiceAreaCode code;
    private final FareEstimateOutsideServiceAreaData data;
    private final String message;

    public FareEstimateOutsideServiceArea(String message, FareEstimateOutsideServiceAreaCode code, FareEstimateOutsideServiceAreaData data) {
        // Throws for a null message or code before assigning anything; data is stored even when
        // null.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public FareEstimateOutsideServiceAreaCode code() {
        return this.code;
    }

    public FareEstimateOutsideServiceAreaData data() {
        return this.data;
    }

    public static final FareEstimateOutsideServiceArea$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FareEstimateOutsideServiceArea) {
                FareEstimateOutsideServiceArea fareEstimateOutsideServiceArea = (FareEstimateOutsideServiceArea) obj;
                // All three fields must match, and data may be null on both sides.
                if (!Intrinsics.areEqual((Object) message(), (Object) fareEstimateOutsideServiceArea.message()) || !Intrinsics.areEqual(code(), fareEstimateOutsideServiceArea.code()) || !Intrinsics.areEqual(data(), fareEstimateOutsideServiceArea.data())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String messageValue = message();
        int i = 0;
        // The hash is (hash(message) * 31 + hash(code)) * 31 + hash(data), where a null data adds
        // 0; for example, with data null the result is 31 * (31 * hash(message) + hash(code)).
        int hashCode = (messageValue != null ? messageValue.hashCode() : 0) * 31;
        FareEstimateOutsideServiceAreaCode codeValue = code();
        int hashCode2 = (hashCode + (codeValue != null ? codeValue.hashCode() : 0)) * 31;
        FareEstimateOutsideServiceAreaData dataValue = data();
        if (dataValue != null) {
            i = dataValue.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // A missing data prints as "null" through string concatenation.
        return "FareEstimateOutsideServiceArea(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }

}
