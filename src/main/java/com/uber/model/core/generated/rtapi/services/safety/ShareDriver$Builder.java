/*
 * Mutable builder for ShareDriver in which all seven fields are optional. Each setter stores its
 * value and returns this for chaining, and build passes the current values straight to the
 * ShareDriver constructor without checks. The constructor's argument order (uuid, firstName,
 * pictureUrl, rating, isDeaf, lastName, privateNumber) differs from the field declaration order.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ShareDriver$Builder {
    private DriverUuid uuid;
    private String firstName;
    private Boolean isDeaf;
    private String lastName;
    private String pictureUrl;
    private String privateNumber;
    private String rating;

    public ShareDriver$Builder() {
        // Mask 127 is 1+2+4+8+16+32+64, one bit per argument, so every field starts null.
        this((DriverUuid) null, (String) null, (String) null, (String) null, (Boolean) null, (String) null, (String) null, 127, (DefaultConstructorMarker) null);
    }

    /**
     * The positional order here must match ShareDriver's constructor; swapping two String
     * parameters would still compile and would put values in the wrong fields.
     */
    public ShareDriver$Builder(DriverUuid uuid, String firstName, String pictureUrl, String rating, Boolean isDeaf, String lastName, String privateNumber) {
        this.uuid = uuid;
        this.firstName = firstName;
        this.pictureUrl = pictureUrl;
        this.rating = rating;
        this.isDeaf = isDeaf;
        this.lastName = lastName;
        this.privateNumber = privateNumber;
    }

    // Bits set in the mask replace the matching argument with its default (null).
    public ShareDriver$Builder(DriverUuid uuid, String firstName, String pictureUrl, String rating, Boolean isDeaf, String lastName, String privateNumber, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : firstName, (i & 4) != 0 ? null : pictureUrl, (i & 8) != 0 ? null : rating, (i & 16) != 0 ? null : isDeaf, (i & 32) != 0 ? null : lastName, (i & 64) != 0 ? null : privateNumber);
    }

    public ShareDriver$Builder uuid(DriverUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public ShareDriver$Builder firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public ShareDriver$Builder pictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
        return this;
    }

    public ShareDriver$Builder rating(String rating) {
        this.rating = rating;
        return this;
    }

    /**
     * The type is Boolean rather than boolean, so null stays distinct from false and reaches
     * ShareDriver as null.
     */
    public ShareDriver$Builder isDeaf(Boolean isDeaf) {
        this.isDeaf = isDeaf;
        return this;
    }

    public ShareDriver$Builder lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public ShareDriver$Builder privateNumber(String privateNumber) {
        this.privateNumber = privateNumber;
        return this;
    }

    public ShareDriver build() {
        // Nothing is required: a builder with nothing set yields a driver whose fields are all
        // null.
        return new ShareDriver(this.uuid, this.firstName, this.pictureUrl, this.rating, this.isDeaf, this.lastName, this.privateNumber);
    }
}
