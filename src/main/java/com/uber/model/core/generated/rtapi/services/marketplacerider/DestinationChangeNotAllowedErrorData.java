/*
 * Immutable payload with three optional fields: an error key string, a DisplayPayload and a
 * RiskContext. DestinationChangeNotAllowedError carries it as errorData. It is built through its
 * constructors or builder(). equals and hashCode compare by value over all three fields. The
 * adapter named in its annotation serializes it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DestinationChangeNotAllowedErrorData_GsonTypeAdapter.class)
public class DestinationChangeNotAllowedErrorData {
    public static final DestinationChangeNotAllowedErrorData$Companion Companion = new DestinationChangeNotAllowedErrorData$Companion((DefaultConstructorMarker) null);
    private final DisplayPayload displayPayload;
    private final String errorKey;
    private final RiskContext riskContext;

    public DestinationChangeNotAllowedErrorData() {
        // Creates an instance with every field null by passing mask 7 to the defaulting
        // constructor.
        this((String) null, (DisplayPayload) null, (RiskContext) null, 7, (DefaultConstructorMarker) null);
    }

    public DestinationChangeNotAllowedErrorData(String errorKey, DisplayPayload displayPayload, RiskContext riskContext) {
        // There are no null checks here, so any field may be null and callers must check before
        // use.
        this.errorKey = errorKey;
        this.displayPayload = displayPayload;
        this.riskContext = riskContext;
    }

    public DestinationChangeNotAllowedErrorData(String errorKey, DisplayPayload displayPayload, RiskContext riskContext, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits 1, 2 and 4 of i replace errorKey, displayPayload and riskContext with null. For
        // example, i=1 drops errorKey and keeps the other two.
        this((i & 1) != 0 ? null : errorKey, (i & 2) != 0 ? null : displayPayload, (i & 4) != 0 ? null : riskContext);
    }

    public String errorKey() {
        return this.errorKey;
    }

    public DisplayPayload displayPayload() {
        return this.displayPayload;
    }

    public RiskContext riskContext() {
        return this.riskContext;
    }

    public static final DestinationChangeNotAllowedErrorData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // An identical reference returns true at once and a different type returns false.
        // Otherwise each field pair must be equal, with two nulls counting as equal.
        if (this != obj) {
            if (obj instanceof DestinationChangeNotAllowedErrorData) {
                DestinationChangeNotAllowedErrorData destinationChangeNotAllowedErrorData = (DestinationChangeNotAllowedErrorData) obj;
                if (!Intrinsics.areEqual((Object) errorKey(), (Object) destinationChangeNotAllowedErrorData.errorKey()) || !Intrinsics.areEqual(displayPayload(), destinationChangeNotAllowedErrorData.displayPayload()) || !Intrinsics.areEqual(riskContext(), destinationChangeNotAllowedErrorData.riskContext())) {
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
        String errorKey2 = errorKey();
        int i = 0;
        // The hash builds as (h(errorKey)*31 + h(displayPayload))*31 + h(riskContext), with null
        // fields adding 0, so an instance with all fields null hashes to 0.
        int hashCode = (errorKey2 != null ? errorKey2.hashCode() : 0) * 31;
        DisplayPayload displayPayload2 = displayPayload();
        int hashCode2 = (hashCode + (displayPayload2 != null ? displayPayload2.hashCode() : 0)) * 31;
        RiskContext riskContext2 = riskContext();
        if (riskContext2 != null) {
            i = riskContext2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order, with null shown as null.
        return "DestinationChangeNotAllowedErrorData(errorKey=" + errorKey() + ", displayPayload=" + displayPayload() + ", riskContext=" + riskContext() + ")";
    }
}
