/*
 * Encodes and decodes RedemptionRule in the protobuf wire format. The fields use tags 1 to 4
 * (type, numAllowed, duration, timeUnit), and these numbers must match across encodedSize, encode
 * and decode. Bytes of fields the decoder did not recognize are kept on the message and written
 * back after the known fields, so they survive a decode and re-encode.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.UmmTimeUnit;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class RedemptionRule$Companion$ADAPTER$1 extends ProtoAdapter<RedemptionRule> {
    RedemptionRule$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(RedemptionRule redemptionRule) {
        Intrinsics.checkNotNullParameter(redemptionRule, "value");
        // A null field adds 0 bytes, since Wire's encodedSizeWithTag skips nulls; the unknown
        // bytes are counted raw because encode writes them without a tag of their own.
        return RedemptionRuleType.ADAPTER.encodedSizeWithTag(1, redemptionRule.redemptionRuleType()) + ProtoAdapter.INT32.encodedSizeWithTag(2, redemptionRule.numAllowed()) + ProtoAdapter.INT32.encodedSizeWithTag(3, redemptionRule.duration()) + UmmTimeUnit.ADAPTER.encodedSizeWithTag(4, redemptionRule.timeUnit()) + redemptionRule.getUnknownItems().size();
    }

    @Override
    public void encode(ProtoWriter protoWriter, RedemptionRule redemptionRule) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(redemptionRule, "value");
        // Null fields are left out of the output entirely.
        RedemptionRuleType.ADAPTER.encodeWithTag(protoWriter, 1, redemptionRule.redemptionRuleType());
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 2, redemptionRule.numAllowed());
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 3, redemptionRule.duration());
        UmmTimeUnit.ADAPTER.encodeWithTag(protoWriter, 4, redemptionRule.timeUnit());
        protoWriter.writeBytes(redemptionRule.getUnknownItems());
    }

    @Override
    public RedemptionRule decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // Fields missing from the input stay null.
        RedemptionRuleType redemptionRuleType = null;
        Integer numAllowed = null;
        Integer duration = null;
        UmmTimeUnit timeUnit = null;
        long token = protoReader.beginMessage();
        while (true) {
            int nextTag = protoReader.nextTag();
            // nextTag returns -1 once the end of the message is reached.
            if (nextTag != -1) {
                switch (nextTag) {
                    case 1:
                        // An enum value other than 1, 2 or 3 makes RedemptionRuleType.fromValue
                        // throw IllegalArgumentException.
                        redemptionRuleType = RedemptionRuleType.ADAPTER.decode(protoReader);
                        break;
                    case 2:
                        // A tag seen twice overwrites the earlier value, so the last one wins.
                        numAllowed = ProtoAdapter.INT32.decode(protoReader);
                        break;
                    case 3:
                        duration = ProtoAdapter.INT32.decode(protoReader);
                        break;
                    case 4:
                        timeUnit = UmmTimeUnit.ADAPTER.decode(protoReader);
                        break;
                    default:
                        // An unknown tag is copied into the reader's unknown-field buffer instead
                        // of being dropped.
                        protoReader.readUnknownField(nextTag);
                        break;
                }
            } else {
                // endMessageAndGetUnknownFields needs the token from beginMessage, and the bytes
                // it returns become unknownItems.
                return new RedemptionRule(redemptionRuleType, numAllowed, duration, timeUnit, protoReader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final RedemptionRule redact(RedemptionRule value) {
        // No field of RedemptionRule is marked redacted, so the value is returned as it is.
        return value;
    }
}
