/*
 * Holds one pickup's opt-in data as an immutable value with field-wise equality. Instances are
 * made either directly or through builder(), which defaults a missing state. The Gson adapter
 * named in the annotation reads and writes it as JSON.
 */
package com.uber.model.core.generated.rtapi.models.commute;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable pickup opt-in data. Only optInState is passed to Intrinsics.checkNotNullParameter in the constructor. optInType
 * and optInTimeoutSeconds may be null. Null fields count as 0 in hashCode and print as "null" in
 * toString.
 */
@GsonSerializable(CommuteOptInPickupData_GsonTypeAdapter.class)
public class CommuteOptInPickupData {
    /**
     * Shared companion instance behind the static builder() method.
     */
    public static final CommuteOptInPickupData$Companion Companion = new CommuteOptInPickupData$Companion(null);
    private final CommuteOptInState optInState;
    private final String optInType;
    private final Integer optInTimeoutSeconds;

    public CommuteOptInPickupData(CommuteOptInState optInState, String optInType, Integer optInTimeoutSeconds) {
        Intrinsics.checkNotNullParameter(optInState, "optInState");
        this.optInState = optInState;
        this.optInType = optInType;
        this.optInTimeoutSeconds = optInTimeoutSeconds;
    }

    public CommuteOptInState optInState() {
        return this.optInState;
    }

    public String optInType() {
        return this.optInType;
    }

    public Integer optInTimeoutSeconds() {
        return this.optInTimeoutSeconds;
    }

    /**
     * Each call returns a new, empty builder from the companion.
     */
    public static final CommuteOptInPickupData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must be this class or a
        // subclass and match on all three fields, with null matching only null.
        if (this != obj) {
            if (obj instanceof CommuteOptInPickupData) {
                CommuteOptInPickupData commuteOptInPickupData = (CommuteOptInPickupData) obj;
                if (Intrinsics.areEqual((Object) optInState(), (Object) commuteOptInPickupData.optInState())) {
                    if (Intrinsics.areEqual((Object) optInType(), (Object) commuteOptInPickupData.optInType())) {
                        if (Intrinsics.areEqual(optInTimeoutSeconds(), commuteOptInPickupData.optInTimeoutSeconds())) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CommuteOptInState optInState = optInState();
        // Standard 31-multiplier fold over the three fields in declaration order. For a state
        // hashing to h, a null type and a timeout of 30, the result is (h*31+0)*31+30 = 961h+30,
        // with int overflow wrapping.
        int hashCode = (optInState != null ? optInState.hashCode() : 0) * 31;
        String optInType = optInType();
        int i = 0;
        hashCode = (hashCode + (optInType != null ? optInType.hashCode() : 0)) * 31;
        Integer optInTimeoutSeconds = optInTimeoutSeconds();
        if (optInTimeoutSeconds != null) {
            i = optInTimeoutSeconds.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        Object[] objArr = new Object[3];
        objArr[0] = optInState();
        objArr[1] = optInType();
        objArr[2] = optInTimeoutSeconds();
        // Fields appear in constructor order.
        return String.format("CommuteOptInPickupData(optInState=%s, optInType=%s, optInTimeoutSeconds=%s)", objArr);
    }
}
