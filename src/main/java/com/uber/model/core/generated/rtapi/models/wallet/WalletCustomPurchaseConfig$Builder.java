/*
 * Collects six optional string values for a WalletCustomPurchaseConfig and turns them into the
 * immutable message. Each setter stores its argument and returns the same builder, so calls chain,
 * and build() copies whatever is set at that moment into a new message with no unknown protobuf
 * bytes. The builder stays usable after build(), and later setter calls do not touch messages
 * already built.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class WalletCustomPurchaseConfig$Builder {
    /**
     * Null here means the value was never set, and it reaches the message unchanged as null.
     */
    private String uuid;
    private String title;
    private String estimated;
    private String purchaseAmount;
    private String localizedPurchaseAmount;
    private String customAddFundBody;

    public WalletCustomPurchaseConfig$Builder(String uuid, String title, String estimated, String purchaseAmount, String localizedPurchaseAmount, String customAddFundBody) {
        this.uuid = uuid;
        this.title = title;
        this.estimated = estimated;
        this.purchaseAmount = purchaseAmount;
        this.localizedPurchaseAmount = localizedPurchaseAmount;
        this.customAddFundBody = customAddFundBody;
    }

    public WalletCustomPurchaseConfig$Builder(String uuid, String title, String estimated, String purchaseAmount, String localizedPurchaseAmount, String customAddFundBody, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i discards the matching argument and uses null instead: bit 1 stands for
        // uuid, and so on up to bit 32 for customAddFundBody.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : estimated, (i & 8) != 0 ? null : purchaseAmount, (i & 16) != 0 ? null : localizedPurchaseAmount, (i & 32) != 0 ? null : customAddFundBody);
    }

    public WalletCustomPurchaseConfig$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public WalletCustomPurchaseConfig$Builder title(String title) {
        this.title = title;
        return this;
    }

    public WalletCustomPurchaseConfig$Builder estimated(String estimated) {
        this.estimated = estimated;
        return this;
    }

    public WalletCustomPurchaseConfig$Builder purchaseAmount(String purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
        return this;
    }

    public WalletCustomPurchaseConfig$Builder localizedPurchaseAmount(String localizedPurchaseAmount) {
        this.localizedPurchaseAmount = localizedPurchaseAmount;
        return this;
    }

    public WalletCustomPurchaseConfig$Builder customAddFundBody(String customAddFundBody) {
        this.customAddFundBody = customAddFundBody;
        return this;
    }

    public WalletCustomPurchaseConfig build() {
        // Mask 64 sets only the seventh bit, so the six strings pass through unchanged and the
        // null unknown bytes become ByteString.EMPTY.
        return new WalletCustomPurchaseConfig(this.uuid, this.title, this.estimated, this.purchaseAmount, this.localizedPurchaseAmount, this.customAddFundBody, null, 64, null);
    }

    public WalletCustomPurchaseConfig$Builder() {
        // 63 is binary 111111, so all six fields start null.
        this(null, null, null, null, null, null, 63, null);
    }
}
