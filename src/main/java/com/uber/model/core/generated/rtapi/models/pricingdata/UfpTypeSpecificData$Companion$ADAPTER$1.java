/*
 * Converts UfpTypeSpecificData to and from the protobuf wire format through Wire's ProtoAdapter
 * contract. encodedSize and encode walk the same fields, so the byte count from encodedSize must
 * equal what encode writes. Wire uses that count as the length prefix when this message is nested,
 * for instance as tag 29 of UpfrontFare. decode reads tagged fields in any order until the message
 * ends, collects the two repeated string fields into lists, and builds the value through its
 * constructor together with the leftover unknown bytes. Every field is optional here, so decoding
 * never rejects a message for a missing field.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of UfpTypeSpecificData. Tags follow the field order (1 passUuid, 2 originGeofence, 3 destinationGeofence, 4 flatFare, 5 discountCap, 6 fareGap, 7 maxValidDistance, 8 minValidDistance, 9 preSubsAdjustedFare, 10 fareThreshold, 11 formattedPreSubsAdjustedFare, 12 formattedFlatFare, 13 formattedFareThreshold, 14 formattedFareGap, 15 fareType, 16 percentOff, 17 amountOff, 18 percentOffDiscountCap, 19 formattedPercentOffDiscountCap, 20 routeConstraint, 21 benefitUuid, 22 bundleType). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class UfpTypeSpecificData$Companion$ADAPTER$1 extends ProtoAdapter<UfpTypeSpecificData> {
    /**
     * Passes the field encoding and the Kotlin class straight to ProtoAdapter and keeps no state
     * of its own, so one instance can serve every call.
     */
    UfpTypeSpecificData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(UfpTypeSpecificData value) {
        // Wire returns 0 from encodedSizeWithTag for a null value, so an unset field adds nothing.
        // A set string with a tag from 1 to 15 adds a one-byte key, a varint length and its UTF-8
        // bytes, so passUuid "abc" adds 1 + 1 + 3 = 5.
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.passUuid());
        // Each element of a repeated string field carries its own tag 2 key, so a list of "ab" and
        // "c" adds (1+1+2) + (1+1+1) = 7 bytes; a null list adds nothing.
        if (value.originGeofence() != null) {
            for (String item : value.originGeofence()) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, item);
            }
        }
        if (value.destinationGeofence() != null) {
            for (String item : value.destinationGeofence()) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.flatFare());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.discountCap());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.fareGap());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.maxValidDistance());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.minValidDistance());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.preSubsAdjustedFare());
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.fareThreshold());
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.formattedPreSubsAdjustedFare());
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.formattedFlatFare());
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.formattedFareThreshold());
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.formattedFareGap());
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.fareType());
        // From tag 16 on, the field key needs two varint bytes because 16 × 8 + 2 = 130 is above
        // 127, so percentOff "5" adds 2 + 1 + 1 = 4 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.percentOff());
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.amountOff());
        size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.percentOffDiscountCap());
        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.formattedPercentOffDiscountCap());
        // routeConstraint is a nested message, so it costs its key, a varint length prefix and
        // whatever PassRouteConstraint.ADAPTER reports for its body.
        size += PassRouteConstraint.ADAPTER.encodedSizeWithTag(20, value.routeConstraint());
        size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.benefitUuid());
        size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.bundleType());
        // The unknown bytes were stored with their own keys and lengths, so they are counted raw
        // with no extra key.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, UfpTypeSpecificData value) throws IOException {
        // Fields are written in ascending tag order, and Wire skips nulls. Any field added here
        // needs a matching term in encodedSize, or a nesting message's length prefix goes out of
        // step with the bytes written.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.passUuid());
        if (value.originGeofence() != null) {
            for (String item : value.originGeofence()) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, item);
            }
        }
        if (value.destinationGeofence() != null) {
            for (String item : value.destinationGeofence()) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.flatFare());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.discountCap());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.fareGap());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.maxValidDistance());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.minValidDistance());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.preSubsAdjustedFare());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.fareThreshold());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.formattedPreSubsAdjustedFare());
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.formattedFlatFare());
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.formattedFareThreshold());
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.formattedFareGap());
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.fareType());
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.percentOff());
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.amountOff());
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.percentOffDiscountCap());
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.formattedPercentOffDiscountCap());
        PassRouteConstraint.ADAPTER.encodeWithTag(writer, 20, value.routeConstraint());
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.benefitUuid());
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.bundleType());
        // Unknown fields go last, so a round trip keeps their bytes but may move them after known
        // fields that followed them in the input.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final UfpTypeSpecificData decode(ProtoReader reader) throws IOException {
        // Each field starts as null and stays null when its tag never appears. The repeated fields
        // start as empty lists, so decoded values always carry non-null lists even though encode
        // also accepts null ones.
        String passUuid = null;
        List<String> originGeofence = new ArrayList<>();
        List<String> destinationGeofence = new ArrayList<>();
        String flatFare = null;
        String discountCap = null;
        String fareGap = null;
        String maxValidDistance = null;
        String minValidDistance = null;
        String preSubsAdjustedFare = null;
        String fareThreshold = null;
        String formattedPreSubsAdjustedFare = null;
        String formattedFlatFare = null;
        String formattedFareThreshold = null;
        String formattedFareGap = null;
        String fareType = null;
        String percentOff = null;
        String amountOff = null;
        String percentOffDiscountCap = null;
        String formattedPercentOffDiscountCap = null;
        PassRouteConstraint routeConstraint = null;
        String benefitUuid = null;
        String bundleType = null;
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields once the
        // loop ends; it marks where this message's bytes stop, which matters when the message is
        // nested inside another.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 at the end of this message, and that is the only exit from the
            // loop.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                // For a singular field the last occurrence wins, so two tag 4 entries "a" then "b"
                // leave flatFare as "b".
                case 1:
                    passUuid = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    // Repeated tags append in the order read, so interleaved tag 2 and tag 3
                    // entries still land in their own lists.
                    originGeofence.add(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    destinationGeofence.add(ProtoAdapter.STRING.decode(reader));
                    break;
                case 4:
                    flatFare = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    discountCap = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    fareGap = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    maxValidDistance = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    minValidDistance = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    preSubsAdjustedFare = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    fareThreshold = ProtoAdapter.STRING.decode(reader);
                    break;
                case 11:
                    formattedPreSubsAdjustedFare = ProtoAdapter.STRING.decode(reader);
                    break;
                case 12:
                    formattedFlatFare = ProtoAdapter.STRING.decode(reader);
                    break;
                case 13:
                    formattedFareThreshold = ProtoAdapter.STRING.decode(reader);
                    break;
                case 14:
                    formattedFareGap = ProtoAdapter.STRING.decode(reader);
                    break;
                case 15:
                    fareType = ProtoAdapter.STRING.decode(reader);
                    break;
                case 16:
                    percentOff = ProtoAdapter.STRING.decode(reader);
                    break;
                case 17:
                    amountOff = ProtoAdapter.STRING.decode(reader);
                    break;
                case 18:
                    percentOffDiscountCap = ProtoAdapter.STRING.decode(reader);
                    break;
                case 19:
                    formattedPercentOffDiscountCap = ProtoAdapter.STRING.decode(reader);
                    break;
                case 20:
                    routeConstraint = PassRouteConstraint.ADAPTER.decode(reader);
                    break;
                case 21:
                    benefitUuid = ProtoAdapter.STRING.decode(reader);
                    break;
                case 22:
                    bundleType = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // An unrecognised tag is read and kept by the reader rather than dropped, so
                    // it comes back in unknownItems below.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The lists are copied into immutable lists before the constructor sees them, so later
        // changes to the local ArrayLists cannot reach the built value.
        return new UfpTypeSpecificData(passUuid, ImmutableList.copyOf(originGeofence), ImmutableList.copyOf(destinationGeofence), flatFare, discountCap, fareGap, maxValidDistance, minValidDistance, preSubsAdjustedFare, fareThreshold, formattedPreSubsAdjustedFare, formattedFlatFare, formattedFareThreshold, formattedFareGap, fareType, percentOff, amountOff, percentOffDiscountCap, formattedPercentOffDiscountCap, routeConstraint, benefitUuid, bundleType, unknownItems);
    }

    @Override
    public final UfpTypeSpecificData redact(UfpTypeSpecificData value) {
        // No field of UfpTypeSpecificData is marked redacted, so the value is returned as it is.
        return value;
    }
}
