/*
 * Mutable builder for ShareRider with three optional fields that all start null. Unlike the
 * request and response builders, build() has no required field and passes all three values on as
 * they stand, null included.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ShareRider$Builder {
    private String firstName;
    private String privateNumber;
    private ClientUuid uuid;

    public ShareRider$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so uuid, firstName and privateNumber all default to null.
        this(null, null, null, 7, null);
    }

    public ShareRider$Builder(ClientUuid uuid, String firstName, String privateNumber) {
        this.uuid = uuid;
        this.firstName = firstName;
        this.privateNumber = privateNumber;
    }

    // Bits of mask mark the arguments that take their default value
    public ShareRider$Builder(ClientUuid uuid, String firstName, String privateNumber, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps uuid and privateNumber as passed but forces firstName to null.
        this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? null : firstName, (mask & 4) != 0 ? null : privateNumber);
    }

    public ShareRider$Builder uuid(ClientUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public ShareRider$Builder firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public ShareRider$Builder privateNumber(String privateNumber) {
        this.privateNumber = privateNumber;
        return this;
    }

    public ShareRider build() {
        return new ShareRider(this.uuid, this.firstName, this.privateNumber);
    }
}
