/*
 * Provides the builder() entry point for ThirdPartyVendor. ThirdPartyVendor's static Companion
 * field holds an instance made through the marker constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.data.schemas.contact.PhoneNumber;
import com.uber.model.core.generated.data.schemas.contact.email.EmailAddress;
import com.uber.model.core.generated.data.schemas.geo.address.FormattedAddress;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ThirdPartyVendor$Companion {
    private ThirdPartyVendor$Companion() {
    }

    /**
     * The DefaultConstructorMarker argument is ignored; it only selects this constructor.
     */
    public ThirdPartyVendor$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ThirdPartyVendor$Builder builder() {
        // Mask 63 nulls all six fields, matching the Builder's no-argument constructor. Each call
        // returns a new builder, so separate callers never share builder state.
        return new ThirdPartyVendor$Builder((ThirdPartyVendorUuid) null, (String) null, (URL) null, (PhoneNumber) null, (EmailAddress) null, (FormattedAddress) null, 63, (DefaultConstructorMarker) null);
    }
}
