/*
 * Collects the preferred-vehicle list for a PersonalPreferencesPayload and turns it into one on
 * build(). A non-null list is copied into an ImmutableList, and a null list stays null. The mask
 * constructors follow the payload's convention, where a set bit 0 means the default null is used.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PersonalPreferencesPayload$Builder {
    private List<? extends VehiclePreference> preferredVehicles;

    public PersonalPreferencesPayload$Builder preferredVehicles(final List<? extends VehiclePreference> preferredVehicles) {
        this.preferredVehicles = preferredVehicles;
        return this;
    }

    public PersonalPreferencesPayload build() {
        ImmutableList<VehiclePreference> vehicles = null;
        if (this.preferredVehicles != null) {
            vehicles = ImmutableList.copyOf((Collection)this.preferredVehicles);
        }
        // Mask 2 makes the payload constructor use ByteString.EMPTY for unknown items, so a built
        // payload never carries unknown fields.
        return new PersonalPreferencesPayload(vehicles, null, 2, null);
    }
    
    public PersonalPreferencesPayload$Builder(final List<? extends VehiclePreference> preferredVehicles) {
        this.preferredVehicles = preferredVehicles;
    }
    
    public PersonalPreferencesPayload$Builder(final List preferredVehicles, final int n, final DefaultConstructorMarker defaultConstructorMarker2) {
        this(((n & 0x1) != 0x0) ? null : preferredVehicles);
    }
    
    public PersonalPreferencesPayload$Builder() {
        this(null, 1, null);
    }
}
