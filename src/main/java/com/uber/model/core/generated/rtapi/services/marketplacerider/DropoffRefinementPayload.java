/*
 * Immutable payload of three nullable fields plus the raw bytes of unknown protobuf fields, usable
 * both as a Wire protobuf Message and through the Gson adapter named in its annotation. ADAPTER is
 * created during class initialisation and handed to the Message superclass by every constructor.
 * New values come from the constructors or from builder(), which goes through Companion. equals
 * and hashCode consider only the three named fields, while toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DropoffRefinementPayload_GsonTypeAdapter.class)
public class DropoffRefinementPayload extends Message {
    /**
     * Single shared companion instance, and the only route used by the static builder().
     */
    public static final DropoffRefinementPayload$Companion Companion = new DropoffRefinementPayload$Companion((DefaultConstructorMarker) null);
    /**
     * The codec is passed to the superclass by each constructor, so it has to be initialised
     * before any instance is created, which static initialisation guarantees.
     */
    public static final ProtoAdapter<DropoffRefinementPayload> ADAPTER = new DropoffRefinementPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DropoffRefinementPayload.class));
    private final Boolean destinationRefinementBlocking;
    private final Boolean destinationRefinementRequired;
    private final String refinementInstruction;
    /**
     * Holds the raw bytes of protobuf fields that decode did not recognise, and is
     * ByteString.EMPTY when there are none.
     */
    private final ByteString unknownItems;

    public Boolean destinationRefinementRequired() {
        return this.destinationRefinementRequired;
    }

    public String refinementInstruction() {
        return this.refinementInstruction;
    }

    public Boolean destinationRefinementBlocking() {
        return this.destinationRefinementBlocking;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * unknownItems must be non-null, and it is checked inside the super(...) argument because no
     * statement may run before the superclass constructor.
     */
    public DropoffRefinementPayload(Boolean destinationRefinementRequired, String refinementInstruction, Boolean destinationRefinementBlocking, ByteString byteString) {
        super(ADAPTER, checkUnknownItems(byteString));
        this.destinationRefinementRequired = destinationRefinementRequired;
        this.refinementInstruction = refinementInstruction;
        this.destinationRefinementBlocking = destinationRefinementBlocking;
        this.unknownItems = byteString;
    }

    // Runs the null check on unknownItems before the superclass constructor receives it.
    private static ByteString checkUnknownItems(ByteString byteString) {
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        return byteString;
    }

    // Set bits in the mask mark the parameters that fall back to their default values.
    public DropoffRefinementPayload(Boolean destinationRefinementRequired, String refinementInstruction, Boolean destinationRefinementBlocking, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Worked example: mask 15 sets all four bits, giving null, null, null and
        // ByteString.EMPTY, while Builder.build() uses mask 8, which substitutes only the unknown
        // bytes.
        this((i & 1) != 0 ? (Boolean) null : destinationRefinementRequired, (i & 2) != 0 ? (String) null : refinementInstruction, (i & 4) != 0 ? (Boolean) null : destinationRefinementBlocking, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // Calling this always throws AssertionError, so modified copies have to be made with
        // builder() or a constructor.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DropoffRefinementPayload)) {
            return false;
        }
        Boolean destinationRefinementRequired2 = destinationRefinementRequired();
        DropoffRefinementPayload dropoffRefinementPayload = (DropoffRefinementPayload) obj;
        // Intrinsics.areEqual treats two nulls as equal, and unknownItems is not compared, so
        // payloads that differ only in unknown bytes are equal.
        if (!Intrinsics.areEqual((Object) destinationRefinementRequired2, (Object) dropoffRefinementPayload.destinationRefinementRequired()) || !Intrinsics.areEqual((Object) refinementInstruction(), (Object) dropoffRefinementPayload.refinementInstruction()) || !Intrinsics.areEqual((Object) destinationRefinementBlocking(), (Object) dropoffRefinementPayload.destinationRefinementBlocking())) {
            return false;
        }
        return true;
    }

    public DropoffRefinementPayload() {
        // Mask 15 yields all three fields null and empty unknown bytes.
        this((Boolean) null, (String) null, (Boolean) null, (ByteString) null, 15, (DefaultConstructorMarker) null);
    }

    public static final DropoffRefinementPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Boolean destinationRefinementRequired2 = destinationRefinementRequired();
        String refinementInstruction2 = refinementInstruction();
        // Worked example: with only destinationRefinementRequired = TRUE, whose hash is 1231, this
        // gives 1231*31 = 38161, and the next line gives (38161*31 + 0)*31 = 36672721. Null fields
        // contribute 0, so an all-null payload hashes to 0, and int overflow simply wraps.
        int hashCode = ((destinationRefinementRequired2 != null ? destinationRefinementRequired2.hashCode() : 0) * 31) + (refinementInstruction2 != null ? refinementInstruction2.hashCode() : 0);
        Boolean destinationRefinementBlocking2 = destinationRefinementBlocking();
        int hashCode2 = ((hashCode * 31) + (destinationRefinementBlocking2 != null ? destinationRefinementBlocking2.hashCode() : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        // Unlike equals, this output includes unknownItems.
        return "DropoffRefinementPayload(destinationRefinementRequired=" + destinationRefinementRequired() + ", refinementInstruction=" + refinementInstruction() + ", destinationRefinementBlocking=" + destinationRefinementBlocking() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
