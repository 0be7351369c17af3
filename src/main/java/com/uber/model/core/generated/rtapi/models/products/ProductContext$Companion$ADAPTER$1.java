/*
 * Protocol Buffers codec for ProductContext, built on Wire. Field 1 carries the vehicle view id as
 * an int32, field 2 repeats one ProductExplainer message per entry, and field 3 holds the modality
 * info message. Unknown tags are kept as raw bytes and written back after the known fields.
 * encodedSize and encode must walk the same fields in the same order, so that the computed size
 * matches the bytes written.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class ProductContext$Companion$ADAPTER$1 extends ProtoAdapter<ProductContext> {
    ProductContext$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ProductContext value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<Integer> int32Adapter = ProtoAdapter.INT32;
        VehicleViewId vehicleViewId = value.vehicleViewId();
        // A null view id or null modality info adds 0 bytes. Example: a view id of 5 costs one tag
        // byte plus one varint byte, 2 bytes in all, and the unknown bytes are added at their raw
        // length.
        return int32Adapter.encodedSizeWithTag(1, (vehicleViewId == null ? null : Integer.valueOf(vehicleViewId.get()))) + ProductExplainer.ADAPTER.asRepeated().encodedSizeWithTag(2, value.explainers()) + ModalityInfo.ADAPTER.encodedSizeWithTag(3, value.modalityInfo()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, ProductContext value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<Integer> int32Adapter = ProtoAdapter.INT32;
        VehicleViewId vehicleViewId = value.vehicleViewId();
        // The view id is unwrapped to its int for INT32, and a null id writes nothing for tag 1.
        int32Adapter.encodeWithTag(writer, 1, (vehicleViewId == null ? null : Integer.valueOf(vehicleViewId.get())));
        ProductExplainer.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.explainers());
        ModalityInfo.ADAPTER.encodeWithTag(writer, 3, value.modalityInfo());
        // Unknown fields kept from decoding are appended unchanged after the known fields.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ProductContext decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Filled with one element per tag-2 record, so repeated explainers keep their wire order.
        List explainers = new ArrayList();
        long token = reader.beginMessage();
        VehicleViewId vehicleViewId = null;
        ModalityInfo modalityInfo = null;
        int tag;
        // nextTag returns -1 at the end of the message bounded by beginMessage.
        while((tag = reader.nextTag()) != -1) {
            if(tag != 1) {
                if(tag != 2) {
                    if(tag != 3) {
                        // The reader buffers unknown tags, and endMessageAndGetUnknownFields
                        // returns them, so they survive a round trip.
                        reader.readUnknownField(tag);
                    }
                    else {
                        // When tag 3 appears more than once, the later occurrence replaces the
                        // earlier value.
                        modalityInfo = ModalityInfo.ADAPTER.decode(reader);
                    }
                }
                else {
                    explainers.add(ProductExplainer.ADAPTER.decode(reader));
                }
            }
            else {
                // Example: a varint 42 under tag 1 becomes VehicleViewId.wrap(42); when tag 1
                // repeats, the last value is kept.
                vehicleViewId = VehicleViewId.Companion.wrap(((Number)ProtoAdapter.INT32.decode(reader)).intValue());
            }
        }

        // A decoded context always has a non-null explainers list, empty when no tag 2 was seen,
        // whereas a builder-made context may hold null.
        return new ProductContext(vehicleViewId, ImmutableList.copyOf(((Collection)explainers)), modalityInfo, reader.endMessageAndGetUnknownFields(token));
    }

    @Override
    public final ProductContext redact(ProductContext value) {
        // No field of ProductContext is marked redacted, so the value is returned as it is.
        return value;
    }
}
