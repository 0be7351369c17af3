/*
 * Converts WalletCustomPurchaseConfig to and from protobuf wire format, mapping uuid, title,
 * estimated, purchaseAmount, localizedPurchaseAmount and customAddFundBody to string fields 1 to
 * 6. encodedSize and encode walk the same six fields in the same order and then add the retained
 * unknown bytes, so the reported size matches what encode writes. decode reads tags until the
 * message ends, then hands the collected strings and any unrecognized fields to the message
 * constructor. The message keeps those bytes, so a later encode writes them back.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class WalletCustomPurchaseConfig$Companion$ADAPTER$1 extends ProtoAdapter<WalletCustomPurchaseConfig> {
    WalletCustomPurchaseConfig$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    public final int encodedSize(WalletCustomPurchaseConfig walletCustomPurchaseConfig) {
        Intrinsics.checkNotNullParameter(walletCustomPurchaseConfig, "value");
        // The sum must equal the bytes encode emits, because a length-delimited parent writes this
        // number as the prefix. A field added to one method but not the other corrupts the stream.
        // A null field adds nothing here and is skipped by encode.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, walletCustomPurchaseConfig.uuid()) + ProtoAdapter.STRING.encodedSizeWithTag(2, walletCustomPurchaseConfig.title()) + ProtoAdapter.STRING.encodedSizeWithTag(3, walletCustomPurchaseConfig.estimated()) + ProtoAdapter.STRING.encodedSizeWithTag(4, walletCustomPurchaseConfig.purchaseAmount()) + ProtoAdapter.STRING.encodedSizeWithTag(5, walletCustomPurchaseConfig.localizedPurchaseAmount()) + ProtoAdapter.STRING.encodedSizeWithTag(6, walletCustomPurchaseConfig.customAddFundBody()) + walletCustomPurchaseConfig.getUnknownItems().size();
    }

    public final void encode(ProtoWriter protoWriter, WalletCustomPurchaseConfig walletCustomPurchaseConfig) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(walletCustomPurchaseConfig, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, walletCustomPurchaseConfig.uuid());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, walletCustomPurchaseConfig.title());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, walletCustomPurchaseConfig.estimated());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, walletCustomPurchaseConfig.purchaseAmount());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 5, walletCustomPurchaseConfig.localizedPurchaseAmount());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 6, walletCustomPurchaseConfig.customAddFundBody());
        // Unknown fields kept from decode are written last, after fields 1 to 6.
        protoWriter.writeBytes(walletCustomPurchaseConfig.getUnknownItems());
    }

    public final WalletCustomPurchaseConfig decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        // Every field starts null, so a tag missing from the input leaves that field null in the
        // result.
        String uuid = null;
        String title = uuid;
        String estimated = title;
        String purchaseAmount = estimated;
        String localizedPurchaseAmount = purchaseAmount;
        String customAddFundBody = localizedPurchaseAmount;
        while (true) {
            int nextTag = protoReader.nextTag();
            // nextTag returns -1 once the message's bytes are used up, which ends the loop.
            if (nextTag != -1) {
                // If a tag repeats, the later value overwrites the earlier one.
                if (nextTag == 1) {
                    uuid = ProtoAdapter.STRING.decode(protoReader);
                } else if (nextTag == 2) {
                    title = ProtoAdapter.STRING.decode(protoReader);
                } else if (nextTag == 3) {
                    estimated = ProtoAdapter.STRING.decode(protoReader);
                } else if (nextTag == 4) {
                    purchaseAmount = ProtoAdapter.STRING.decode(protoReader);
                } else if (nextTag == 5) {
                    localizedPurchaseAmount = ProtoAdapter.STRING.decode(protoReader);
                } else if (nextTag != 6) {
                    protoReader.readUnknownField(nextTag);
                } else {
                    customAddFundBody = ProtoAdapter.STRING.decode(protoReader);
                }
            } else {
                return new WalletCustomPurchaseConfig(uuid, title, estimated, purchaseAmount, localizedPurchaseAmount, customAddFundBody, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
        }
    }

    @Override
    public final WalletCustomPurchaseConfig redact(WalletCustomPurchaseConfig value) {
        // No field of WalletCustomPurchaseConfig is marked redacted, so the value is returned as it is.
        return value;
    }
}
