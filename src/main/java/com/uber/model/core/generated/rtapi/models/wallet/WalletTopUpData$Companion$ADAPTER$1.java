/*
 * Serializes and parses WalletTopUpData as protobuf with Wire. encodedSize and encode walk the
 * fields in the same tag order and must agree byte for byte, because Wire sizes a nested message
 * before writing it. decode rebuilds a value from a stream of tags. Repeated fields go out as one
 * tagged entry per item, the two Markdown fields travel as plain strings, and nested messages are
 * handed to their own adapters. Each call works only on its arguments, so one instance can serve
 * any number of messages.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of WalletTopUpData. Tags follow the field order (1 walletPurchaseConfigs, 2 defaultWalletPurchaseConfigUUID, 3 whitelistedPaymentProfileUUIDs, 4 defaultPaymentProfileUUID, 5 addFundBody, 6 addFundTitle, 7 addPaymentTitle, 8 addPaymentBody, 9 customPurchaseConfig, 10 autoRefillDescription, 11 autoRefillThreshold, 12 addFundsTitle, 13 addFundsFooter, 14 topUpSelect). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class WalletTopUpData$Companion$ADAPTER$1 extends ProtoAdapter<WalletTopUpData> {
    /**
     * Receives the wire encoding and the Kotlin class of WalletTopUpData and passes both to
     * ProtoAdapter unchanged.
     */
    WalletTopUpData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(WalletTopUpData value) {
        // Sums the tagged size of every present field; a null optional field adds nothing, because
        // Wire's encodedSizeWithTag gives 0 for a null value.
        int size = 0;
        // A null list is skipped; otherwise each element costs its own tag plus length, so two
        // configs add two tagged entries rather than one packed block.
        if (value.walletPurchaseConfigs() != null) {
            for (WalletPurchaseConfig item : value.walletPurchaseConfigs()) {
                size += WalletPurchaseConfig.ADAPTER.encodedSizeWithTag(1, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.defaultWalletPurchaseConfigUUID());
        if (value.whitelistedPaymentProfileUUIDs() != null) {
            for (String item : value.whitelistedPaymentProfileUUIDs()) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.defaultPaymentProfileUUID());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.addFundBody());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.addFundTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.addPaymentTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.addPaymentBody());
        size += WalletCustomPurchaseConfig.ADAPTER.encodedSizeWithTag(9, value.customPurchaseConfig());
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.autoRefillDescription());
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.autoRefillThreshold());
        // Markdown is unwrapped to its string with get(); a null Markdown passes null and adds no
        // bytes, matching what encode writes for tag 12.
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.addFundsTitle() != null ? value.addFundsTitle().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.addFundsFooter() != null ? value.addFundsFooter().get() : null);
        size += TopUpSelect.ADAPTER.encodedSizeWithTag(14, value.topUpSelect());
        // Unknown fields are kept as already-encoded bytes, so their byte count is added directly.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, WalletTopUpData value) throws IOException {
        // The write order here must match encodedSize exactly, or a length prefix written from
        // encodedSize would not match the bytes that follow.
        if (value.walletPurchaseConfigs() != null) {
            for (WalletPurchaseConfig item : value.walletPurchaseConfigs()) {
                WalletPurchaseConfig.ADAPTER.encodeWithTag(writer, 1, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.defaultWalletPurchaseConfigUUID());
        if (value.whitelistedPaymentProfileUUIDs() != null) {
            for (String item : value.whitelistedPaymentProfileUUIDs()) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.defaultPaymentProfileUUID());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.addFundBody());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.addFundTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.addPaymentTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.addPaymentBody());
        WalletCustomPurchaseConfig.ADAPTER.encodeWithTag(writer, 9, value.customPurchaseConfig());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.autoRefillDescription());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.autoRefillThreshold());
        // Same null-safe unwrap as in encodedSize; decode turns the string back into Markdown with
        // Markdown.wrap.
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.addFundsTitle() != null ? value.addFundsTitle().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.addFundsFooter() != null ? value.addFundsFooter().get() : null);
        TopUpSelect.ADAPTER.encodeWithTag(writer, 14, value.topUpSelect());
        // Unknown bytes go last, after all known tags, and are re-emitted exactly as they were
        // read.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final WalletTopUpData decode(ProtoReader reader) throws IOException {
        // Repeated fields start as empty lists and never become null, so a decoded message always
        // has its lists, possibly empty, even when the input had no such tags.
        List<WalletPurchaseConfig> walletPurchaseConfigs = new ArrayList<>();
        // Singular fields stay null unless their tag appears; if a tag appears twice, the later
        // value overwrites the earlier one.
        String defaultWalletPurchaseConfigUUID = null;
        List<String> whitelistedPaymentProfileUUIDs = new ArrayList<>();
        String defaultPaymentProfileUUID = null;
        String addFundBody = null;
        String addFundTitle = null;
        String addPaymentTitle = null;
        String addPaymentBody = null;
        WalletCustomPurchaseConfig customPurchaseConfig = null;
        String autoRefillDescription = null;
        String autoRefillThreshold = null;
        Markdown addFundsTitle = null;
        Markdown addFundsFooter = null;
        TopUpSelect topUpSelect = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message's bounds.
        long token = reader.beginMessage();
        while (true) {
            // nextTag returns -1 once the message's bytes are used up, which ends the loop.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Each tag-1 entry appends one config, so repeated entries keep their wire
                    // order.
                    walletPurchaseConfigs.add(WalletPurchaseConfig.ADAPTER.decode(reader));
                    break;
                case 2:
                    defaultWalletPurchaseConfigUUID = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    // Reading tag 3 with "a", then tag 1, then tag 3 with "b" yields
                    // whitelistedPaymentProfileUUIDs [a, b]; interleaved tags do not split the
                    // list.
                    whitelistedPaymentProfileUUIDs.add(ProtoAdapter.STRING.decode(reader));
                    break;
                case 4:
                    defaultPaymentProfileUUID = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    addFundBody = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    addFundTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    addPaymentTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    addPaymentBody = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    customPurchaseConfig = WalletCustomPurchaseConfig.ADAPTER.decode(reader);
                    break;
                case 10:
                    autoRefillDescription = ProtoAdapter.STRING.decode(reader);
                    break;
                case 11:
                    autoRefillThreshold = ProtoAdapter.STRING.decode(reader);
                    break;
                case 12:
                    addFundsTitle = Markdown.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 13:
                    addFundsFooter = Markdown.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 14:
                    topUpSelect = TopUpSelect.ADAPTER.decode(reader);
                    break;
                default:
                    // Unrecognised tags are consumed and recorded by the reader instead of raising
                    // an error, which is how they reach unknownItems.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The lists are copied into ImmutableList, so the built message holds no reference to the
        // mutable buffers used while reading.
        return new WalletTopUpData(ImmutableList.copyOf(walletPurchaseConfigs), defaultWalletPurchaseConfigUUID, ImmutableList.copyOf(whitelistedPaymentProfileUUIDs), defaultPaymentProfileUUID, addFundBody, addFundTitle, addPaymentTitle, addPaymentBody, customPurchaseConfig, autoRefillDescription, autoRefillThreshold, addFundsTitle, addFundsFooter, topUpSelect, unknownItems);
    }

    @Override
    public final WalletTopUpData redact(WalletTopUpData value) {
        // No field of WalletTopUpData is marked redacted, so the value is returned as it is.
        return value;
    }
}
