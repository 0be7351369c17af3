/*
 * Supplies AddressComponent.builder(): builder() returns a fresh AddressComponent$Builder with
 * longName, shortName and types all null, through mask 7.
 */
package com.uber.model.core.generated.rtapi.models.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddressComponent$Companion {

    private AddressComponent$Companion() {
    }

    public AddressComponent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AddressComponent$Builder builder() {
        return new AddressComponent$Builder(null, null, null, 7, null);
    }
}
