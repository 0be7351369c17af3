/*
 * Converts DriverState to and from the protobuf wire format for the Wire library. The fields are
 * numbered online 1, available 2, activeDevice 3, preferencesState 4 and supplyOnline 5, and the
 * nested PreferencesState is handled by its own ADAPTER. encodedSize and encode must visit the
 * same fields so that the size matches the bytes written. decode rebuilds the message and keeps
 * any unrecognised fields as raw bytes.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class DriverState$Companion$ADAPTER$1 extends ProtoAdapter<DriverState> {
    DriverState$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(DriverState driverState) {
        Intrinsics.checkNotNullParameter(driverState, "value");
        // Sum of each tagged field's size plus the raw unknown bytes; a null optional field adds
        // 0, since Wire's encodedSizeWithTag counts nothing for null.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, Boolean.valueOf(driverState.online())) + ProtoAdapter.BOOL.encodedSizeWithTag(2, Boolean.valueOf(driverState.available())) + ProtoAdapter.BOOL.encodedSizeWithTag(3, driverState.activeDevice()) + PreferencesState.ADAPTER.encodedSizeWithTag(4, driverState.preferencesState()) + ProtoAdapter.BOOL.encodedSizeWithTag(5, driverState.supplyOnline()) + driverState.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, DriverState driverState) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(driverState, "value");
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 1, Boolean.valueOf(driverState.online()));
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 2, Boolean.valueOf(driverState.available()));
        // A null optional field writes nothing, so absent values stay absent on the wire.
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 3, driverState.activeDevice());
        PreferencesState.ADAPTER.encodeWithTag(protoWriter, 4, driverState.preferencesState());
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 5, driverState.supplyOnline());
        // Unknown fields read earlier are written back last, so a round trip keeps data this type
        // does not model.
        protoWriter.writeBytes(driverState.getUnknownItems());
    }

    @Override
    public final DriverState decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message and collect its unknown fields.
        long startMessage = protoReader.beginMessage();
        Boolean online = null;
        Boolean available = null;
        Boolean activeDevice = null;
        PreferencesState preferencesState = null;
        Boolean supplyOnline = null;
        // Reads tags until nextTag returns -1 at the end of the message; a tag seen twice keeps
        // its last value.
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(startMessage);
                DriverState$Companion companion = DriverState.Companion;
                // online is checked before available, so when both are missing only online is
                // reported.
                if (online == null) {
                    throw Internal.missingRequiredFields(online, "online");
                } else if (available != null) {
                    return new DriverState(online.booleanValue(), available.booleanValue(), activeDevice, preferencesState, supplyOnline, unknownItems);
                } else {
                    throw Internal.missingRequiredFields(available, "available");
                }
            } else if (nextTag == 1) {
                online = ProtoAdapter.BOOL.decode(protoReader);
            } else if (nextTag != 2) {
                if (nextTag == 3) {
                    activeDevice = ProtoAdapter.BOOL.decode(protoReader);
                } else if (nextTag == 4) {
                    preferencesState = PreferencesState.ADAPTER.decode(protoReader);
                } else if (nextTag != 5) {
                    // Any other tag goes through readUnknownField, so its bytes end up in
                    // unknownItems instead of being dropped.
                    protoReader.readUnknownField(nextTag);
                } else {
                    supplyOnline = ProtoAdapter.BOOL.decode(protoReader);
                }
            } else {
                available = ProtoAdapter.BOOL.decode(protoReader);
            }
        }
    }

    @Override
    public final DriverState redact(DriverState value) {
        // No field of DriverState is marked redacted, so the value is returned as it is.
        return value;
    }
}
