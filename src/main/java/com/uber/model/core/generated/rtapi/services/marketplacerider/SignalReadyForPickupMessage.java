/*
 * Immutable message carrying one RichText content plus any unknown protobuf bytes. It is encoded
 * by the Wire ProtoAdapter in ADAPTER and by SignalReadyForPickupMessage_GsonTypeAdapter through
 * the annotation. Instances come from builder(), which goes through the Companion. Equality and
 * hashing look at content only, so two messages that differ only in unknownItems compare equal.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.RichText;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SignalReadyForPickupMessage_GsonTypeAdapter.class)
public class SignalReadyForPickupMessage extends Message {
    public static final SignalReadyForPickupMessage$Companion Companion = new SignalReadyForPickupMessage$Companion(null);
    /**
     * The Wire encoding uses length-delimited framing. Both constructors end in the two-argument
     * one, which passes ADAPTER to the Message superclass.
     */
    public static final ProtoAdapter<SignalReadyForPickupMessage> ADAPTER = (ProtoAdapter) new SignalReadyForPickupMessage$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SignalReadyForPickupMessage.class));
    private final RichText content;
    private final ByteString unknownItems;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SignalReadyForPickupMessage)) {
            return false;
        }
        // unknownItems is left out of the comparison, matching hashCode.
        return Intrinsics.areEqual(content(), ((SignalReadyForPickupMessage) other).content());
    }

    public static final SignalReadyForPickupMessage$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        RichText content = content();
        // The result is content hash * 31. For example, hash 2 gives 62.
        int hashCode = (content != null ? content.hashCode() : 0) * 31;
        return hashCode;
    }

    public RichText content() {
        return this.content;
    }

    @Override
    public Message.Builder newBuilder() {
        // No Wire Message.Builder exists for this type, so this call fails with AssertionError;
        // instances are made through builder() instead.
        throw new AssertionError();
    }

    @Override
    public String toString() {
        // toString includes unknownItems even though equals and hashCode ignore them.
        return "SignalReadyForPickupMessage(content=" + content() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public SignalReadyForPickupMessage(RichText richText, ByteString byteString) {
        super(ADAPTER, byteString);
        // Both arguments must be non-null; a null one is rejected before either field is assigned.
        Intrinsics.checkNotNullParameter(richText, "content");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.content = richText;
        this.unknownItems = byteString;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Default-argument constructor: bit 2 of the mask selects an empty unknownItems
    public SignalReadyForPickupMessage(RichText richText, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(richText, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }
}
