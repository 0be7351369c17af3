/*
 * Converts PassRouteConstraint to and from protobuf wire format. Field 1 is the bool flag; fields
 * 2 and 3 are nested PassLocationInfo messages handled by that type's ADAPTER. decode never
 * rejects a missing tag and passes nulls through, but a nested location lacking a coordinate still
 * fails inside PassLocationInfo's decode. encodedSize and encode cover the same three fields in
 * the same order, then the kept unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class PassRouteConstraint$Companion$ADAPTER$1 extends ProtoAdapter<PassRouteConstraint> {
    PassRouteConstraint$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PassRouteConstraint value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Nullable fields go straight to encodedSizeWithTag. Wire counts a null as zero bytes and
        // encodeWithTag writes nothing for it, which keeps the two methods in step.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.isBiDirectional()) + PassLocationInfo.ADAPTER.encodedSizeWithTag(2, value.startPoint()) + PassLocationInfo.ADAPTER.encodedSizeWithTag(3, value.endPoint()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, PassRouteConstraint value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.isBiDirectional());
        PassLocationInfo.ADAPTER.encodeWithTag(writer, 2, value.startPoint());
        PassLocationInfo.ADAPTER.encodeWithTag(writer, 3, value.endPoint());
        // Unknown bytes go last, after the three known fields.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PassRouteConstraint decode(ProtoReader reader) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                long beginMessage = reader.beginMessage();
                Boolean isBiDirectional = null;
                PassLocationInfo startPoint = null;
                PassLocationInfo endPoint = null;
                while (true) {
                    int nextTag = reader.nextTag();
                    if (nextTag == -1) {
                        // The gathered fields, any of which may still be null, are combined with
                        // the unknown bytes without any required-field check.
                        return new PassRouteConstraint(isBiDirectional, startPoint, endPoint, reader.endMessageAndGetUnknownFields(beginMessage));
                    }
                    if (nextTag != 1) {
                        if (nextTag != 2) {
                            if (nextTag != 3) {
                                // Any other tag is kept in the unknown-field bytes.
                                reader.readUnknownField(nextTag);
                            } else {
                                // A repeated tag 3 replaces the earlier endpoint, so the last one
                                // read wins.
                                endPoint = PassLocationInfo.ADAPTER.decode(reader);
                            }
                        } else {
                            startPoint = PassLocationInfo.ADAPTER.decode(reader);
                        }
                    } else {
                        isBiDirectional = ProtoAdapter.BOOL.decode(reader);
                    }
                }
    }

    @Override
    public final PassRouteConstraint redact(PassRouteConstraint value) {
        // No field of PassRouteConstraint is marked redacted, so the value is returned as it is.
        return value;
    }
}
