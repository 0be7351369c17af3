/*
 * Immutable value holding a rider's temperature, conversation and luggage preferences, each of
 * which may be null. Instances come from the constructors or from the builder reached through
 * builder(). Equality, hashing and the text form all compare or print the three fields. The
 * annotation names the Gson adapter that reads and writes the value as JSON.
 */
package com.uber.model.core.generated.rtapi.models.riderpreferences;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderPreferences_GsonTypeAdapter.class)
public class RiderPreferences {
    /**
     * Shared companion instance through which builder() is reached; it is created once when the
     * class loads.
     */
    public static final RiderPreferences$Companion Companion = new RiderPreferences$Companion((DefaultConstructorMarker) null);
    private final RiderTemperaturePreference temperature;
    private final RiderConversationPreference conversation;
    private final RiderLuggagePreference luggageAssist;

    public static final RiderPreferences$Builder builder() {
        return Companion.builder();
    }

    public RiderTemperaturePreference temperature() {
        return this.temperature;
    }

    public RiderConversationPreference conversation() {
        return this.conversation;
    }

    public RiderLuggagePreference luggageAssist() {
        return this.luggageAssist;
    }

    public RiderPreferences(RiderTemperaturePreference temperature, RiderConversationPreference conversation, RiderLuggagePreference luggageAssist) {
        this.temperature = temperature;
        this.conversation = conversation;
        this.luggageAssist = luggageAssist;
    }

    /**
     * Follows the same mask rule as the builder: bits 1, 2 and 4 force the matching argument to
     * null.
     */
    public /* synthetic */ RiderPreferences(RiderTemperaturePreference riderTemperaturePreference, RiderConversationPreference riderConversationPreference, RiderLuggagePreference riderLuggagePreference, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : riderTemperaturePreference, (i & 2) != 0 ? null : riderConversationPreference, (i & 4) != 0 ? null : riderLuggagePreference);
    }

    public RiderPreferences() {
        this((RiderTemperaturePreference) null, (RiderConversationPreference) null, (RiderLuggagePreference) null, 7, (DefaultConstructorMarker) null);
    }

    /**
     * Two instances are equal when each field matches by Intrinsics.areEqual, which treats two
     * nulls as equal. Because the test uses instanceof, an instance of a subclass can also compare
     * equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RiderPreferences)) {
            return false;
        }
        RiderPreferences riderPreferences = (RiderPreferences) o;
        if (Intrinsics.areEqual((Object) temperature(), (Object) riderPreferences.temperature()) && Intrinsics.areEqual((Object) conversation(), (Object) riderPreferences.conversation()) && Intrinsics.areEqual((Object) luggageAssist(), (Object) riderPreferences.luggageAssist())) {
            return true;
        }
        return false;
    }

    /**
     * Combines the fields as ((t*31)+c)*31+l with null counted as 0. An all-null instance
     * therefore hashes to 0, and equal objects hash alike.
     */
    public int hashCode() {
        return ((((0 + (temperature() != null ? temperature().hashCode() : 0)) * 31) + (conversation() != null ? conversation().hashCode() : 0)) * 31) + (luggageAssist() != null ? luggageAssist().hashCode() : 0);
    }

    public String toString() {
        return "RiderPreferences(temperature=" + temperature() + ", conversation=" + conversation() + ", luggageAssist=" + luggageAssist() + ")";
    }
}
