/*
 * Wire ProtoAdapter that turns a BusinessRulePayload into protobuf bytes and back, with its one
 * field under tag 1 and any unrecognised fields kept as raw bytes. encodedSize and encode must
 * agree: both handle tag 1 first and then the stored unknown bytes. decode loops over tags until
 * the reader signals the end of the message, then builds the payload together with the fields it
 * could not place.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class BusinessRulePayload$Companion$ADAPTER$1 extends ProtoAdapter<BusinessRulePayload> {
    BusinessRulePayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(BusinessRulePayload businessRulePayload) {
        Intrinsics.checkNotNullParameter(businessRulePayload, "value");
        return PickupAndDropoffBusinessRulePayload.ADAPTER.encodedSizeWithTag(1, businessRulePayload.pickupAndDropoffBusinessRulePayload()) + businessRulePayload.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, BusinessRulePayload businessRulePayload) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(businessRulePayload, "value");
        PickupAndDropoffBusinessRulePayload.ADAPTER.encodeWithTag(protoWriter, 1, businessRulePayload.pickupAndDropoffBusinessRulePayload());
        protoWriter.writeBytes(businessRulePayload.getUnknownItems());
    }

    @Override
    public final BusinessRulePayload decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        PickupAndDropoffBusinessRulePayload pickupAndDropoffBusinessRulePayload = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // -1 marks the end of this message. endMessageAndGetUnknownFields takes the token from
            // beginMessage and returns the bytes gathered by readUnknownField.
            if (nextTag == -1) {
                return new BusinessRulePayload(pickupAndDropoffBusinessRulePayload, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag != 1) {
                // Any other tag is copied into the unknown-field buffer rather than dropped, so
                // encoding the result writes it back out.
                protoReader.readUnknownField(nextTag);
            } else {
                // If tag 1 appears more than once, each later value replaces the earlier one, and
                // the last one wins.
                pickupAndDropoffBusinessRulePayload = PickupAndDropoffBusinessRulePayload.ADAPTER.decode(protoReader);
            }
        }
    }

    @Override
    public final BusinessRulePayload redact(BusinessRulePayload value) {
        // No field of BusinessRulePayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
