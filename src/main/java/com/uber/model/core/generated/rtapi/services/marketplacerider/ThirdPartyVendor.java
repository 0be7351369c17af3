package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.contact.PhoneNumber;
import com.uber.model.core.generated.data.schemas.contact.email.EmailAddress;
import com.uber.model.core.generated.data.schemas.geo.address.FormattedAddress;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Gson reads and writes this type through ThirdPartyVendor_GsonTypeAdapter. Only
 * thirdPartyVendorUUID and name are required; the other four fields may be null.
 */
@GsonSerializable(ThirdPartyVendor_GsonTypeAdapter.class)
public class ThirdPartyVendor extends Message {
    public static final ThirdPartyVendor$Companion Companion = new ThirdPartyVendor$Companion((DefaultConstructorMarker) null);
    public static final ProtoAdapter<ThirdPartyVendor> ADAPTER = new ThirdPartyVendor$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ThirdPartyVendor.class));
    private final FormattedAddress address;
    private final EmailAddress email;
    private final String name;
    private final PhoneNumber number;
    private final URL logoUrl;
    private final ThirdPartyVendorUuid thirdPartyVendorUUID;
    private final ByteString unknownItems;

    /**
     * thirdPartyVendorUUID, name and unknownItems go through Intrinsics.checkNotNullParameter before super runs. logoUrl,
     * number, email and address are stored as given, including null.
     */
    public ThirdPartyVendor(ThirdPartyVendorUuid thirdPartyVendorUuid, String name, URL url, PhoneNumber phoneNumber, EmailAddress emailAddress, FormattedAddress formattedAddress, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(thirdPartyVendorUuid, "thirdPartyVendorUUID");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.thirdPartyVendorUUID = thirdPartyVendorUuid;
        this.name = name;
        this.logoUrl = url;
        this.number = phoneNumber;
        this.email = emailAddress;
        this.address = formattedAddress;
        this.unknownItems = unknownItems;
    }

    public ThirdPartyVendorUuid thirdPartyVendorUUID() {
        return this.thirdPartyVendorUUID;
    }

    public String name() {
        return this.name;
    }

    public URL logoUrl() {
        return this.logoUrl;
    }

    public PhoneNumber number() {
        return this.number;
    }

    public EmailAddress email() {
        return this.email;
    }

    public FormattedAddress address() {
        return this.address;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public ThirdPartyVendor(ThirdPartyVendorUuid thirdPartyVendorUuid, String name, URL url, PhoneNumber phoneNumber, EmailAddress emailAddress, FormattedAddress formattedAddress, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Bits 1 and 2 are never read, so the uuid and name always pass through unchanged. Bit 64
        // swaps unknownItems for ByteString.EMPTY, which is how build() supplies it.
        this(thirdPartyVendorUuid, name, (i & 4) != 0 ? null : url, (i & 8) != 0 ? null : phoneNumber, (i & 16) != 0 ? null : emailAddress, (i & 32) != 0 ? null : formattedAddress, (i & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Always throws: this type is not rebuilt through newBuilder.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the six declared fields with Intrinsics.areEqual and returns false at the first mismatch.
        // unknownItems is not compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ThirdPartyVendor)) {
            return false;
        }
        ThirdPartyVendorUuid thirdPartyVendorUuid = thirdPartyVendorUUID();
        ThirdPartyVendor thirdPartyVendor = (ThirdPartyVendor) obj;
        if (!Intrinsics.areEqual((Object) thirdPartyVendorUuid, (Object) thirdPartyVendor.thirdPartyVendorUUID()) || !Intrinsics.areEqual((Object) name(), (Object) thirdPartyVendor.name()) || !Intrinsics.areEqual((Object) logoUrl(), (Object) thirdPartyVendor.logoUrl()) || !Intrinsics.areEqual((Object) number(), (Object) thirdPartyVendor.number()) || !Intrinsics.areEqual((Object) email(), (Object) thirdPartyVendor.email()) || !Intrinsics.areEqual((Object) address(), (Object) thirdPartyVendor.address())) {
            return false;
        }
        return true;
    }

    /**
     * The returned builder starts with every field null. thirdPartyVendorUUID and name must be set
     * before build().
     */
    public static final ThirdPartyVendor$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ThirdPartyVendorUuid thirdPartyVendorUuid = thirdPartyVendorUUID();
        // Folds the six fields in declaration order with multiplier 31, counting null as 0. Int
        // arithmetic wraps: a uuid hash of 3 with everything else 0 gives 3 * 31^6 = 2662511043,
        // which is stored as -1632456253.
        int hashCode = (((((((((((thirdPartyVendorUuid != null ? thirdPartyVendorUuid.hashCode() : 0) * 31) + (name() != null ? name().hashCode() : 0)) * 31) + (logoUrl() != null ? logoUrl().hashCode() : 0)) * 31) + (number() != null ? number().hashCode() : 0)) * 31) + (email() != null ? email().hashCode() : 0)) * 31) + (address() != null ? address().hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        return "ThirdPartyVendor(thirdPartyVendorUUID=" + thirdPartyVendorUUID() + ", name=" + name() + ", logoUrl=" + logoUrl() + ", number=" + number() + ", email=" + email() + ", address=" + address() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
