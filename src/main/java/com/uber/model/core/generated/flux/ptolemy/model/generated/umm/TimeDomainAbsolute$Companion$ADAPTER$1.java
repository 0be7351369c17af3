/*
 * Wire adapter that turns TimeDomainAbsolute into protobuf bytes and back, with timeStart as field
 * 1 and timeEnd as field 2, each handled by the TimeAbsolute adapter. Unrecognized bytes kept from
 * decoding are written back after the two fields. encodedSize must count exactly what encode
 * writes, so both go over the same fields in the same order.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TimeDomainAbsolute$Companion$ADAPTER$1 extends ProtoAdapter<TimeDomainAbsolute> {
    TimeDomainAbsolute$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    public final int encodedSize(TimeDomainAbsolute timeDomainAbsolute) {
        Intrinsics.checkNotNullParameter(timeDomainAbsolute, "value");
        // The size is the tagged size of each time field plus the raw byte count of the retained
        // unknown fields.
        return TimeAbsolute.ADAPTER.encodedSizeWithTag(1, timeDomainAbsolute.timeStart()) + TimeAbsolute.ADAPTER.encodedSizeWithTag(2, timeDomainAbsolute.timeEnd()) + timeDomainAbsolute.getUnknownItems().size();
    }

    public final void encode(ProtoWriter protoWriter, TimeDomainAbsolute timeDomainAbsolute) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(timeDomainAbsolute, "value");
        TimeAbsolute.ADAPTER.encodeWithTag(protoWriter, 1, timeDomainAbsolute.timeStart());
        TimeAbsolute.ADAPTER.encodeWithTag(protoWriter, 2, timeDomainAbsolute.timeEnd());
        // Unknown bytes are appended as they are, so fields this class does not model survive a
        // decode and re-encode.
        protoWriter.writeBytes(timeDomainAbsolute.getUnknownItems());
    }

    public final TimeDomainAbsolute decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage is handed back to endMessageAndGetUnknownFields to close
        // this message and collect its skipped fields.
        long beginMessage = protoReader.beginMessage();
        TimeAbsolute timeAbsolute = null;
        TimeAbsolute timeAbsolute2 = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // nextTag returns -1 once the message ends; a field absent from the input stays null.
            if (nextTag == -1) {
                return new TimeDomainAbsolute(timeAbsolute, timeAbsolute2, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            // A tag seen twice overwrites the earlier value, so the last one wins; tags other than
            // 1 and 2 are read as unknown fields and kept.
            if (nextTag != 1) {
                if (nextTag != 2) {
                    protoReader.readUnknownField(nextTag);
                } else {
                    timeAbsolute2 = TimeAbsolute.ADAPTER.decode(protoReader);
                }
            } else {
                timeAbsolute = TimeAbsolute.ADAPTER.decode(protoReader);
            }
        }
    }

    @Override
    public final TimeDomainAbsolute redact(TimeDomainAbsolute value) {
        // No field of TimeDomainAbsolute is marked redacted, so the value is returned as it is.
        return value;
    }
}
