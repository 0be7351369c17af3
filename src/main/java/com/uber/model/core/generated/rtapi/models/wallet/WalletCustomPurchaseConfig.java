/*
 * Immutable protobuf message holding six optional strings plus the raw bytes of any fields it did
 * not recognize. ADAPTER handles the binary form, and the Gson adapter named in the annotation
 * handles JSON. New instances normally come from builder(). equals and hashCode compare only the
 * six strings, while toString prints them together with the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(WalletCustomPurchaseConfig_GsonTypeAdapter.class)
public class WalletCustomPurchaseConfig extends Message {
    public static final WalletCustomPurchaseConfig$Companion Companion = new WalletCustomPurchaseConfig$Companion(null);
    /**
     * Every constructor passes ADAPTER to Message, and static fields initialize in textual order,
     * so ADAPTER must be assigned before the first instance exists.
     */
    public static final ProtoAdapter<WalletCustomPurchaseConfig> ADAPTER = (ProtoAdapter) new WalletCustomPurchaseConfig$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(WalletCustomPurchaseConfig.class));
    private final String uuid;
    private final String title;
    private final String estimated;
    private final String purchaseAmount;
    private final String localizedPurchaseAmount;
    private final String customAddFundBody;
    /**
     * Never null: the constructor rejects null, and the masked constructors substitute
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public String uuid() {
        return this.uuid;
    }

    public String title() {
        return this.title;
    }

    public String estimated() {
        return this.estimated;
    }

    public String purchaseAmount() {
        return this.purchaseAmount;
    }

    public String localizedPurchaseAmount() {
        return this.localizedPurchaseAmount;
    }

    public String customAddFundBody() {
        return this.customAddFundBody;
    }

    public WalletCustomPurchaseConfig(String uuid, String title, String estimated, String purchaseAmount, String localizedPurchaseAmount, String customAddFundBody, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 to 32 null out the six strings, and bit 64 swaps unknownItems for
        // ByteString.EMPTY. The decoder calls the seven-argument form directly instead.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : estimated, (i & 8) != 0 ? null : purchaseAmount, (i & 16) != 0 ? null : localizedPurchaseAmount, (i & 32) != 0 ? null : customAddFundBody, (i & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public WalletCustomPurchaseConfig(String uuid, String title, String estimated, String purchaseAmount, String localizedPurchaseAmount, String customAddFundBody, ByteString unknownItems) {
        // Java requires the super call first, so Message already holds unknownItems when the null
        // check below throws on null.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.uuid = uuid;
        this.title = title;
        this.estimated = estimated;
        this.purchaseAmount = purchaseAmount;
        this.localizedPurchaseAmount = localizedPurchaseAmount;
        this.customAddFundBody = customAddFundBody;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, rethrown through sneakyThrow so no checked exception is
        // declared; a builder comes from builder() instead.
        try {
            throw new AssertionError();
        } catch (AssertionError e) {
            throw sneakyThrow(e);
        }
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof WalletCustomPurchaseConfig)) {
            return false;
        }
        WalletCustomPurchaseConfig walletCustomPurchaseConfig = (WalletCustomPurchaseConfig) other;
        // unknownItems is left out, so two messages that differ only in unrecognized fields
        // compare equal.
        return Intrinsics.areEqual(uuid(), walletCustomPurchaseConfig.uuid()) && Intrinsics.areEqual(title(), walletCustomPurchaseConfig.title()) && Intrinsics.areEqual(estimated(), walletCustomPurchaseConfig.estimated()) && Intrinsics.areEqual(purchaseAmount(), walletCustomPurchaseConfig.purchaseAmount()) && Intrinsics.areEqual(localizedPurchaseAmount(), walletCustomPurchaseConfig.localizedPurchaseAmount()) && Intrinsics.areEqual(customAddFundBody(), walletCustomPurchaseConfig.customAddFundBody());
    }

    public int hashCode() {
        // Folds the six strings with multiplier 31, with null counting as 0. With every field null
        // it returns 0, and with only title set to "a" (hash 97) it returns 97 × 31^4 =
        // 89,581,537.
        return ((((((((((uuid() == null ? 0 : uuid().hashCode()) * 31) + (title() == null ? 0 : title().hashCode())) * 31) + (estimated() == null ? 0 : estimated().hashCode())) * 31) + (purchaseAmount() == null ? 0 : purchaseAmount().hashCode())) * 31) + (localizedPurchaseAmount() == null ? 0 : localizedPurchaseAmount().hashCode())) * 31) + (customAddFundBody() != null ? customAddFundBody().hashCode() : 0);
    }

    public String toString() {
        // Unlike equals, the text includes unknownItems, so equal messages can print differently.
        return "WalletCustomPurchaseConfig(uuid=" + ((Object) uuid()) + ", title=" + ((Object) title()) + ", estimated=" + ((Object) estimated()) + ", purchaseAmount=" + ((Object) purchaseAmount()) + ", localizedPurchaseAmount=" + ((Object) localizedPurchaseAmount()) + ", customAddFundBody=" + ((Object) customAddFundBody()) + ", unknownItems=" + getUnknownItems() + ')';
    }

    public WalletCustomPurchaseConfig() {
        // 127 sets all seven bits, so every string is null and unknownItems is empty.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final WalletCustomPurchaseConfig$Builder builder() {
        return Companion.builder();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
