/*
 * Immutable contact value with an optional name, an optional trusted-contact id and a required
 * number, serialized by ShareContact_GsonTypeAdapter. Instances come from the constructor or from
 * builder(), which routes through the Companion. equals, hashCode and toString all cover the same
 * three fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShareContact_GsonTypeAdapter.class)
public class ShareContact {
    public static final ShareContact$Companion Companion = new ShareContact$Companion((DefaultConstructorMarker) null);
    private final String name;
    private final String number;
    private final String trustedContactUUID;

    public ShareContact(String name, String number, String trustedContactUUID) {
        // The constructor enforces the non-null number even when called directly, so the builder's
        // check is not the only guard.
        Intrinsics.checkNotNullParameter(number, "number");
        this.name = name;
        this.number = number;
        this.trustedContactUUID = trustedContactUUID;
    }

    public String name() {
        return this.name;
    }

    public String number() {
        return this.number;
    }

    public String trustedContactUUID() {
        return this.trustedContactUUID;
    }

    public static final ShareContact$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareContact)) {
            return false;
        }
        ShareContact shareContact = (ShareContact) obj;
        // Intrinsics.areEqual treats two nulls as equal, so contacts that both lack a name still
        // compare by their other fields.
        if (!Intrinsics.areEqual((Object) name(), (Object) shareContact.name()) || !Intrinsics.areEqual((Object) number(), (Object) shareContact.number()) || !Intrinsics.areEqual((Object) trustedContactUUID(), (Object) shareContact.trustedContactUUID())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = name();
        int i = 0;
        // This is a 31-multiplier fold with null counted as 0. For a null name, number "1" (hash
        // 49) and a null trustedContactUUID, the result is (0*31 + 49)*31 + 0 = 1519.
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        String number = number();
        int hashCode2 = (hashCode + (number != null ? number.hashCode() : 0)) * 31;
        String trustedContactUUID = trustedContactUUID();
        if (trustedContactUUID != null) {
            i = trustedContactUUID.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "ShareContact(name=" + name() + ", number=" + number() + ", trustedContactUUID=" + trustedContactUUID() + ")";
    }
}
