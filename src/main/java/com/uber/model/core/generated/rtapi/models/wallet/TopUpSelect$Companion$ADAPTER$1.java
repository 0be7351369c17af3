/*
 * Wire protobuf adapter for TopUpSelect. encodedSize and encode visit the same tags in the same
 * order (1 header, 2 bottomButtonTitle, 3 footer, 4 ribbonConfig, 5 config map) and then add the
 * retained unknown bytes, so the computed size matches what encode writes. decode loops over tags
 * until the message ends, keeping the last value of a repeated scalar tag and merging map entries.
 * Header and footer travel as plain strings and are unwrapped from or wrapped into Markdown at
 * this boundary.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TopUpSelect$Companion$ADAPTER$1 extends ProtoAdapter<TopUpSelect> {
    /**
     * The map adapter pairs a string key adapter with the WalletTopUpSelectConfig adapter; it is
     * created once per adapter instance and shared by size, encode and decode.
     */
    private final ProtoAdapter<Map<String, WalletTopUpSelectConfig>> topUpSelectConfigMapAdapter = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, WalletTopUpSelectConfig.ADAPTER);

    TopUpSelect$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    public int encodedSize(TopUpSelect topUpSelect) {
        Intrinsics.checkNotNullParameter(topUpSelect, "value");
        // A null field adds no bytes, since Wire's encodedSizeWithTag returns 0 for null; Markdown
        // values are measured by their underlying string via get().
        int encodedSizeWithTag = ProtoAdapter.STRING.encodedSizeWithTag(1, topUpSelect.header() != null ? topUpSelect.header().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(2, topUpSelect.bottomButtonTitle()) + ProtoAdapter.STRING.encodedSizeWithTag(3, topUpSelect.footer() != null ? topUpSelect.footer().get() : null) + WalletRibbonConfig.ADAPTER.encodedSizeWithTag(4, topUpSelect.ribbonConfig()) + this.topUpSelectConfigMapAdapter.encodedSizeWithTag(5, topUpSelect.topUpSelectConfigMap());
        ByteString unknownItems = topUpSelect.getUnknownItems();
        return encodedSizeWithTag + unknownItems.size();
    }

    public void encode(ProtoWriter protoWriter, TopUpSelect topUpSelect) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(topUpSelect, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, topUpSelect.header() != null ? topUpSelect.header().get() : null);
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, topUpSelect.bottomButtonTitle());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, topUpSelect.footer() != null ? topUpSelect.footer().get() : null);
        WalletRibbonConfig.ADAPTER.encodeWithTag(protoWriter, 4, topUpSelect.ribbonConfig());
        this.topUpSelectConfigMapAdapter.encodeWithTag(protoWriter, 5, topUpSelect.topUpSelectConfigMap());
        // Unknown fields captured during decode are written back last, so fields this adapter does
        // not recognise survive a decode and re-encode.
        protoWriter.writeBytes(topUpSelect.getUnknownItems());
    }

    public TopUpSelect decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // Entries from every tag-5 occurrence accumulate here; LinkedHashMap keeps first-seen key
        // order, and a later entry with the same key overwrites the earlier value.
        Map topUpSelectConfigMap = new LinkedHashMap();
        long beginMessage = protoReader.beginMessage();
        Markdown header = null;
        String bottomButtonTitle = null;
        Markdown footer = null;
        WalletRibbonConfig ribbonConfig = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag != -1) {
                if (nextTag != 1) {
                    if (nextTag != 2) {
                        if (nextTag != 3) {
                            if (nextTag != 4) {
                                if (nextTag != 5) {
                                    // Unrecognised tags are consumed and kept by the reader so
                                    // that endMessageAndGetUnknownFields can return them.
                                    protoReader.readUnknownField(nextTag);
                                } else {
                                    topUpSelectConfigMap.putAll(this.topUpSelectConfigMapAdapter.decode(protoReader));
                                }
                            } else {
                                ribbonConfig = WalletRibbonConfig.ADAPTER.decode(protoReader);
                            }
                        } else {
                            footer = Markdown.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                        }
                    } else {
                        bottomButtonTitle = ProtoAdapter.STRING.decode(protoReader);
                    }
                } else {
                    header = Markdown.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                }
            } else {
                ByteString endMessage = protoReader.endMessageAndGetUnknownFields(beginMessage);
                // The map is always copied, so a message decoded without any tag 5 gets an empty
                // map, not null.
                return new TopUpSelect(header, bottomButtonTitle, footer, ribbonConfig, ImmutableMap.copyOf(topUpSelectConfigMap), endMessage);
            }
        }
    }

    @Override
    public final TopUpSelect redact(TopUpSelect value) {
        // No field of TopUpSelect is marked redacted, so the value is returned as it is.
        return value;
    }
}
