/*
 * Mutable builder that collects the three optional rider preference values and turns them into an
 * immutable RiderPreferences. Each setter returns the builder for chaining, and any field never
 * set stays null.
 */
package com.uber.model.core.generated.rtapi.models.riderpreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RiderPreferences$Builder {
    private RiderTemperaturePreference temperature;
    private RiderConversationPreference conversation;
    private RiderLuggagePreference luggageAssist;

    public RiderPreferences$Builder(RiderTemperaturePreference temperature, RiderConversationPreference conversation, RiderLuggagePreference luggageAssist) {
        this.temperature = temperature;
        this.conversation = conversation;
        this.luggageAssist = luggageAssist;
    }

    /**
     * The int is a bit mask in which bits 1, 2 and 4 replace the first, second and third argument
     * with null. For example, a mask of 7 nulls all three, whatever was passed.
     */
    public /* synthetic */ RiderPreferences$Builder(RiderTemperaturePreference riderTemperaturePreference, RiderConversationPreference riderConversationPreference, RiderLuggagePreference riderLuggagePreference, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : riderTemperaturePreference, (i & 2) != 0 ? null : riderConversationPreference, (i & 4) != 0 ? null : riderLuggagePreference);
    }

    public RiderPreferences$Builder temperature(RiderTemperaturePreference temperature) {
        this.temperature = temperature;
        return this;
    }

    public RiderPreferences$Builder conversation(RiderConversationPreference conversation) {
        this.conversation = conversation;
        return this;
    }

    public RiderPreferences$Builder luggageAssist(RiderLuggagePreference luggageAssist) {
        this.luggageAssist = luggageAssist;
        return this;
    }

    /**
     * Passes the current values as they stand, nulls included. The builder stays usable, and later
     * setter calls do not change an object already built because its fields are final.
     */
    public RiderPreferences build() {
        return new RiderPreferences(this.temperature, this.conversation, this.luggageAssist);
    }

    public RiderPreferences$Builder() {
        this(null, null, null, 7, null);
    }
}
