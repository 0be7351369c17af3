/*
 * Wire protobuf codec for PricingViewModelMetadata. The alert dialog is field tag 1 and the image
 * dialog tag 2, each handled by its own type's ADAPTER, and unrecognized fields are kept as raw
 * bytes. encodedSize has to agree byte for byte with encode, because Wire uses it for length
 * prefixes.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PricingViewModelMetadata$Companion$ADAPTER$1 extends ProtoAdapter<PricingViewModelMetadata> {
    PricingViewModelMetadata$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass<?> type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PricingViewModelMetadata value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null field adds 0 from encodedSizeWithTag. Example: both dialogs null with no unknown
        // bytes gives size 0.
        return PricingAlertDialogMetadata.ADAPTER.encodedSizeWithTag(1, value.alertDialogMetadata()) + PricingImageDialogMetadata.ADAPTER.encodedSizeWithTag(2, value.imageDialogMetadata()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, PricingViewModelMetadata value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // encodeWithTag writes nothing for a null field, matching the size of 0 counted above.
        PricingAlertDialogMetadata.ADAPTER.encodeWithTag(writer, 1, value.alertDialogMetadata());
        PricingImageDialogMetadata.ADAPTER.encodeWithTag(writer, 2, value.imageDialogMetadata());
        // Unknown bytes go after the known fields, so a decode and re-encode round trip keeps
        // them.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PricingViewModelMetadata decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token marks this message's bounds and has to be passed back to
        // endMessageAndGetUnknownFields.
        long token = reader.beginMessage();
        PricingAlertDialogMetadata alertDialogMetadata = null;
        PricingImageDialogMetadata imageDialogMetadata = null;
        while (true) {
            int tag = reader.nextTag();
            switch (tag) {
                case -1:
                    // no more fields in this message
                    return new PricingViewModelMetadata(alertDialogMetadata, imageDialogMetadata, reader.endMessageAndGetUnknownFields(token));
                case 1:
                    // If a tag repeats, the last decoded value replaces the earlier one.
                    alertDialogMetadata = PricingAlertDialogMetadata.ADAPTER.decode(reader);
                    break;
                case 2:
                    imageDialogMetadata = PricingImageDialogMetadata.ADAPTER.decode(reader);
                    break;
                default:
                    // readUnknownField keeps the field so that endMessageAndGetUnknownFields
                    // returns it as unknownItems.
                    reader.readUnknownField(tag);
                    break;
            }
        }
    }

    @Override
    public final PricingViewModelMetadata redact(PricingViewModelMetadata value) {
        // No field of PricingViewModelMetadata is marked redacted, so the value is returned as it is.
        return value;
    }
}
