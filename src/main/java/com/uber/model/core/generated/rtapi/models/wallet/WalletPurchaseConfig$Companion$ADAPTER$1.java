/*
 * Encodes WalletPurchaseConfig to protobuf and back with Wire, covering nine string fields and one
 * double on tags 1 to 10. Decoding requires tags 1 to 5 and throws if any is absent, while tags 6
 * to 10 may be missing and stay null. encodedSize and encode must list the same tags with the same
 * adapters, since the size becomes the length prefix when the message is nested.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of WalletPurchaseConfig. Tags follow the field order (1 purchaseConfigUUID, 2 localizedPrice, 3 localizedCredits, 4 localizedBonusPercentage, 5 localizedPurchaseString, 6 localizedBonusCreditsString, 7 bonusPercentage, 8 localizedBonusAmount, 9 unsignedCreditsAmount, 10 localizedAutoRefillAmount). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class WalletPurchaseConfig$Companion$ADAPTER$1 extends ProtoAdapter<WalletPurchaseConfig> {
    WalletPurchaseConfig$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(WalletPurchaseConfig value) {
        // Each null field adds 0 bytes; a present string adds its tag byte, a length prefix and
        // its UTF-8 bytes, so localizedPrice "$5" on tag 2 adds 1 + 1 + 2 = 4 bytes, and a set
        // bonusPercentage adds a tag byte plus 8 bytes.
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.purchaseConfigUUID());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.localizedPrice());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.localizedCredits());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.localizedBonusPercentage());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.localizedPurchaseString());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.localizedBonusCreditsString());
        // bonusPercentage is a boxed Double, so null is skipped instead of being written as 0.0.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.bonusPercentage());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.localizedBonusAmount());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.unsignedCreditsAmount());
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.localizedAutoRefillAmount());
        // Unknown bytes already include their own tags, so their length is added directly.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, WalletPurchaseConfig value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.purchaseConfigUUID());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.localizedPrice());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.localizedCredits());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.localizedBonusPercentage());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.localizedPurchaseString());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.localizedBonusCreditsString());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.bonusPercentage());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.localizedBonusAmount());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.unsignedCreditsAmount());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.localizedAutoRefillAmount());
        // Unknown fields are appended after tag 10, so unrecognized tags move to the end after a
        // round trip.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final WalletPurchaseConfig decode(ProtoReader reader) throws IOException {
        String purchaseConfigUUID = null;
        String localizedPrice = null;
        String localizedCredits = null;
        String localizedBonusPercentage = null;
        String localizedPurchaseString = null;
        String localizedBonusCreditsString = null;
        Double bonusPercentage = null;
        String localizedBonusAmount = null;
        String unsignedCreditsAmount = null;
        String localizedAutoRefillAmount = null;
        // nextTag returns -1 when the message ends; the same token must then go to
        // endMessageAndGetUnknownFields.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            // A repeated tag keeps only its last value; tag 2 sent as "a" then "b" leaves
            // localizedPrice "b".
            switch (tag) {
                case 1:
                    purchaseConfigUUID = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    localizedPrice = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    localizedCredits = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    localizedBonusPercentage = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    localizedPurchaseString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    localizedBonusCreditsString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    bonusPercentage = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 8:
                    localizedBonusAmount = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    unsignedCreditsAmount = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    localizedAutoRefillAmount = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Unrecognized tags are skipped, but their bytes are saved for unknownItems.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // The whole message is consumed before any check, so the reader has moved past it even
        // when a required field turns out to be missing.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Required fields are checked in tag order and only the first missing one is reported:
        // with tags 2 and 4 both absent the exception names only localizedPrice.
        if (purchaseConfigUUID == null) {
            // Internal.missingRequiredFields builds the exception, which is thrown here with the
            // field name.
            throw Internal.missingRequiredFields(purchaseConfigUUID, "purchaseConfigUUID");
        }
        if (localizedPrice == null) {
            throw Internal.missingRequiredFields(localizedPrice, "localizedPrice");
        }
        if (localizedCredits == null) {
            throw Internal.missingRequiredFields(localizedCredits, "localizedCredits");
        }
        if (localizedBonusPercentage == null) {
            throw Internal.missingRequiredFields(localizedBonusPercentage, "localizedBonusPercentage");
        }
        if (localizedPurchaseString == null) {
            throw Internal.missingRequiredFields(localizedPurchaseString, "localizedPurchaseString");
        }
        // Tags 6 to 10 may still be null here; the unknown bytes are attached so encode can write
        // them back.
        return new WalletPurchaseConfig(purchaseConfigUUID, localizedPrice, localizedCredits, localizedBonusPercentage, localizedPurchaseString, localizedBonusCreditsString, bonusPercentage, localizedBonusAmount, unsignedCreditsAmount, localizedAutoRefillAmount, unknownItems);
    }

    @Override
    public final WalletPurchaseConfig redact(WalletPurchaseConfig value) {
        // No field of WalletPurchaseConfig is marked redacted, so the value is returned as it is.
        return value;
    }
}
