/*
 * Collects the fields of a RiderItemDeliveryParticipant through chained setters and checks them in
 * build(). build() throws NullPointerException for a missing userUUID, isRequester or
 * isRegisteredUser, while name may stay null. Setters return this, so they can be chained in any
 * order before build(). The fields are nullable boxes, so an unset flag can be told apart from
 * false.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderItemDeliveryParticipant$Builder {
    private String name;
    private Boolean isRegisteredUser;
    private Boolean isRequester;
    private UUID userUUID;

    public RiderItemDeliveryParticipant$Builder() {
        // Mask 15 is 1|2|4|8, so all four fields start null and every required one must be set
        // before build().
        this(null, null, null, null, 15, null);
    }

    public RiderItemDeliveryParticipant$Builder(UUID userUUID, Boolean isRequester, Boolean isRegisteredUser, String name) {
        this.userUUID = userUUID;
        this.isRequester = isRequester;
        this.isRegisteredUser = isRegisteredUser;
        this.name = name;
    }

    public RiderItemDeliveryParticipant$Builder name(String name) {
        this.name = name;
        return this;
    }

    public RiderItemDeliveryParticipant$Builder isRequester(boolean isRequester) {
        this.isRequester = isRequester;
        return this;
    }

    public RiderItemDeliveryParticipant$Builder isRegisteredUser(boolean isRegisteredUser) {
        this.isRegisteredUser = isRegisteredUser;
        return this;
    }

    public RiderItemDeliveryParticipant$Builder userUUID(UUID userUUID) {
        // Unlike the other setters, this one rejects null at the call, so a null userUUID fails
        // here rather than in build().
        Intrinsics.checkNotNullParameter(userUUID, "userUUID");
        this.userUUID = userUUID;
        return this;
    }

    // Bits set in mask leave the matching parameters unset.
    public RiderItemDeliveryParticipant$Builder(UUID userUUID, Boolean isRequester, Boolean isRegisteredUser, String name, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : userUUID, (mask & 2) != 0 ? null : isRequester, (mask & 4) != 0 ? null : isRegisteredUser, (mask & 8) != 0 ? null : name);
    }

    public RiderItemDeliveryParticipant build() {
        UUID uuid = this.userUUID;
        if (uuid == null) {
            throw new NullPointerException("userUUID is null!");
        }
        Boolean requester = this.isRequester;
        if (requester == null) {
            throw new NullPointerException("isRequester is null!");
        }
        Boolean registeredUser = this.isRegisteredUser;
        if (registeredUser == null) {
            throw new NullPointerException("isRegisteredUser is null!");
        }
        String name = this.name;
        // Mask 16 makes the constructor replace the null unknownItems with ByteString.EMPTY. The
        // Booleans are unboxed only after the null checks above, so unboxing cannot fail.
        return new RiderItemDeliveryParticipant(uuid, requester.booleanValue(), registeredUser.booleanValue(), name, null, 16, null);
    }
}
