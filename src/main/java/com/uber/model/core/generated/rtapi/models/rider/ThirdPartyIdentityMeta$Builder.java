/*
 * Builder for the field-less ThirdPartyIdentityMeta. It holds no state, and each build() returns a
 * new, empty instance.
 */
package com.uber.model.core.generated.rtapi.models.rider;


/**
 * Mutable builder of ThirdPartyIdentityMeta. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class ThirdPartyIdentityMeta$Builder {

    public ThirdPartyIdentityMeta$Builder() {
    }

    public ThirdPartyIdentityMeta build() {
        return new ThirdPartyIdentityMeta();
    }
}
