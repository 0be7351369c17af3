/*
 * Converts ExtraPaymentData to and from protobuf bytes with Wire. encodedSize and encode walk the
 * eleven fields in tag order and must stay in step, because a writer sizes a nested message with
 * encodedSize before encode fills it. Wrapper fields are turned into their strings with get() on
 * the way out and rebuilt with wrap() on the way in. decode gathers each field into a local and
 * buffers unrecognised tags through the reader, then builds the immutable message in one
 * constructor call. redact has nothing to strip.
 */
package com.uber.model.core.generated.rtapi.models.payment;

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
 * Protobuf codec of ExtraPaymentData. Tags follow the field order (1 paymentType, 2 paymentProfileUuid, 3 payPalCorrelationId, 4 useAmexReward, 5 paymentBundle, 6 paymentProfileId, 7 allowBatchBilling, 8 batchTags, 9 venmo, 10 authenticationUuid, 11 authenticationNotAvailable). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ExtraPaymentData$Companion$ADAPTER$1 extends ProtoAdapter<ExtraPaymentData> {
    /**
     * Called once, from the ADAPTER field of ExtraPaymentData, which passes length-delimited
     * encoding and the message class.
     */
    ExtraPaymentData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ExtraPaymentData value) {
        // Sums the tag-plus-payload size of each field. Wire's encodedSizeWithTag gives 0 for a
        // null value, so absent fields cost nothing. For example, paymentType "card" alone costs 6
        // bytes: one key byte for tag 1, one length byte and four characters.
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.paymentType());
        // The wrapper is unwrapped only when it is present; a null wrapper passes null and adds no
        // bytes, which is the same rule encode follows.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.paymentProfileUuid() != null ? value.paymentProfileUuid().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.payPalCorrelationId() != null ? value.payPalCorrelationId().get() : null);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.useAmexReward());
        size += PaymentBundle.ADAPTER.encodedSizeWithTag(5, value.paymentBundle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.paymentProfileId() != null ? value.paymentProfileId().get() : null);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.allowBatchBilling());
        // A null list and an empty list both add nothing. Each element is sized as its own tag 8
        // entry, so the tags "a" and "bc" add 3 plus 4 bytes.
        if (value.batchTags() != null) {
            for (BatchTag item : value.batchTags()) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(8, item.get());
            }
        }
        size += VenmoDeviceData.ADAPTER.encodedSizeWithTag(9, value.venmo());
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.authenticationUuid() != null ? value.authenticationUuid().get() : null);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.authenticationNotAvailable());
        // The kept unknown bytes are counted raw, matching the writeBytes at the end of encode.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ExtraPaymentData value) throws IOException {
        // Writes fields in ascending tag order. Any change here must be mirrored in encodedSize,
        // or the length prefix a parent writes will not match the bytes.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.paymentType());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.paymentProfileUuid() != null ? value.paymentProfileUuid().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payPalCorrelationId() != null ? value.payPalCorrelationId().get() : null);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.useAmexReward());
        PaymentBundle.ADAPTER.encodeWithTag(writer, 5, value.paymentBundle());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.paymentProfileId() != null ? value.paymentProfileId().get() : null);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.allowBatchBilling());
        // The repeated field is written unpacked: one tag 8 entry per element, in list order,
        // which decode appends back in the same order.
        if (value.batchTags() != null) {
            for (BatchTag item : value.batchTags()) {
                ProtoAdapter.STRING.encodeWithTag(writer, 8, item.get());
            }
        }
        VenmoDeviceData.ADAPTER.encodeWithTag(writer, 9, value.venmo());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.authenticationUuid() != null ? value.authenticationUuid().get() : null);
        ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.authenticationNotAvailable());
        // Unknown fields from an earlier decode go after the known ones, so they survive a round
        // trip, though their original position is lost.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ExtraPaymentData decode(ProtoReader reader) throws IOException {
        // Every local starts as null, so a tag absent from the stream leaves its field null; no
        // field here is required.
        String paymentType = null;
        PaymentProfileUuid paymentProfileUuid = null;
        PayPalCorrelationId payPalCorrelationId = null;
        Boolean useAmexReward = null;
        PaymentBundle paymentBundle = null;
        PaymentProfileId paymentProfileId = null;
        Boolean allowBatchBilling = null;
        // Starts empty rather than null, so a decoded message always has a non-null batchTags
        // list. A value built with null batchTags therefore does not equal its own decoded copy.
        List<BatchTag> batchTags = new ArrayList<>();
        VenmoDeviceData venmo = null;
        AuthenticationUuid authenticationUuid = null;
        Boolean authenticationNotAvailable = null;
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields below to
        // close this nested message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 at the end of this message's bytes.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    paymentType = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    // Each singular field keeps its last occurrence, so a repeated tag 2
                    // overwrites the earlier value.
                    paymentProfileUuid = PaymentProfileUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    payPalCorrelationId = PayPalCorrelationId.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 4:
                    useAmexReward = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 5:
                    paymentBundle = PaymentBundle.ADAPTER.decode(reader);
                    break;
                case 6:
                    paymentProfileId = PaymentProfileId.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 7:
                    allowBatchBilling = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 8:
                    // Each tag 8 entry appends one wrapped string, so the order on the wire is
                    // kept.
                    batchTags.add(BatchTag.wrap(ProtoAdapter.STRING.decode(reader)));
                    break;
                case 9:
                    venmo = VenmoDeviceData.ADAPTER.decode(reader);
                    break;
                case 10:
                    authenticationUuid = AuthenticationUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 11:
                    authenticationNotAvailable = ProtoAdapter.BOOL.decode(reader);
                    break;
                default:
                    // Unrecognised tags are skipped here but buffered by the reader, not dropped.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // copyOf freezes the gathered tags. No field is checked for presence, so empty input
        // yields a message with every field null and an empty list.
        return new ExtraPaymentData(paymentType, paymentProfileUuid, payPalCorrelationId, useAmexReward, paymentBundle, paymentProfileId, allowBatchBilling, ImmutableList.copyOf(batchTags), venmo, authenticationUuid, authenticationNotAvailable, unknownItems);
    }

    @Override
    public final ExtraPaymentData redact(ExtraPaymentData value) {
        // No field of ExtraPaymentData is marked redacted, so the value is returned as it is.
        return value;
    }
}
