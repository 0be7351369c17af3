/*
 * Wire protobuf message carrying one optional Boolean at field tag 1, plus any unknown fields kept
 * as raw bytes. ADAPTER computes size, encodes and decodes the binary form, while the Gson adapter
 * named in the annotation handles JSON; both reading paths end in the two-argument constructor,
 * which hands the unknown bytes to the Message base. Instances come from the constructors, from
 * the builder returned by builder(), or from decoding; newBuilder cannot be used.
 */
package com.uber.model.core.generated.money.shared.wallet.presentation;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(BankCardPaymentProfileDetail_GsonTypeAdapter.class)
public class BankCardPaymentProfileDetail extends Message {
    public static final BankCardPaymentProfileDetail$Companion Companion = new BankCardPaymentProfileDetail$Companion(null);
    public static final ProtoAdapter<BankCardPaymentProfileDetail> ADAPTER = new ProtoAdapter<BankCardPaymentProfileDetail>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(BankCardPaymentProfileDetail.class)) {
        @Override
        public final int encodedSize(BankCardPaymentProfileDetail bankCardPaymentProfileDetail) {
            // Size is the tagged Boolean plus the retained unknown bytes; Wire's tagged helpers
            // count nothing for a null value, so a default message measures just its unknown
            // bytes.
            return ProtoAdapter.BOOL.encodedSizeWithTag(1, bankCardPaymentProfileDetail.requiresAuthorization()) + bankCardPaymentProfileDetail.getUnknownItems().size();
        }

        @Override
        public final void encode(ProtoWriter protoWriter, BankCardPaymentProfileDetail bankCardPaymentProfileDetail) throws IOException {
            ProtoAdapter.BOOL.encodeWithTag(protoWriter, 1, bankCardPaymentProfileDetail.requiresAuthorization());
            // Unknown bytes are written back after the known field, so unrecognised fields survive
            // a decode followed by an encode.
            protoWriter.writeBytes(bankCardPaymentProfileDetail.getUnknownItems());
        }

        @Override
        public final BankCardPaymentProfileDetail decode(ProtoReader protoReader) throws IOException {
            long beginMessage = protoReader.beginMessage();
            Boolean bool = null;
            while (true) {
                // nextTag returns -1 at the end of the message, which builds the result from the
                // Boolean seen so far and the collected unknown fields.
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    return new BankCardPaymentProfileDetail(bool, protoReader.endMessageAndGetUnknownFields(beginMessage));
                } else if (nextTag != 1) {
                    // Any tag other than 1 is read into the unknown-field buffer rather than
                    // dropped.
                    protoReader.readUnknownField(nextTag);
                } else {
                    ProtoAdapter<Boolean> protoAdapter = ProtoAdapter.BOOL;
                    // If tag 1 repeats, the last value wins; e.g. 1=true then 1=false decodes to
                    // false.
                    bool = protoAdapter.decode(protoReader);
                }
            }
        }

        @Override
        public BankCardPaymentProfileDetail redact(BankCardPaymentProfileDetail value) {
            // No field of BankCardPaymentProfileDetail is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final Boolean requiresAuthorization;
    /**
     * Raw bytes of fields the decoder did not recognise; ByteString.EMPTY when built without any.
     */
    private final ByteString unknownItems;

    public Boolean requiresAuthorization() {
        return this.requiresAuthorization;
    }

    public BankCardPaymentProfileDetail(Boolean requiresAuthorization, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 defaults requiresAuthorization to null and bit 2 defaults the unknown bytes to
        // ByteString.EMPTY; the no-arg constructor passes 3, setting both.
        this((i & 1) != 0 ? null : requiresAuthorization, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public BankCardPaymentProfileDetail(Boolean requiresAuthorization, ByteString byteString) {
        // The Message base receives the adapter and the unknown bytes before the fields are
        // assigned, as Java requires the super call first.
        super(ADAPTER, byteString);
        this.requiresAuthorization = requiresAuthorization;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so builders are only reachable through the static builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BankCardPaymentProfileDetail)) {
            return false;
        }
        // Equality compares only requiresAuthorization, so two messages that differ only in
        // unknown bytes are equal, and null matches null.
        return Intrinsics.areEqual((Object) requiresAuthorization(), (Object) ((BankCardPaymentProfileDetail) obj).requiresAuthorization());
    }

    public BankCardPaymentProfileDetail() {
        this(null, null, 3, null);
    }

    @Override
    public int hashCode() {
        Boolean requiresAuthorization = requiresAuthorization();
        // The hash is the Boolean's hash times 31, or 0 for null; leaving the unknown bytes out
        // keeps it consistent with equals.
        int result = (requiresAuthorization != null ? requiresAuthorization.hashCode() : 0) * 31;
        return result;
    }

    @Override
    public String toString() {
        return "BankCardPaymentProfileDetail(requiresAuthorization=" + requiresAuthorization() + ", unknownItems=" + getUnknownItems() + ')';
    }

    public static final BankCardPaymentProfileDetail$Builder builder() {
        return Companion.builder();
    }
}
