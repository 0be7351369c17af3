/*
 * Field-less value type that ThirdPartyIdentity holds as its meta and that
 * ThirdPartyIdentityMeta_GsonTypeAdapter writes as an empty JSON object.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(ThirdPartyIdentityMeta_GsonTypeAdapter.class)
public class ThirdPartyIdentityMeta {
    public static final ThirdPartyIdentityMeta$Companion Companion = new ThirdPartyIdentityMeta$Companion(null);

    public ThirdPartyIdentityMeta() {
    }

    public static final ThirdPartyIdentityMeta$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThirdPartyIdentityMeta)) {
            return false;
        }
        // There are no fields, so any two instances are equal, which matches the constant hashCode
        // of 0 and the fixed toString.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "ThirdPartyIdentityMeta()";
    }
}
