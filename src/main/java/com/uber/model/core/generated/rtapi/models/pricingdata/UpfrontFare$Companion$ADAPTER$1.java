/*
 * Converts UpfrontFare to and from the protobuf wire format through Wire's ProtoAdapter.
 * encodedSize and encode visit the same 30 tags, handing nested messages to the adapters of
 * FareInfoSignature, EzpzFareBreakdown, DynamicFareInfo, UfpTypeSpecificData and Location. The
 * VehicleViewId and UpfrontFareUuid wrappers are unwrapped to their raw int and string. decode
 * reads tags in any order and wraps those raw values again. It then enforces six required fields
 * once the whole message has been read and builds the value through its constructor with the
 * unknown-field bytes.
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
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.location.Location;

/**
 * Protobuf codec of UpfrontFare. Tags follow the field order (1 capacity, 2 currencyCode, 3 destinationLat, 4 destinationLng, 5 fare, 6 originLat, 7 originLng, 8 signature, 9 vehicleViewId, 10 estimationMethod, 11 knnDistance, 12 discountedFare, 13 ruleNames, 14 uuid, 15 source, 16 ezpzFareBreakdown, 17 unmatchedKnnFare, 18 estimatedDuration, 19 dynamicFareInfo, 20 surgeMultiplier, 21 matchedKnnFare, 22 originalFare, 23 knnDuration, 24 ezpzFareEstimate, 25 originalFarePrePromo, 26 estimatedDistance, 27 knnFare, 28 ufpType, 29 typeSpecificData, 30 viaLocations). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class UpfrontFare$Companion$ADAPTER$1 extends ProtoAdapter<UpfrontFare> {
    UpfrontFare$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(UpfrontFare value) {
        // Unset optional fields are null, and Wire counts them as 0 bytes. capacity is an INT32
        // varint, so 3 costs 1 + 1 = 2 bytes, while any negative value costs 1 + 10 = 11 because
        // negative int32 values are sign-extended to ten bytes.
        int size = 0;
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.capacity());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.currencyCode());
        // Doubles use fixed 64-bit encoding, so any set coordinate costs a one-byte key plus 8
        // bytes, 9 in total, whatever its value.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.destinationLat());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.destinationLng());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.fare());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.originLat());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.originLng());
        // A nested message costs its key, a varint length and the size FareInfoSignature.ADAPTER
        // reports for its body.
        size += FareInfoSignature.ADAPTER.encodedSizeWithTag(8, value.signature());
        // vehicleViewId is a wrapper, so its int is taken out with get(); a null wrapper becomes
        // null and adds nothing, and decode wraps the int again.
        size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.vehicleViewId() != null ? value.vehicleViewId().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.estimationMethod());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(11, value.knnDistance());
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.discountedFare());
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.ruleNames());
        // The uuid wrapper is unwrapped the same way, but it carries a string.
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.uuid() != null ? value.uuid().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.source());
        size += EzpzFareBreakdown.ADAPTER.encodedSizeWithTag(16, value.ezpzFareBreakdown());
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.unmatchedKnnFare());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(18, value.estimatedDuration());
        size += DynamicFareInfo.ADAPTER.encodedSizeWithTag(19, value.dynamicFareInfo());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(20, value.surgeMultiplier());
        size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.matchedKnnFare());
        size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.originalFare());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(23, value.knnDuration());
        size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.ezpzFareEstimate());
        size += ProtoAdapter.STRING.encodedSizeWithTag(25, value.originalFarePrePromo());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(26, value.estimatedDistance());
        size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.knnFare());
        size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.ufpType());
        // typeSpecificData is sized by UfpTypeSpecificData's own adapter, so that adapter's
        // encodedSize has to match what it writes for this length prefix to be right.
        size += UfpTypeSpecificData.ADAPTER.encodedSizeWithTag(29, value.typeSpecificData());
        // Each Location is a separate tag 30 entry. Tag 30 with wire type 2 gives key 30 × 8 + 2 =
        // 242, which needs two varint bytes, so each element costs 2 bytes plus its length prefix
        // and body. A null list adds nothing.
        if (value.viaLocations() != null) {
            for (Location item : value.viaLocations()) {
                size += Location.ADAPTER.encodedSizeWithTag(30, item);
            }
        }
        // The unknown bytes already hold their own keys and lengths, so they are added raw.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, UpfrontFare value) throws IOException {
        // Fields go out in ascending tag order, and Wire skips nulls. A field added here needs the
        // same term in encodedSize, or anything nesting an UpfrontFare gets a wrong length prefix.
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.capacity());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currencyCode());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.destinationLat());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.destinationLng());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.fare());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.originLat());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.originLng());
        FareInfoSignature.ADAPTER.encodeWithTag(writer, 8, value.signature());
        // The wrappers are unwrapped exactly as in encodedSize, so both methods agree on which
        // tags are present.
        ProtoAdapter.INT32.encodeWithTag(writer, 9, value.vehicleViewId() != null ? value.vehicleViewId().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.estimationMethod());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.knnDistance());
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.discountedFare());
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.ruleNames());
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.uuid() != null ? value.uuid().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.source());
        EzpzFareBreakdown.ADAPTER.encodeWithTag(writer, 16, value.ezpzFareBreakdown());
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.unmatchedKnnFare());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 18, value.estimatedDuration());
        DynamicFareInfo.ADAPTER.encodeWithTag(writer, 19, value.dynamicFareInfo());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 20, value.surgeMultiplier());
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.matchedKnnFare());
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.originalFare());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 23, value.knnDuration());
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.ezpzFareEstimate());
        ProtoAdapter.STRING.encodeWithTag(writer, 25, value.originalFarePrePromo());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 26, value.estimatedDistance());
        ProtoAdapter.STRING.encodeWithTag(writer, 27, value.knnFare());
        ProtoAdapter.STRING.encodeWithTag(writer, 28, value.ufpType());
        UfpTypeSpecificData.ADAPTER.encodeWithTag(writer, 29, value.typeSpecificData());
        if (value.viaLocations() != null) {
            for (Location item : value.viaLocations()) {
                Location.ADAPTER.encodeWithTag(writer, 30, item);
            }
        }
        // Unknown fields are appended after all known ones, so their bytes survive a round trip
        // but may change position.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final UpfrontFare decode(ProtoReader reader) throws IOException {
        // Everything starts null so that a missing tag is still visible after the loop, which the
        // required checks below depend on. viaLocations starts empty, so decoded values always
        // carry a list.
        Integer capacity = null;
        String currencyCode = null;
        Double destinationLat = null;
        Double destinationLng = null;
        String fare = null;
        Double originLat = null;
        Double originLng = null;
        FareInfoSignature signature = null;
        VehicleViewId vehicleViewId = null;
        String estimationMethod = null;
        Double knnDistance = null;
        String discountedFare = null;
        String ruleNames = null;
        UpfrontFareUuid uuid = null;
        String source = null;
        EzpzFareBreakdown ezpzFareBreakdown = null;
        String unmatchedKnnFare = null;
        Double estimatedDuration = null;
        DynamicFareInfo dynamicFareInfo = null;
        Double surgeMultiplier = null;
        String matchedKnnFare = null;
        String originalFare = null;
        Double knnDuration = null;
        String ezpzFareEstimate = null;
        String originalFarePrePromo = null;
        Double estimatedDistance = null;
        String knnFare = null;
        String ufpType = null;
        UfpTypeSpecificData typeSpecificData = null;
        List<Location> viaLocations = new ArrayList<>();
        // The token ties this message's bytes to endMessageAndGetUnknownFields below and must be
        // passed back unchanged.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 at the end of this message, and that is the only way out of the
            // loop.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // For singular tags the last occurrence wins, so capacity sent as 2 then 4
                    // decodes as 4.
                    capacity = ProtoAdapter.INT32.decode(reader);
                    break;
                case 2:
                    currencyCode = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    destinationLat = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 4:
                    destinationLng = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 5:
                    fare = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    originLat = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 7:
                    originLng = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 8:
                    signature = FareInfoSignature.ADAPTER.decode(reader);
                    break;
                case 9:
                    // The boxed Integer from INT32.decode is unboxed and rewrapped as
                    // VehicleViewId.
                    vehicleViewId = VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue());
                    break;
                case 10:
                    estimationMethod = ProtoAdapter.STRING.decode(reader);
                    break;
                case 11:
                    knnDistance = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 12:
                    discountedFare = ProtoAdapter.STRING.decode(reader);
                    break;
                case 13:
                    ruleNames = ProtoAdapter.STRING.decode(reader);
                    break;
                case 14:
                    // The raw string is rewrapped as UpfrontFareUuid before it is stored.
                    uuid = UpfrontFareUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 15:
                    source = ProtoAdapter.STRING.decode(reader);
                    break;
                case 16:
                    ezpzFareBreakdown = EzpzFareBreakdown.ADAPTER.decode(reader);
                    break;
                case 17:
                    unmatchedKnnFare = ProtoAdapter.STRING.decode(reader);
                    break;
                case 18:
                    estimatedDuration = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 19:
                    dynamicFareInfo = DynamicFareInfo.ADAPTER.decode(reader);
                    break;
                case 20:
                    surgeMultiplier = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 21:
                    matchedKnnFare = ProtoAdapter.STRING.decode(reader);
                    break;
                case 22:
                    originalFare = ProtoAdapter.STRING.decode(reader);
                    break;
                case 23:
                    knnDuration = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 24:
                    ezpzFareEstimate = ProtoAdapter.STRING.decode(reader);
                    break;
                case 25:
                    originalFarePrePromo = ProtoAdapter.STRING.decode(reader);
                    break;
                case 26:
                    estimatedDistance = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 27:
                    knnFare = ProtoAdapter.STRING.decode(reader);
                    break;
                case 28:
                    ufpType = ProtoAdapter.STRING.decode(reader);
                    break;
                case 29:
                    typeSpecificData = UfpTypeSpecificData.ADAPTER.decode(reader);
                    break;
                case 30:
                    // Each tag 30 entry appends one Location, in wire order.
                    viaLocations.add(Location.ADAPTER.decode(reader));
                    break;
                default:
                    // Unrecognised tags are kept by the reader and come back in unknownItems, so
                    // re-encoding does not lose them.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Unknown fields are collected before the required checks, so the whole message has been
        // read even when a check then throws.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Six fields are required: currencyCode, fare, originLat, originLng, signature and
        // vehicleViewId; capacity and the rest may be absent. The checks run in this order and
        // stop at the first gap, so a message lacking both fare and signature reports only fare.
        if (currencyCode == null) {
            throw Internal.missingRequiredFields(currencyCode, "currencyCode");
        }
        if (fare == null) {
            throw Internal.missingRequiredFields(fare, "fare");
        }
        if (originLat == null) {
            throw Internal.missingRequiredFields(originLat, "originLat");
        }
        if (originLng == null) {
            throw Internal.missingRequiredFields(originLng, "originLng");
        }
        if (signature == null) {
            throw Internal.missingRequiredFields(signature, "signature");
        }
        if (vehicleViewId == null) {
            throw Internal.missingRequiredFields(vehicleViewId, "vehicleViewId");
        }
        // originLat and originLng are unboxed with doubleValue(), which cannot meet a null here
        // because the checks above have already thrown for a missing coordinate; the other doubles
        // are passed boxed and may be null.
        return new UpfrontFare(capacity, currencyCode, destinationLat, destinationLng, fare, originLat.doubleValue(), originLng.doubleValue(), signature, vehicleViewId, estimationMethod, knnDistance, discountedFare, ruleNames, uuid, source, ezpzFareBreakdown, unmatchedKnnFare, estimatedDuration, dynamicFareInfo, surgeMultiplier, matchedKnnFare, originalFare, knnDuration, ezpzFareEstimate, originalFarePrePromo, estimatedDistance, knnFare, ufpType, typeSpecificData, ImmutableList.copyOf(viaLocations), unknownItems);
    }

    @Override
    public final UpfrontFare redact(UpfrontFare value) {
        // No field of UpfrontFare is marked redacted, so the value is returned as it is.
        return value;
    }
}
