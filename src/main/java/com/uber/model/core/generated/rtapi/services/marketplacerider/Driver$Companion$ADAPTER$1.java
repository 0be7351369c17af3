/*
 * Turns a Driver into protobuf bytes and back for Wire. encodedSize and encode walk the same
 * nineteen accessors in tag order, and Wire uses the size as the length prefix when this message
 * is nested, so the two must stay in step. decode reads tag by tag into local variables and builds
 * one Driver at the end. Any unrecognised tag goes to the reader, and the reader's saved bytes
 * become the Driver's unknownItems. URL and DriverUuid travel as plain strings: get() unwraps them
 * on the way out and wrap() restores them on the way in.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of Driver. Tags follow the field order (1 displayCompany, 2 isAccessibilityTripViewEnabled, 3 isCallButtonEnabled, 4 flowType, 5 mobileCountryIso2, 6 mobileDigits, 7 name, 8 partnerCompany, 9 pictureUrl, 10 rating, 11 status, 12 uuid, 13 capabilities, 14 regulatoryLicenseNumber, 15 regulatoryLicenseDisplayString, 16 spotlight, 17 favoriteCount, 18 isRiderFavorite, 19 shouldShowDriverProfile). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Driver$Companion$ADAPTER$1 extends ProtoAdapter<Driver> {
    /**
     * Called by Driver's static ADAPTER field with LENGTH_DELIMITED encoding and Driver's Kotlin
     * class, which Wire keeps as the adapter's type.
     */
    Driver$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Sums the tagged size of each value; Wire counts nothing for a null value, so unset fields
     * cost no bytes. Any field added to encode needs the same line here, or the length written
     * ahead of a nested Driver will not match its body.
     */
    @Override
    public final int encodedSize(Driver value) {
        int size = 0;
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.displayCompany());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.isAccessibilityTripViewEnabled());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.isCallButtonEnabled());
        size += DriverFlowType.ADAPTER.encodedSizeWithTag(4, value.flowType());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.mobileCountryIso2());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.mobileDigits());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.name());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.partnerCompany());
        // Unwraps the URL to its string behind the same null guard that encode uses, so an absent
        // pictureUrl adds nothing.
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.pictureUrl() != null ? value.pictureUrl().get() : null);
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(10, value.rating());
        size += DriverStatus.ADAPTER.encodedSizeWithTag(11, value.status());
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.uuid() != null ? value.uuid().get() : null);
        size += DriverCapabilities.ADAPTER.encodedSizeWithTag(13, value.capabilities());
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.regulatoryLicenseNumber());
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.regulatoryLicenseDisplayString());
        size += Spotlight.ADAPTER.encodedSizeWithTag(16, value.spotlight());
        size += ProtoAdapter.INT32.encodedSizeWithTag(17, value.favoriteCount());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(18, value.isRiderFavorite());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(19, value.shouldShowDriverProfile());
        // encode writes the unknown bytes verbatim, so their raw length is counted as it is, with
        // no extra tag overhead.
        size += value.getUnknownItems().size();
        return size;
    }

    /**
     * Writes the values in ascending tag order and skips nulls. It then appends the preserved
     * unknown bytes, which already carry their own tags.
     */
    @Override
    public final void encode(ProtoWriter writer, Driver value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.displayCompany());
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.isAccessibilityTripViewEnabled());
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isCallButtonEnabled());
        DriverFlowType.ADAPTER.encodeWithTag(writer, 4, value.flowType());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.mobileCountryIso2());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.mobileDigits());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.partnerCompany());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.pictureUrl() != null ? value.pictureUrl().get() : null);
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.rating());
        DriverStatus.ADAPTER.encodeWithTag(writer, 11, value.status());
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.uuid() != null ? value.uuid().get() : null);
        DriverCapabilities.ADAPTER.encodeWithTag(writer, 13, value.capabilities());
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.regulatoryLicenseNumber());
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.regulatoryLicenseDisplayString());
        Spotlight.ADAPTER.encodeWithTag(writer, 16, value.spotlight());
        ProtoAdapter.INT32.encodeWithTag(writer, 17, value.favoriteCount());
        ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.isRiderFavorite());
        ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.shouldShowDriverProfile());
        writer.writeBytes(value.getUnknownItems());
    }

    /**
     * Decodes one Driver from the reader's current message. Values absent from the input stay
     * null. A tag that appears twice keeps only its last value, because each case simply assigns;
     * for the nested capabilities and spotlight this replaces the earlier message instead of
     * merging with it.
     */
    @Override
    public final Driver decode(ProtoReader reader) throws IOException {
        Boolean displayCompany = null;
        Boolean isAccessibilityTripViewEnabled = null;
        Boolean isCallButtonEnabled = null;
        DriverFlowType flowType = null;
        String mobileCountryIso2 = null;
        String mobileDigits = null;
        String name = null;
        String partnerCompany = null;
        URL pictureUrl = null;
        Double rating = null;
        DriverStatus status = null;
        DriverUuid uuid = null;
        DriverCapabilities capabilities = null;
        String regulatoryLicenseNumber = null;
        String regulatoryLicenseDisplayString = null;
        Spotlight spotlight = null;
        Integer favoriteCount = null;
        Boolean isRiderFavorite = null;
        Boolean shouldShowDriverProfile = null;
        // beginMessage marks the bounds of the message, and the returned token must be handed back
        // to endMessageAndGetUnknownFields after the loop.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 when this message's bytes are used up.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    displayCompany = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 2:
                    isAccessibilityTripViewEnabled = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 3:
                    isCallButtonEnabled = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 4:
                    flowType = DriverFlowType.ADAPTER.decode(reader);
                    break;
                case 5:
                    mobileCountryIso2 = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    mobileDigits = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    name = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    partnerCompany = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    // Wraps the decoded string as a URL, the inverse of the get() used when
                    // encoding tag 9.
                    pictureUrl = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 10:
                    rating = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 11:
                    status = DriverStatus.ADAPTER.decode(reader);
                    break;
                case 12:
                    // The same wrapping for tag 12, turning the string back into a DriverUuid.
                    uuid = DriverUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 13:
                    capabilities = DriverCapabilities.ADAPTER.decode(reader);
                    break;
                case 14:
                    regulatoryLicenseNumber = ProtoAdapter.STRING.decode(reader);
                    break;
                case 15:
                    regulatoryLicenseDisplayString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 16:
                    spotlight = Spotlight.ADAPTER.decode(reader);
                    break;
                case 17:
                    favoriteCount = ProtoAdapter.INT32.decode(reader);
                    break;
                case 18:
                    isRiderFavorite = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 19:
                    shouldShowDriverProfile = ProtoAdapter.BOOL.decode(reader);
                    break;
                default:
                    // An unrecognised tag is skipped here, but the reader keeps its bytes, so
                    // fields this class does not know survive a decode followed by an encode.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Collects the bytes kept by readUnknownField; this is empty when every tag was known.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The arguments follow Driver's constructor order, which matches tag order, with the
        // unknown bytes last.
        return new Driver(displayCompany, isAccessibilityTripViewEnabled, isCallButtonEnabled, flowType, mobileCountryIso2, mobileDigits, name, partnerCompany, pictureUrl, rating, status, uuid, capabilities, regulatoryLicenseNumber, regulatoryLicenseDisplayString, spotlight, favoriteCount, isRiderFavorite, shouldShowDriverProfile, unknownItems);
    }

    @Override
    public final Driver redact(Driver value) {
        // No field of Driver is marked redacted, so the value is returned as it is.
        return value;
    }
}
