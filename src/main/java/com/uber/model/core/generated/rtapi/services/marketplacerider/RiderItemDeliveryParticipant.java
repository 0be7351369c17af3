/*
 * Holds one delivery participant as an immutable Wire message: a required userUUID, required
 * isRequester and isRegisteredUser flags, an optional name, and the bytes of any fields it did not
 * recognise. ADAPTER turns it to and from protobuf bytes, with userUUID at tag 1 as the string it
 * wraps, the flags at tags 2 and 3 and name at tag 4. Unrecognised fields are kept, so re-encoding
 * writes them back. equals and hashCode compare only the four known fields, not the unknown bytes.
 * Instances can come from builder(), from the JSON adapter named in the annotation, or from
 * decode.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.internal.Internal;

@GsonSerializable(RiderItemDeliveryParticipant_GsonTypeAdapter.class)
public class RiderItemDeliveryParticipant extends Message {
    public static final RiderItemDeliveryParticipant$Companion Companion = new RiderItemDeliveryParticipant$Companion(null);
    /**
     * The constructor below passes this adapter to the superclass, so every instance encodes
     * through it. LENGTH_DELIMITED means the message is written as a length-prefixed field when
     * nested in another message.
     */
    public static final ProtoAdapter<RiderItemDeliveryParticipant> ADAPTER = new ProtoAdapter<RiderItemDeliveryParticipant>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RiderItemDeliveryParticipant.class)) {
        @Override
        public int encodedSize(RiderItemDeliveryParticipant riderItemDeliveryParticipant) {
            Intrinsics.checkNotNullParameter(riderItemDeliveryParticipant, "value");
            // The UUID is sized as the string it wraps. The total must match what encode writes
            // field by field, and the trailing unknown bytes are counted by their length.
            String uuidValue = null;
            UUID userUUID = riderItemDeliveryParticipant.userUUID();
            if (userUUID != null) {
                uuidValue = userUUID.get();
            }
            return ProtoAdapter.STRING.encodedSizeWithTag(1, uuidValue) + ProtoAdapter.BOOL.encodedSizeWithTag(2, Boolean.valueOf(riderItemDeliveryParticipant.isRequester())) + ProtoAdapter.BOOL.encodedSizeWithTag(3, Boolean.valueOf(riderItemDeliveryParticipant.isRegisteredUser())) + ProtoAdapter.STRING.encodedSizeWithTag(4, riderItemDeliveryParticipant.name()) + riderItemDeliveryParticipant.getUnknownItems().size();
        }

        @Override
        public void encode(ProtoWriter protoWriter, RiderItemDeliveryParticipant riderItemDeliveryParticipant) throws IOException {
            Intrinsics.checkNotNullParameter(protoWriter, "writer");
            Intrinsics.checkNotNullParameter(riderItemDeliveryParticipant, "value");
            ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
            UUID userUUID = riderItemDeliveryParticipant.userUUID();
            // The order here sets the byte layout: tags 1 to 4, then the unknown fields copied
            // back as they were, which keeps their data through a decode and encode round trip.
            protoAdapter.encodeWithTag(protoWriter, 1, userUUID != null ? userUUID.get() : null);
            ProtoAdapter.BOOL.encodeWithTag(protoWriter, 2, Boolean.valueOf(riderItemDeliveryParticipant.isRequester()));
            ProtoAdapter.BOOL.encodeWithTag(protoWriter, 3, Boolean.valueOf(riderItemDeliveryParticipant.isRegisteredUser()));
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, riderItemDeliveryParticipant.name());
            protoWriter.writeBytes(riderItemDeliveryParticipant.getUnknownItems());
        }

        @Override
        public RiderItemDeliveryParticipant decode(ProtoReader protoReader) throws IOException {
            Intrinsics.checkNotNullParameter(protoReader, "reader");
            // beginMessage returns a token that endMessageAndGetUnknownFields needs in order to
            // close this same message and collect the fields skipped by readUnknownField.
            long beginMessage = protoReader.beginMessage();
            String name = null;
            Boolean isRequester = null;
            Boolean isRegisteredUser = null;
            UUID uuid = null;
            // Tags may come in any order, and if a tag repeats, the later value overwrites the
            // earlier one; nextTag returns -1 at the end of this message.
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    break;
                } else if (nextTag == 1) {
                    uuid = UUID.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                } else if (nextTag == 2) {
                    isRequester = ProtoAdapter.BOOL.decode(protoReader);
                } else if (nextTag == 3) {
                    isRegisteredUser = ProtoAdapter.BOOL.decode(protoReader);
                } else if (nextTag != 4) {
                    protoReader.readUnknownField(nextTag);
                } else {
                    name = ProtoAdapter.STRING.decode(protoReader);
                }
            }
            ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
            // Required fields are checked in the order userUUID, isRequester, isRegisteredUser, so
            // only the first missing one is reported; name may be absent and then stays null.
            if (uuid == null) {
                throw Internal.missingRequiredFields(uuid, "userUUID");
            } else if (isRequester != null) {
                boolean requester = isRequester.booleanValue();
                if (isRegisteredUser != null) {
                    return new RiderItemDeliveryParticipant(uuid, requester, isRegisteredUser.booleanValue(), name, endMessageAndGetUnknownFields);
                }
                throw Internal.missingRequiredFields(isRegisteredUser, "isRegisteredUser");
            } else {
                throw Internal.missingRequiredFields(isRequester, "isRequester");
            }
        }

        @Override
        public RiderItemDeliveryParticipant redact(RiderItemDeliveryParticipant value) {
            // No field of RiderItemDeliveryParticipant is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    /**
     * The fields are final and set only by the five-argument constructor, so an instance never
     * changes after construction.
     */
    private final boolean isRegisteredUser;
    private final boolean isRequester;
    private final String name;
    private final ByteString unknownItems;
    private final UUID userUUID;

    public UUID userUUID() {
        return this.userUUID;
    }

    public boolean isRequester() {
        return this.isRequester;
    }

    public boolean isRegisteredUser() {
        return this.isRegisteredUser;
    }

    public String name() {
        return this.name;
    }

    // Bits set in mask select the defaults for name (8) and unknownItems (16).
    public RiderItemDeliveryParticipant(UUID userUUID, boolean isRequester, boolean isRegisteredUser, String name, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Example: mask 16 with a null unknownItems gives ByteString.EMPTY, as the builder's
        // build() uses; mask 24 also clears name.
        this(userUUID, isRequester, isRegisteredUser, (mask & 8) != 0 ? null : name, (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public RiderItemDeliveryParticipant(UUID userUUID, boolean isRequester, boolean isRegisteredUser, String name, ByteString unknownItems) {
        // Passing ADAPTER and unknownItems up lets the Message base class encode the value and
        // report its unknown fields. A null userUUID or unknownItems throws before any field is
        // assigned.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(userUUID, "userUUID");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.userUUID = userUUID;
        this.isRequester = isRequester;
        this.isRegisteredUser = isRegisteredUser;
        this.name = name;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RiderItemDeliveryParticipant)) {
            return false;
        }
        RiderItemDeliveryParticipant riderItemDeliveryParticipant = (RiderItemDeliveryParticipant) obj;
        // unknownItems is left out, so two participants that differ only in unrecognised fields
        // are equal; hashCode ignores it too, which keeps the two consistent.
        return Intrinsics.areEqual(userUUID(), riderItemDeliveryParticipant.userUUID()) && isRequester() == riderItemDeliveryParticipant.isRequester() && isRegisteredUser() == riderItemDeliveryParticipant.isRegisteredUser() && Intrinsics.areEqual((Object) name(), (Object) riderItemDeliveryParticipant.name());
    }

    public static final RiderItemDeliveryParticipant$Builder builder() {
        return Companion.builder();
    }

    /**
     * Each step multiplies by 31, and int overflow wraps. Example: uuid hash 0, isRequester true,
     * isRegisteredUser false and name null give 31, 961, 29791, result 29791.
     */
    @Override
    public int hashCode() {
        UUID uuid = userUUID();
        int uuidPart = (uuid != null ? uuid.hashCode() : 0) * 31;
        int requesterPart = (uuidPart + (isRequester() ? 1 : 0)) * 31;
        int registeredPart = (requesterPart + (isRegisteredUser() ? 1 : 0)) * 31;
        String name = name();
        int namePart = (registeredPart + (name != null ? name.hashCode() : 0)) * 31;
        return namePart;
    }

    @Override
    public String toString() {
        // Unlike equals, this includes unknownItems, so two equal instances can print differently.
        return "RiderItemDeliveryParticipant(userUUID=" + userUUID() + ", isRequester=" + isRequester() + ", isRegisteredUser=" + isRegisteredUser() + ", name=" + name() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
