/*
 * Collects the fields of a ThirdPartyVendor through chained setters and turns them into an
 * instance in build(). Each setter changes this builder and returns it, so calls can be chained
 * and every holder of the same builder sees the change. The no-argument constructor and the
 * companion's builder() pass mask 63, so all six fields start null. build() reads the current
 * state without clearing it, so each call returns a new vendor from whatever has been set so far.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.data.schemas.contact.PhoneNumber;
import com.uber.model.core.generated.data.schemas.contact.email.EmailAddress;
import com.uber.model.core.generated.data.schemas.geo.address.FormattedAddress;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

public class ThirdPartyVendor$Builder {
    private FormattedAddress address;
    private EmailAddress email;
    private String name;
    private PhoneNumber number;
    private URL logoUrl;
    private ThirdPartyVendorUuid thirdPartyVendorUUID;

    /**
     * Stores every argument as given, null included. Nothing is checked until build().
     */
    public ThirdPartyVendor$Builder(ThirdPartyVendorUuid thirdPartyVendorUuid, String name, URL url, PhoneNumber phoneNumber, EmailAddress emailAddress, FormattedAddress formattedAddress) {
        this.thirdPartyVendorUUID = thirdPartyVendorUuid;
        this.name = name;
        this.logoUrl = url;
        this.number = phoneNumber;
        this.email = emailAddress;
        this.address = formattedAddress;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public ThirdPartyVendor$Builder(ThirdPartyVendorUuid thirdPartyVendorUuid, String name, URL url, PhoneNumber phoneNumber, EmailAddress emailAddress, FormattedAddress formattedAddress, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : thirdPartyVendorUuid, (i & 2) != 0 ? null : name, (i & 4) != 0 ? null : url, (i & 8) != 0 ? null : phoneNumber, (i & 16) != 0 ? null : emailAddress, (i & 32) != 0 ? null : formattedAddress);
    }

    public ThirdPartyVendor$Builder thirdPartyVendorUUID(ThirdPartyVendorUuid thirdPartyVendorUuid) {
        // Only the two required fields' setters call Intrinsics.checkNotNullParameter. The optional setters accept null,
        // which clears the field.
        Intrinsics.checkNotNullParameter(thirdPartyVendorUuid, "thirdPartyVendorUUID");
        this.thirdPartyVendorUUID = thirdPartyVendorUuid;
        return this;
    }

    public ThirdPartyVendor$Builder name(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        return this;
    }

    public ThirdPartyVendor$Builder logoUrl(URL url) {
        this.logoUrl = url;
        return this;
    }

    public ThirdPartyVendor$Builder number(PhoneNumber phoneNumber) {
        this.number = phoneNumber;
        return this;
    }

    public ThirdPartyVendor$Builder email(EmailAddress emailAddress) {
        this.email = emailAddress;
        return this;
    }

    public ThirdPartyVendor$Builder address(FormattedAddress formattedAddress) {
        this.address = formattedAddress;
        return this;
    }

    /**
     * uuid is checked before name, so when both are missing the exception names
     * thirdPartyVendorUUID. The optional four may stay null.
     */
    public ThirdPartyVendor build() {
        ThirdPartyVendorUuid thirdPartyVendorUuid = this.thirdPartyVendorUUID;
        if (thirdPartyVendorUuid == null) {
            throw new NullPointerException("thirdPartyVendorUUID is null!");
        } else if (this.name != null) {
            // Mask 64 replaces the null unknownItems with ByteString.EMPTY.
            return new ThirdPartyVendor(thirdPartyVendorUuid, this.name, this.logoUrl, this.number, this.email, this.address, (ByteString) null, 64, (DefaultConstructorMarker) null);
        } else {
            throw new NullPointerException("name is null!");
        }
    }

    public ThirdPartyVendor$Builder() {
        // 63 is 1+2+4+8+16+32, so every bit is set and all six fields become null whatever is
        // passed. A mask of 5 would null only the uuid and logoUrl.
        this((ThirdPartyVendorUuid) null, (String) null, (URL) null, (PhoneNumber) null, (EmailAddress) null, (FormattedAddress) null, 63, (DefaultConstructorMarker) null);
    }
}
