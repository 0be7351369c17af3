/*
 * Encodes and decodes RiderTaskSignalReadyForPickup, which has a required driver state, four
 * optional messages that all use SignalReadyForPickupMessage's adapter, and a required waypoint id
 * carried as a plain string. encodedSize and encode walk tags 1 to 6 in the same order. decode
 * gathers the fields, keeps unrecognised tags as bytes, and only then enforces the two required
 * fields.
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

/**
 * Protobuf codec of RiderTaskSignalReadyForPickup. Tags follow the field order (1 driverState, 2 waitTimeChargeMessage, 3 pickupETAMessage, 4 lookingForDriverMessage, 5 screenTitle, 6 waypointUUID). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class RiderTaskSignalReadyForPickup$Companion$ADAPTER$1 extends ProtoAdapter<RiderTaskSignalReadyForPickup> {
    RiderTaskSignalReadyForPickup$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(RiderTaskSignalReadyForPickup value) {
        int size = 0;
        // Must equal what encode writes, because it sets the length prefix when this message sits
        // inside another.
        size += SignalReadyForPickupDriverState.ADAPTER.encodedSizeWithTag(1, value.driverState());
        // Tags 2 to 5 share one adapter, so only the tag number tells the four messages apart.
        // Swapping two numbers here, in encode or in decode silently swaps the fields.
        size += SignalReadyForPickupMessage.ADAPTER.encodedSizeWithTag(2, value.waitTimeChargeMessage());
        size += SignalReadyForPickupMessage.ADAPTER.encodedSizeWithTag(3, value.pickupETAMessage());
        size += SignalReadyForPickupMessage.ADAPTER.encodedSizeWithTag(4, value.lookingForDriverMessage());
        size += SignalReadyForPickupMessage.ADAPTER.encodedSizeWithTag(5, value.screenTitle());
        // The waypoint wrapper is reduced to its string. A null wrapper is sent as absent, and the
        // decoder then rejects the message.
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.waypointUUID() != null ? value.waypointUUID().get() : null);
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, RiderTaskSignalReadyForPickup value) throws IOException {
        SignalReadyForPickupDriverState.ADAPTER.encodeWithTag(writer, 1, value.driverState());
        SignalReadyForPickupMessage.ADAPTER.encodeWithTag(writer, 2, value.waitTimeChargeMessage());
        SignalReadyForPickupMessage.ADAPTER.encodeWithTag(writer, 3, value.pickupETAMessage());
        SignalReadyForPickupMessage.ADAPTER.encodeWithTag(writer, 4, value.lookingForDriverMessage());
        SignalReadyForPickupMessage.ADAPTER.encodeWithTag(writer, 5, value.screenTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.waypointUUID() != null ? value.waypointUUID().get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final RiderTaskSignalReadyForPickup decode(ProtoReader reader) throws IOException {
        // Null marks a tag not yet seen.
        SignalReadyForPickupDriverState driverState = null;
        SignalReadyForPickupMessage waitTimeChargeMessage = null;
        SignalReadyForPickupMessage pickupETAMessage = null;
        SignalReadyForPickupMessage lookingForDriverMessage = null;
        SignalReadyForPickupMessage screenTitle = null;
        WaypointUuid waypointUUID = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    driverState = SignalReadyForPickupDriverState.ADAPTER.decode(reader);
                    break;
                case 2:
                    // A repeated tag replaces the earlier value, so the last occurrence wins.
                    waitTimeChargeMessage = SignalReadyForPickupMessage.ADAPTER.decode(reader);
                    break;
                case 3:
                    pickupETAMessage = SignalReadyForPickupMessage.ADAPTER.decode(reader);
                    break;
                case 4:
                    lookingForDriverMessage = SignalReadyForPickupMessage.ADAPTER.decode(reader);
                    break;
                case 5:
                    screenTitle = SignalReadyForPickupMessage.ADAPTER.decode(reader);
                    break;
                case 6:
                    // Wraps the decoded string back into WaypointUuid, the inverse of the
                    // unwrapping in encode.
                    waypointUUID = WaypointUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // The unknown bytes are collected before the checks, so a rejected message has still been
        // read to its end.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // driverState is checked before waypointUUID, so when both are missing the error names
        // only driverState.
        if (driverState == null) {
            throw Internal.missingRequiredFields(driverState, "driverState");
        }
        if (waypointUUID == null) {
            throw Internal.missingRequiredFields(waypointUUID, "waypointUUID");
        }
        // The argument order must match the constructor: driverState, then the four messages by
        // tag, then waypointUUID and the unknown bytes.
        return new RiderTaskSignalReadyForPickup(driverState, waitTimeChargeMessage, pickupETAMessage, lookingForDriverMessage, screenTitle, waypointUUID, unknownItems);
    }

    @Override
    public final RiderTaskSignalReadyForPickup redact(RiderTaskSignalReadyForPickup value) {
        // No field of RiderTaskSignalReadyForPickup is marked redacted, so the value is returned as it is.
        return value;
    }
}
