/*
 * Converts ThirdPartyVendor values to and from protobuf bytes for Wire. encodedSize and encode
 * walk the fields in the same order with the same adapters, so the size reported matches the bytes
 * written. decode reads tags until the end of the message and then enforces the two required
 * fields before it builds the value. Typed wrappers such as ThirdPartyVendorUuid travel as plain
 * strings and are wrapped again on decode.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.data.schemas.contact.PhoneNumber;
import com.uber.model.core.generated.data.schemas.contact.email.EmailAddress;
import com.uber.model.core.generated.data.schemas.geo.address.FormattedAddress;

/**
 * Protobuf codec of ThirdPartyVendor. Tags follow the field order (1 thirdPartyVendorUUID, 2 name, 3 logoUrl, 4 number, 5 email, 6 address). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ThirdPartyVendor$Companion$ADAPTER$1 extends ProtoAdapter<ThirdPartyVendor> {
    ThirdPartyVendor$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ThirdPartyVendor value) {
        int size = 0;
        // Wrapper fields are unwrapped with get(); a null field passes null, for which the adapter
        // counts and writes nothing. Example: a UUID of 36 ASCII characters at tag 1 costs 1 key
        // byte, 1 length byte and 36 data bytes, so 38.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.thirdPartyVendorUUID() != null ? value.thirdPartyVendorUUID().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.logoUrl() != null ? value.logoUrl().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.number() != null ? value.number().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.email() != null ? value.email().get() : null);
        size += FormattedAddress.ADAPTER.encodedSizeWithTag(6, value.address());
        // Unknown bytes already include their own keys and lengths, so their raw length is added
        // as it is.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ThirdPartyVendor value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.thirdPartyVendorUUID() != null ? value.thirdPartyVendorUUID().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.logoUrl() != null ? value.logoUrl().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.number() != null ? value.number().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.email() != null ? value.email().get() : null);
        FormattedAddress.ADAPTER.encodeWithTag(writer, 6, value.address());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ThirdPartyVendor decode(ProtoReader reader) throws IOException {
        // Every local starts null, so an absent field stays null and is not given a protobuf
        // default.
        ThirdPartyVendorUuid thirdPartyVendorUUID = null;
        String name = null;
        URL logoUrl = null;
        PhoneNumber number = null;
        EmailAddress email = null;
        FormattedAddress address = null;
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields below to
        // close this message and collect the skipped fields.
        long token = reader.beginMessage();
        while (true) {
            // nextTag returns -1 once this message ends. A tag seen twice overwrites the earlier
            // value, so for tag 6 the last address wins whole and is not merged with the earlier
            // one.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    thirdPartyVendorUUID = ThirdPartyVendorUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    name = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    logoUrl = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 4:
                    number = PhoneNumber.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    email = EmailAddress.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 6:
                    address = FormattedAddress.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Required fields are checked only after the whole message has been consumed. A message
        // holding only a name throws naming thirdPartyVendorUUID, and when both are missing the
        // UUID is the one reported because it is checked first.
        if (thirdPartyVendorUUID == null) {
            throw Internal.missingRequiredFields(thirdPartyVendorUUID, "thirdPartyVendorUUID");
        }
        if (name == null) {
            throw Internal.missingRequiredFields(name, "name");
        }
        return new ThirdPartyVendor(thirdPartyVendorUUID, name, logoUrl, number, email, address, unknownItems);
    }

    @Override
    public final ThirdPartyVendor redact(ThirdPartyVendor value) {
        // No field of ThirdPartyVendor is marked redacted, so the value is returned as it is.
        return value;
    }
}
