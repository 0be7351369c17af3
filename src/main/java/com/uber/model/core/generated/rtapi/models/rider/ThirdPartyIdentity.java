/*
 * Immutable value with four optional fields: a String type and id, token and meta values.
 * Instances come from the constructors or from a ThirdPartyIdentity$Builder.
 * ThirdPartyIdentity_GsonTypeAdapter reads and writes them as JSON, and they compare by value
 * through equals and hashCode.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ThirdPartyIdentity_GsonTypeAdapter.class)
public class ThirdPartyIdentity {
    public static final ThirdPartyIdentity$Companion Companion = new ThirdPartyIdentity$Companion(null);
    private final String type;
    private final ThirdPartyIdentityId id;
    private final ThirdPartyIdentityToken token;
    private final ThirdPartyIdentityMeta meta;

    public ThirdPartyIdentity(String type, ThirdPartyIdentityId id, ThirdPartyIdentityToken token, ThirdPartyIdentityMeta meta) {
        this.type = type;
        this.id = id;
        this.token = token;
        this.meta = meta;
    }

    /**
     * Every field is null, so this instance equals any other all-null ThirdPartyIdentity and has
     * hashCode 0.
     */
    public ThirdPartyIdentity() {
        this((String) null, (ThirdPartyIdentityId) null, (ThirdPartyIdentityToken) null, (ThirdPartyIdentityMeta) null);
    }

    public String type() {
        return this.type;
    }

    public ThirdPartyIdentityId id() {
        return this.id;
    }

    public ThirdPartyIdentityToken token() {
        return this.token;
    }

    public ThirdPartyIdentityMeta meta() {
        return this.meta;
    }

    public static final ThirdPartyIdentity$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThirdPartyIdentity)) {
            return false;
        }
        ThirdPartyIdentity that = (ThirdPartyIdentity) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so fields
        // compare by value in declaration order and the check stops at the first mismatch.
        return Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.token, that.token) && Intrinsics.areEqual(this.meta, that.meta);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // This is a 31-multiplier fold in which a null field counts as 0. For example, if only
        // type is set and its hash is h, the result is h*31*31*31, which is h*29791, because the
        // three later steps each multiply by 31 and add 0.
        result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
        result = result * 31 + (this.id != null ? this.id.hashCode() : 0);
        result = result * 31 + (this.token != null ? this.token.hashCode() : 0);
        result = result * 31 + (this.meta != null ? this.meta.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // All four fields are rendered through their own toString, and a null field prints as
        // null.
        return "ThirdPartyIdentity(type=" + this.type + ", id=" + this.id + ", token=" + this.token + ", meta=" + this.meta + ")";
    }
}
