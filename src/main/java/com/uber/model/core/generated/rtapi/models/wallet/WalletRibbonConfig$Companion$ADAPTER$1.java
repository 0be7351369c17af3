/*
 * A Wire ProtoAdapter for WalletRibbonConfig with three string tags: 1 for title, 2 for
 * backgroundColor and 3 for titleColor. The two colours are held as HexColorValue but cross the
 * wire as plain strings. They are unwrapped with get on the way out and passed to
 * HexColorValue.Companion.wrap on the way in. encodedSize and encode follow the same tags and then
 * the kept unknown bytes, so their totals must agree. decode loops over tags to the end of the
 * message.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class WalletRibbonConfig$Companion$ADAPTER$1 extends ProtoAdapter<WalletRibbonConfig> {
    @Override
    public final int encodedSize(WalletRibbonConfig walletRibbonConfig) {
        Intrinsics.checkNotNullParameter(walletRibbonConfig, "value");
        ProtoAdapter<String> titleAdapter = ProtoAdapter.STRING;
        String title = walletRibbonConfig.title();
        int encodedSizeWithTag = titleAdapter.encodedSizeWithTag(1, title);
        ProtoAdapter<String> backgroundColorAdapter = ProtoAdapter.STRING;
        HexColorValue backgroundColor = walletRibbonConfig.backgroundColor();
        // A null colour becomes a null string, which Wire counts as zero bytes and encode skips,
        // so an unset colour leaves no tag 2 or 3 in the output.
        encodedSizeWithTag += backgroundColorAdapter.encodedSizeWithTag(2, backgroundColor != null ? backgroundColor.get() : null);
        ProtoAdapter<String> titleColorAdapter = ProtoAdapter.STRING;
        HexColorValue titleColor = walletRibbonConfig.titleColor();
        encodedSizeWithTag += titleColorAdapter.encodedSizeWithTag(3, titleColor != null ? titleColor.get() : null);
        ByteString unknownItems = walletRibbonConfig.getUnknownItems();
        // The unknown bytes are added at their raw length because encode copies them unchanged.
        return encodedSizeWithTag + unknownItems.size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, WalletRibbonConfig walletRibbonConfig) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(walletRibbonConfig, "value");
        ProtoAdapter<String> titleAdapter = ProtoAdapter.STRING;
        titleAdapter.encodeWithTag(protoWriter, 1, walletRibbonConfig.title());
        ProtoAdapter<String> backgroundColorAdapter = ProtoAdapter.STRING;
        HexColorValue backgroundColor = walletRibbonConfig.backgroundColor();
        backgroundColorAdapter.encodeWithTag(protoWriter, 2, backgroundColor != null ? backgroundColor.get() : null);
        ProtoAdapter<String> titleColorAdapter = ProtoAdapter.STRING;
        HexColorValue titleColor = walletRibbonConfig.titleColor();
        titleColorAdapter.encodeWithTag(protoWriter, 3, titleColor != null ? titleColor.get() : null);
        // These bytes are written after the known tags, so unrecognised fields survive a decode
        // followed by an encode.
        protoWriter.writeBytes(walletRibbonConfig.getUnknownItems());
    }

    @Override
    public final WalletRibbonConfig decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token must be handed back to endMessageAndGetUnknownFields to close this message and
        // collect the skipped fields.
        long token = protoReader.beginMessage();
        String title = null;
        HexColorValue backgroundColor = null;
        // Each field stays null when its tag is missing, and a repeated tag keeps its last value.
        HexColorValue titleColor = null;
        while (true) {
            int tag = protoReader.nextTag();
            // -1 marks the end of this message and is the only exit from the loop.
            if (tag != -1) {
                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            // Tags other than 1 to 3 are held for endMessageAndGetUnknownFields,
                            // which attaches them to the result.
                            protoReader.readUnknownField(tag);
                        } else {
                            // The string read from the wire is passed to wrap to get back the
                            // HexColorValue field type.
                            titleColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                        }
                    } else {
                        backgroundColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                    }
                } else {
                    title = ProtoAdapter.STRING.decode(protoReader);
                }
            } else {
                return new WalletRibbonConfig(title, backgroundColor, titleColor, protoReader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    WalletRibbonConfig$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final WalletRibbonConfig redact(WalletRibbonConfig value) {
        // No field of WalletRibbonConfig is marked redacted, so the value is returned as it is.
        return value;
    }
}
