/*
 * Wire protocol buffer adapter for WalletTopUpSelectConfig, with purchaseConfigOverrides as
 * repeated field 1 and ribbonConfig as field 2. encodedSize and encode walk the fields in the same
 * order and append any unknown bytes the message carries. decode collects fields until the message
 * ends and keeps unrecognised fields as unknown bytes, so encoding then decoding preserves them.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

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

public final class WalletTopUpSelectConfig$Companion$ADAPTER$1 extends ProtoAdapter<WalletTopUpSelectConfig> {
    WalletTopUpSelectConfig$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(WalletTopUpSelectConfig value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Total size is the tagged size of all field 1 entries, plus the tagged size of field 2,
        // plus the raw unknown bytes. For example, entries of 12 bytes, a ribbon of 7 and 3
        // unknown bytes give 22.
        return WalletPurchaseConfigOverride.ADAPTER.asRepeated().encodedSizeWithTag(1, value.purchaseConfigOverrides()) + WalletRibbonConfig.ADAPTER.encodedSizeWithTag(2, value.ribbonConfig()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, WalletTopUpSelectConfig value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each override goes out as its own field 1 record, in list order.
        WalletPurchaseConfigOverride.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.purchaseConfigOverrides());
        // Wire writes nothing for a null value, so an absent ribbon config adds no bytes.
        WalletRibbonConfig.ADAPTER.encodeWithTag(writer, 2, value.ribbonConfig());
        // Unknown bytes are copied back after the known fields, unchanged.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final WalletTopUpSelectConfig decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        // Starts empty, so a decoded config always has a non-null list, empty when no field 1 was
        // present.
        List purchaseConfigOverrides = new ArrayList();
        WalletRibbonConfig ribbonConfig = null;
        while(true) {
            int tag = reader.nextTag();
            if(tag == -1) {
                break;
            }
            switch(tag) {
                case 1: {
                    // Each field 1 record adds one element, so the order on the wire is kept.
                    purchaseConfigOverrides.add(WalletPurchaseConfigOverride.ADAPTER.decode(reader));
                    break;
                }
                case 2: {
                    // A later field 2 overwrites an earlier one.
                    ribbonConfig = WalletRibbonConfig.ADAPTER.decode(reader);
                    break;
                }
                default: {
                    // The skipped field is kept by the reader and comes back from
                    // endMessageAndGetUnknownFields.
                    reader.readUnknownField(tag);
                }
            }
        }

        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new WalletTopUpSelectConfig(ImmutableList.copyOf(((Collection)purchaseConfigOverrides)), ribbonConfig, unknownItems);
    }

    @Override
    public final WalletTopUpSelectConfig redact(WalletTopUpSelectConfig value) {
        // No field of WalletTopUpSelectConfig is marked redacted, so the value is returned as it is.
        return value;
    }
}
