/*
 * Factories for PersonalPreferencesPayload. builder() gives a builder with a null list, and
 * builderWithDefaults() fills it with a list from RandomUtil whose elements come from
 * VehiclePreference stubs. stub() builds that filled builder. Only the marker constructor is
 * public, and it is the one the Companion field uses.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PersonalPreferencesPayload$Companion
{
    public final PersonalPreferencesPayload$Builder builder() {
        return new PersonalPreferencesPayload$Builder(null, 1, null);
    }
    
    public final PersonalPreferencesPayload$Builder builderWithDefaults() {
        return this.builder().preferredVehicles(RandomUtil.INSTANCE.nullableRandomListOf(new PersonalPreferencesPayload$Companion$builderWithDefaults$1(VehiclePreference.Companion)));
    }
    
    public final PersonalPreferencesPayload stub() {
        return this.builderWithDefaults().build();
    }
    
    private PersonalPreferencesPayload$Companion() {
    }
    
    public PersonalPreferencesPayload$Companion(final DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
}
