/*
 * Immutable driver value with seven nullable fields, serialized by ShareDriver_GsonTypeAdapter.
 * Values are set only in the constructor. The mask constructor and the no-argument constructor
 * fill omitted arguments with null, and builder() hands out a fresh builder through the Companion.
 * equals, hashCode and toString all walk the fields in constructor order, so adding a field means
 * updating all three as well as the builder and the adapter.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShareDriver_GsonTypeAdapter.class)
public class ShareDriver {
    public static final ShareDriver$Companion Companion = new ShareDriver$Companion((DefaultConstructorMarker) null);
    private final DriverUuid uuid;
    private final String firstName;
    private final Boolean isDeaf;
    private final String lastName;
    private final String pictureUrl;
    private final String privateNumber;
    private final String rating;

    /**
     * Nothing is validated, so any combination of nulls makes a valid driver.
     */
    public ShareDriver(DriverUuid uuid, String firstName, String pictureUrl, String rating, Boolean isDeaf, String lastName, String privateNumber) {
        this.uuid = uuid;
        this.firstName = firstName;
        this.pictureUrl = pictureUrl;
        this.rating = rating;
        this.isDeaf = isDeaf;
        this.lastName = lastName;
        this.privateNumber = privateNumber;
    }

    // Bits set in the mask replace the matching argument with its default (null).
    public ShareDriver(DriverUuid uuid, String firstName, String pictureUrl, String rating, Boolean isDeaf, String lastName, String privateNumber, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit clears one argument in constructor order: bit 1 is uuid, 2 firstName, 4
        // pictureUrl, 8 rating, 16 isDeaf, 32 lastName and 64 privateNumber. Mask 6 keeps uuid but
        // nulls firstName and pictureUrl.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : firstName, (i & 4) != 0 ? null : pictureUrl, (i & 8) != 0 ? null : rating, (i & 16) != 0 ? null : isDeaf, (i & 32) != 0 ? null : lastName, (i & 64) != 0 ? null : privateNumber);
    }

    public ShareDriver() {
        // Mask 127 nulls all seven arguments, so new ShareDriver() equals a builder-built driver
        // with nothing set.
        this((DriverUuid) null, (String) null, (String) null, (String) null, (Boolean) null, (String) null, (String) null, 127, (DefaultConstructorMarker) null);
    }

    public DriverUuid uuid() {
        return this.uuid;
    }

    public String firstName() {
        return this.firstName;
    }

    public String pictureUrl() {
        return this.pictureUrl;
    }

    public String rating() {
        return this.rating;
    }

    public Boolean isDeaf() {
        return this.isDeaf;
    }

    public String lastName() {
        return this.lastName;
    }

    public String privateNumber() {
        return this.privateNumber;
    }

    public static final ShareDriver$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareDriver)) {
            return false;
        }
        ShareDriver shareDriver = (ShareDriver) obj;
        // Fields are compared in constructor order with null-safe equality; uuid is compared
        // through DriverUuid's own equals.
        if (!Intrinsics.areEqual((Object) uuid(), (Object) shareDriver.uuid()) || !Intrinsics.areEqual((Object) firstName(), (Object) shareDriver.firstName()) || !Intrinsics.areEqual((Object) pictureUrl(), (Object) shareDriver.pictureUrl()) || !Intrinsics.areEqual((Object) rating(), (Object) shareDriver.rating()) || !Intrinsics.areEqual((Object) isDeaf(), (Object) shareDriver.isDeaf()) || !Intrinsics.areEqual((Object) lastName(), (Object) shareDriver.lastName()) || !Intrinsics.areEqual((Object) privateNumber(), (Object) shareDriver.privateNumber())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        DriverUuid uuid = uuid();
        int i = 0;
        // This uses the same 31-multiplier fold as ShareContact over seven fields, with nulls
        // counted as 0, and int overflow wraps without error. With only isDeaf set to TRUE
        // (Boolean hash 1231), the result is (1231*31)*31 = 1182991.
        int hashCode = (uuid != null ? uuid.hashCode() : 0) * 31;
        String firstName = firstName();
        int hashCode2 = (hashCode + (firstName != null ? firstName.hashCode() : 0)) * 31;
        String pictureUrl = pictureUrl();
        int hashCode3 = (hashCode2 + (pictureUrl != null ? pictureUrl.hashCode() : 0)) * 31;
        String rating = rating();
        int hashCode4 = (hashCode3 + (rating != null ? rating.hashCode() : 0)) * 31;
        Boolean deaf = isDeaf();
        int hashCode5 = (hashCode4 + (deaf != null ? deaf.hashCode() : 0)) * 31;
        String lastName = lastName();
        int hashCode6 = (hashCode5 + (lastName != null ? lastName.hashCode() : 0)) * 31;
        String privateNumber = privateNumber();
        if (privateNumber != null) {
            i = privateNumber.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public String toString() {
        // Fields appear in constructor order, and a null field prints as null.
        return "ShareDriver(uuid=" + uuid() + ", firstName=" + firstName() + ", pictureUrl=" + pictureUrl() + ", rating=" + rating() + ", isDeaf=" + isDeaf() + ", lastName=" + lastName() + ", privateNumber=" + privateNumber() + ")";
    }
}
