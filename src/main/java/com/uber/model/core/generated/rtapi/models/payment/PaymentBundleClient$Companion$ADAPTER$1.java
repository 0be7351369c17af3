/*
 * Converts PaymentBundleClient to and from protobuf wire format with Wire, using field numbers 1
 * to 8 for phones, lastName, emails, firstName, address, annotationError, firstNameSnake and
 * lastNameSnake in that order, and it hands address to PaymentBundleAddress.ADAPTER. encodedSize
 * and encode walk the same fields with the same adapters and tags, so the reported size matches
 * the bytes written. decode reads tags until the reader reports the end and keeps fields it does
 * not recognise as unknownItems, and encode writes those bytes back after the known fields, so
 * they survive a round trip.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class PaymentBundleClient$Companion$ADAPTER$1 extends ProtoAdapter<PaymentBundleClient> {
    PaymentBundleClient$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PaymentBundleClient value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Each term is the tagged size of one field. The unknownItems bytes are counted by their
        // raw length because encode appends them unchanged.
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.phones()) +
                ProtoAdapter.STRING.encodedSizeWithTag(2, value.lastName()) +
                ProtoAdapter.STRING.encodedSizeWithTag(3, value.emails()) +
                ProtoAdapter.STRING.encodedSizeWithTag(4, value.firstName()) +
                PaymentBundleAddress.ADAPTER.encodedSizeWithTag(5, value.address()) +
                ProtoAdapter.STRING.encodedSizeWithTag(6, value.annotationError()) +
                ProtoAdapter.STRING.encodedSizeWithTag(7, value.firstNameSnake()) +
                ProtoAdapter.STRING.encodedSizeWithTag(8, value.lastNameSnake()) +
                value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, PaymentBundleClient value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each phone becomes its own tag-1 field, written in list order.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.phones());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lastName());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.emails());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.firstName());
        PaymentBundleAddress.ADAPTER.encodeWithTag(writer, 5, value.address());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.annotationError());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.firstNameSnake());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.lastNameSnake());
        // The unknown bytes already carry their own tags, so they are appended as they are.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PaymentBundleClient decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // phones starts as an empty list, so a decoded object always has a non-null, possibly
        // empty phones list, whereas a built one may hold null.
        List phones = new ArrayList<>();
        // This value from reader.beginMessage() is handed back to reader.endMessageAndGetUnknownFields(token) when the tags run out, and
        // that call yields unknownItems.
        long token = reader.beginMessage();
        String lastName = null;
        String emails = null;
        String firstName = null;
        PaymentBundleAddress address = null;
        String annotationError = null;
        String firstNameSnake = null;
        String lastNameSnake = null;

        while (true) {
            int tag = reader.nextTag();
            switch (tag) {
                // nextTag returns -1 once the message's fields are used up.
                case -1:
                    ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                    return new PaymentBundleClient(ImmutableList.copyOf((Collection) phones), lastName,
                            emails, firstName, address, annotationError,
                            firstNameSnake, lastNameSnake, unknownItems);
                case 1:
                    // Repeated tag-1 entries are appended, which keeps their wire order.
                    phones.add(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    // For single-valued fields, a later occurrence of the same tag replaces the
                    // earlier value.
                    lastName = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    emails = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    firstName = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    address = PaymentBundleAddress.ADAPTER.decode(reader);
                    break;
                case 6:
                    annotationError = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    firstNameSnake = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    lastNameSnake = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // readUnknownField records the field so that endMessageAndGetUnknownFields
                    // includes it in unknownItems.
                    reader.readUnknownField(tag);
            }
        }
    }

    @Override
    public final PaymentBundleClient redact(PaymentBundleClient value) {
        // No field of PaymentBundleClient is marked redacted, so the value is returned as it is.
        return value;
    }
}
