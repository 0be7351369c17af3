/*
 * Encodes and decodes ExpenseInfo in the protobuf wire format for Wire, with businessTrip, code,
 * expenseTrip, memo and annotationError at tags 1 to 5 as bools and strings. encodedSize and
 * encode must cover the same fields in the same order. Both add the unknownItems bytes last, so
 * fields this adapter does not know survive a decode followed by an encode. decode gathers values
 * into locals and builds the instance only once the message ends.
 */
package com.uber.model.core.generated.rtapi.models.expenseinfo;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class ExpenseInfo$Companion$ADAPTER$1 extends ProtoAdapter<ExpenseInfo> {
    ExpenseInfo$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(ExpenseInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Null fields add nothing, because Wire's encodedSizeWithTag returns 0 for null; the
        // unknown bytes count by their raw length, since they are already encoded.
        return ((ProtoAdapter.BOOL.encodedSizeWithTag(1, value.businessTrip()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.code())) + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.expenseTrip())) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.memo()) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.annotationError()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, ExpenseInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // encodeWithTag writes nothing for a null value, so unset fields take no bytes.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.businessTrip());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.code());
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.expenseTrip());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.memo());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.annotationError());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ExpenseInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Boolean vbusinessTrip = null;
        String vcode = null;
        Boolean vexpenseTrip = null;
        String vmemo = null;
        String vannotationError = null;
        // The token from beginMessage has to be passed back to endMessageAndGetUnknownFields to
        // close this message's length-delimited scope.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            switch (tag) {
                // nextTag returns -1 once this message's bytes are used up, and that is the only
                // way out of the loop.
                case -1: {
                    return new ExpenseInfo(vbusinessTrip, vcode, vexpenseTrip, vmemo, vannotationError, reader.endMessageAndGetUnknownFields(token));
                }
                case 1: {
                    // If a tag appears more than once, the value read last wins.
                    vbusinessTrip = ProtoAdapter.BOOL.decode(reader);
                    break;
                }
                case 2: {
                    vcode = ProtoAdapter.STRING.decode(reader);
                    break;
                }
                case 3: {
                    vexpenseTrip = ProtoAdapter.BOOL.decode(reader);
                    break;
                }
                case 4: {
                    vmemo = ProtoAdapter.STRING.decode(reader);
                    break;
                }
                case 5: {
                    vannotationError = ProtoAdapter.STRING.decode(reader);
                    break;
                }
                default: {
                    // Unknown tags are buffered by the reader and come back as the unknownItems
                    // bytes when the message ends.
                    reader.readUnknownField(tag);
                }
            }
        }
    }

    @Override
    public final ExpenseInfo redact(ExpenseInfo value) {
        // No field of ExpenseInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
