/*
 * Converts WalletPurchaseConfigOverride to and from the protobuf wire format through Wire's
 * ProtoAdapter. Tags 1 (enabled) and 2 (selected) are bools, and tags 3 (title) and 4 (subtitle)
 * are strings. encodedSize and encode walk the same four tags and then the kept unknown bytes, so
 * the size one reports must match what the other writes. decode reads tags until the message ends
 * and rebuilds the value, keeping whatever it does not recognise.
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

public final class WalletPurchaseConfigOverride$Companion$ADAPTER$1 extends ProtoAdapter<WalletPurchaseConfigOverride> {
    @Override
    public final int encodedSize(WalletPurchaseConfigOverride walletPurchaseConfigOverride) {
        Intrinsics.checkNotNullParameter(walletPurchaseConfigOverride, "value");
        // Wire's encodedSizeWithTag counts zero bytes for a null value, matching encode, which
        // writes nothing for a null field.
        int size = ProtoAdapter.BOOL.encodedSizeWithTag(1, walletPurchaseConfigOverride.enabled()) + ProtoAdapter.BOOL.encodedSizeWithTag(2, walletPurchaseConfigOverride.selected());
        ProtoAdapter<String> titleAdapter = ProtoAdapter.STRING;
        String title = walletPurchaseConfigOverride.title();
        size += titleAdapter.encodedSizeWithTag(3, title);
        ProtoAdapter<String> subtitleAdapter = ProtoAdapter.STRING;
        String subtitle = walletPurchaseConfigOverride.subtitle();
        size += subtitleAdapter.encodedSizeWithTag(4, subtitle);
        ByteString unknownItems = walletPurchaseConfigOverride.getUnknownItems();
        // The unknown bytes are counted at their raw length because encode copies them through
        // unchanged.
        return size + unknownItems.size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, WalletPurchaseConfigOverride walletPurchaseConfigOverride) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(walletPurchaseConfigOverride, "value");
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 1, walletPurchaseConfigOverride.enabled());
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 2, walletPurchaseConfigOverride.selected());
        ProtoAdapter<String> titleAdapter = ProtoAdapter.STRING;
        titleAdapter.encodeWithTag(protoWriter, 3, walletPurchaseConfigOverride.title());
        ProtoAdapter<String> subtitleAdapter = ProtoAdapter.STRING;
        subtitleAdapter.encodeWithTag(protoWriter, 4, walletPurchaseConfigOverride.subtitle());
        // These bytes are written last and as they are, so tags this adapter does not know survive
        // a decode followed by an encode.
        protoWriter.writeBytes(walletPurchaseConfigOverride.getUnknownItems());
    }

    @Override
    public final WalletPurchaseConfigOverride decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields to close
        // this message and collect the skipped fields.
        long token = protoReader.beginMessage();
        // A tag that never appears leaves its field null, and a tag seen twice keeps its last
        // value because each read overwrites the local.
        Boolean enabled = null;
        Boolean selected = null;
        String subtitle = null;
        String title = null;
        while (true) {
            // nextTag returns -1 once the end of this message is reached, and that is the only way
            // out of the loop.
            int tag = protoReader.nextTag();
            if (tag != -1) {
                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            if (tag != 4) {
                                // Any tag other than 1 to 4 is buffered so that
                                // endMessageAndGetUnknownFields can hand it to the new message.
                                protoReader.readUnknownField(tag);
                            } else {
                                subtitle = ProtoAdapter.STRING.decode(protoReader);
                            }
                        } else {
                            title = ProtoAdapter.STRING.decode(protoReader);
                        }
                    } else {
                        selected = ProtoAdapter.BOOL.decode(protoReader);
                    }
                } else {
                    enabled = ProtoAdapter.BOOL.decode(protoReader);
                }
            } else {
                return new WalletPurchaseConfigOverride(enabled, selected, title, subtitle, protoReader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    WalletPurchaseConfigOverride$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final WalletPurchaseConfigOverride redact(WalletPurchaseConfigOverride value) {
        // No field of WalletPurchaseConfigOverride is marked redacted, so the value is returned as it is.
        return value;
    }
}
