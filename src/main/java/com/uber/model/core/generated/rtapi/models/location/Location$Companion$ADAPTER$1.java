/*
 * Encodes a Location to protobuf bytes and decodes it back through Wire's ProtoAdapter.
 * encodedSize and encode walk the fields in the same order with the same tags, and the size
 * computed by the first has to equal the bytes written by the second, because Wire uses that size
 * as the length prefix when a Location sits inside another message; a change to one must be
 * mirrored in the other. decode reads tags in any order into locals, then builds an immutable
 * Location, requiring latitude and longitude. The adapter holds no state between calls.
 */
package com.uber.model.core.generated.rtapi.models.location;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of Location. Tags follow the field order (1 latitude, 2 longitude, 3 type, 4 id, 5 uuid, 6 address, 7 formattedAddress, 8 addressComponents, 9 nickname, 10 language, 11 title, 12 subtitle, 13 validatedAddress, 14 reference, 15 referenceType, 16 translations, 17 distance, 18 components, 19 rawAddress, 20 shortAddress, 21 mediumAddress, 22 resultIndex, 23 resultType, 24 hash, 25 serviceType, 26 label, 27 tag, 28 eorLatitude, 29 eorLongitude, 30 addressType, 31 locationContext, 32 bearing, 33 semanticDescription, 34 venueAliasUuid). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Location$Companion$ADAPTER$1 extends ProtoAdapter<Location> {
    /**
     * Passes the field encoding and Kotlin class straight to ProtoAdapter; nothing else is set up.
     */
    Location$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Sums, field by field, the key, any length prefix and the payload bytes that encode would
     * write.
     */
    @Override
    public final int encodedSize(Location value) {
        int size = 0;
        // A double always costs its key plus 8 bytes: latitude under tag 1 has key (1<<3)|1 = 9,
        // one byte, so 9 bytes in total whatever the value.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latitude());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.longitude());
        // A string costs key, length and UTF-8 bytes: type "home" under tag 3 takes 1 + 1 + 4 = 6
        // bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.type());
        // The id and uuid wrappers are unwrapped to their strings, checking for null first so
        // get() is never called on a missing wrapper; encode does the same.
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.id() != null ? value.id().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.uuid() != null ? value.uuid().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.address());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.formattedAddress());
        // Each element counts as its own tag-8 record with key and length, so a null or empty list
        // adds nothing and three items add three keys.
        if (value.addressComponents() != null) {
            for (AddressComponent item : value.addressComponents()) {
                size += AddressComponent.ADAPTER.encodedSizeWithTag(8, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.nickname());
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.language());
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.title());
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.subtitle());
        // The nested ValidatedAddress is sized by its own adapter, which counts its key and length
        // prefix as well as its body.
        size += ValidatedAddress.ADAPTER.encodedSizeWithTag(13, value.validatedAddress());
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.reference());
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.referenceType());
        // Each translations entry counts as its own tag-16 record holding the key under tag 1 and
        // the value under tag 2: for "en" to "Home" the body is (1+1+2)+(1+1+4) = 10, plus a
        // two-byte key and one length byte, 13 bytes.
        size += ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING).encodedSizeWithTag(16, value.translations());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(17, value.distance());
        if (value.components() != null) {
            for (AddressComponent item : value.components()) {
                size += AddressComponent.ADAPTER.encodedSizeWithTag(18, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.rawAddress());
        size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.shortAddress());
        size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.mediumAddress());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(22, value.resultIndex());
        size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.resultType());
        // Tags from 16 up need a two-byte key: hash under tag 24 has key (24<<3)|1 = 193, above
        // 127, so it costs 10 bytes against 9 for latitude.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(24, value.hash());
        size += ProtoAdapter.STRING.encodedSizeWithTag(25, value.serviceType());
        size += ProtoAdapter.STRING.encodedSizeWithTag(26, value.label());
        size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.tag());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(28, value.eorLatitude());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(29, value.eorLongitude());
        size += ProtoAdapter.STRING.encodedSizeWithTag(30, value.addressType());
        size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.locationContext());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(32, value.bearing());
        size += ProtoAdapter.STRING.encodedSizeWithTag(33, value.semanticDescription());
        size += ProtoAdapter.STRING.encodedSizeWithTag(34, value.venueAliasUuid());
        // The kept unknown bytes already contain their own keys and lengths, so their raw byte
        // count is added unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Location value) throws IOException {
        // Writing order follows tag order, although protobuf readers, decode below included,
        // accept fields in any order.
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.id() != null ? value.id().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.uuid() != null ? value.uuid().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.address());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.formattedAddress());
        if (value.addressComponents() != null) {
            for (AddressComponent item : value.addressComponents()) {
                AddressComponent.ADAPTER.encodeWithTag(writer, 8, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.nickname());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.language());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.subtitle());
        ValidatedAddress.ADAPTER.encodeWithTag(writer, 13, value.validatedAddress());
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.reference());
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.referenceType());
        // Writes one tag-16 record per map entry, in the map's iteration order.
        ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING).encodeWithTag(writer, 16, value.translations());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 17, value.distance());
        if (value.components() != null) {
            for (AddressComponent item : value.components()) {
                AddressComponent.ADAPTER.encodeWithTag(writer, 18, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.rawAddress());
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.shortAddress());
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.mediumAddress());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 22, value.resultIndex());
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.resultType());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 24, value.hash());
        ProtoAdapter.STRING.encodeWithTag(writer, 25, value.serviceType());
        ProtoAdapter.STRING.encodeWithTag(writer, 26, value.label());
        ProtoAdapter.STRING.encodeWithTag(writer, 27, value.tag());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 28, value.eorLatitude());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 29, value.eorLongitude());
        ProtoAdapter.STRING.encodeWithTag(writer, 30, value.addressType());
        ProtoAdapter.STRING.encodeWithTag(writer, 31, value.locationContext());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 32, value.bearing());
        ProtoAdapter.STRING.encodeWithTag(writer, 33, value.semanticDescription());
        ProtoAdapter.STRING.encodeWithTag(writer, 34, value.venueAliasUuid());
        // Unknown bytes go out last even if they arrived between known fields, so a
        // decode-then-encode round trip can reorder the bytes.
        writer.writeBytes(value.getUnknownItems());
    }

    /**
     * Reads tag after tag into the locals below and builds the Location only once the message
     * ends, so fields may arrive in any order.
     */
    @Override
    public final Location decode(ProtoReader reader) throws IOException {
        Double latitude = null;
        Double longitude = null;
        String typeValue = null;
        LocationId id = null;
        LocationUuid uuid = null;
        String address = null;
        String formattedAddress = null;
        // Repeated fields start as empty lists, so a message without tag 8 or 18 gives empty lists
        // in the Location rather than null; translations likewise starts as an empty map.
        List<AddressComponent> addressComponents = new ArrayList<>();
        String nickname = null;
        String language = null;
        String title = null;
        String subtitle = null;
        ValidatedAddress validatedAddress = null;
        String reference = null;
        String referenceType = null;
        Map<String, String> translations = new LinkedHashMap<>();
        Double distance = null;
        List<AddressComponent> components = new ArrayList<>();
        String rawAddress = null;
        String shortAddress = null;
        String mediumAddress = null;
        Double resultIndex = null;
        String resultType = null;
        Double hash = null;
        String serviceType = null;
        String label = null;
        // Holds field 27; a local named tag would clash with the loop's int tag.
        String tagValue = null;
        Double eorLatitude = null;
        Double eorLongitude = null;
        String addressType = null;
        String locationContext = null;
        Double bearing = null;
        String semanticDescription = null;
        String venueAliasUuid = null;
        // The token from beginMessage has to be handed to endMessageAndGetUnknownFields after the
        // loop to close this message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag gives -1 once this message's bytes are used up, ending the loop.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A scalar tag seen twice keeps the later value: latitude 1.0 then 2.0 gives
                    // 2.0.
                    latitude = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 2:
                    longitude = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 3:
                    typeValue = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    // The string is wrapped into LocationId here, the reverse of the get()
                    // unwrapping in encode.
                    id = LocationId.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    uuid = LocationUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 6:
                    address = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    formattedAddress = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    // Each tag-8 record appends one element, so arrival order is kept.
                    addressComponents.add(AddressComponent.ADAPTER.decode(reader));
                    break;
                case 9:
                    nickname = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    language = ProtoAdapter.STRING.decode(reader);
                    break;
                case 11:
                    title = ProtoAdapter.STRING.decode(reader);
                    break;
                case 12:
                    subtitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 13:
                    validatedAddress = ValidatedAddress.ADAPTER.decode(reader);
                    break;
                case 14:
                    reference = ProtoAdapter.STRING.decode(reader);
                    break;
                case 15:
                    referenceType = ProtoAdapter.STRING.decode(reader);
                    break;
                case 16:
                    // Each tag-16 record decodes to its entry and is merged in; a repeated key
                    // keeps the later value, and LinkedHashMap keeps the order in which keys first
                    // appeared.
                    translations.putAll(ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING).decode(reader));
                    break;
                case 17:
                    distance = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 18:
                    components.add(AddressComponent.ADAPTER.decode(reader));
                    break;
                case 19:
                    rawAddress = ProtoAdapter.STRING.decode(reader);
                    break;
                case 20:
                    shortAddress = ProtoAdapter.STRING.decode(reader);
                    break;
                case 21:
                    mediumAddress = ProtoAdapter.STRING.decode(reader);
                    break;
                case 22:
                    resultIndex = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 23:
                    resultType = ProtoAdapter.STRING.decode(reader);
                    break;
                case 24:
                    hash = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 25:
                    serviceType = ProtoAdapter.STRING.decode(reader);
                    break;
                case 26:
                    label = ProtoAdapter.STRING.decode(reader);
                    break;
                case 27:
                    tagValue = ProtoAdapter.STRING.decode(reader);
                    break;
                case 28:
                    eorLatitude = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 29:
                    eorLongitude = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 30:
                    addressType = ProtoAdapter.STRING.decode(reader);
                    break;
                case 31:
                    locationContext = ProtoAdapter.STRING.decode(reader);
                    break;
                case 32:
                    bearing = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 33:
                    semanticDescription = ProtoAdapter.STRING.decode(reader);
                    break;
                case 34:
                    venueAliasUuid = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Skips a field with an unknown tag and records it so
                    // endMessageAndGetUnknownFields can return its bytes.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Done before the required checks, so the reader has left this message even when a check
        // below throws.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only latitude and longitude are required; missingRequiredFields builds the exception
        // naming the absent field, and it is thrown here.
        if (latitude == null) {
            throw Internal.missingRequiredFields(latitude, "latitude");
        }
        if (longitude == null) {
            throw Internal.missingRequiredFields(longitude, "longitude");
        }
        // The two coordinates are unboxed after the checks have ruled out null; the lists and map
        // are copied into Guava immutable collections before Location is built.
        return new Location(latitude.doubleValue(), longitude.doubleValue(), typeValue, id, uuid, address, formattedAddress, ImmutableList.copyOf(addressComponents), nickname, language, title, subtitle, validatedAddress, reference, referenceType, ImmutableMap.copyOf(translations), distance, ImmutableList.copyOf(components), rawAddress, shortAddress, mediumAddress, resultIndex, resultType, hash, serviceType, label, tagValue, eorLatitude, eorLongitude, addressType, locationContext, bearing, semanticDescription, venueAliasUuid, unknownItems);
    }

    @Override
    public final Location redact(Location value) {
        // No field of Location is marked redacted, so the value is returned as it is.
        return value;
    }
}
