/*
 * Collects the fourteen optional values of a WalletTopUpData through chainable setters and turns
 * them into an immutable instance in build(). With the no-argument constructor every field starts
 * null. Each setter overwrites one field and returns the same builder, so calls can be chained in
 * any order and repeated, with the last value winning. build() reads the current fields without
 * clearing them, so one builder can produce several instances, each with its own snapshot of the
 * two lists.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class WalletTopUpData$Builder {
    private String addFundBody;
    private Markdown addFundsFooter;
    private Markdown addFundsTitle;
    private String addFundTitle;
    private String addPaymentBody;
    private String addPaymentTitle;
    private String autoRefillDescription;
    private String autoRefillThreshold;
    private WalletCustomPurchaseConfig customPurchaseConfig;
    private String defaultPaymentProfileUUID;
    private String defaultWalletPurchaseConfigUUID;
    /**
     * Typed as a wildcard list so a list of any WalletPurchaseConfig subtype can be passed;
     * build() narrows it by copying into an ImmutableList.
     */
    private List<? extends WalletPurchaseConfig> walletPurchaseConfigs;
    private TopUpSelect topUpSelect;
    private List<String> whitelistedPaymentProfileUUIDs;

    /**
     * Takes every field in the order WalletTopUpData's constructor expects, which differs from the
     * field declaration order; arguments are stored as given, nulls included, and lists are not
     * copied until build().
     */
    public WalletTopUpData$Builder(List<? extends WalletPurchaseConfig> walletPurchaseConfigs, String defaultWalletPurchaseConfigUUID, List<String> whitelistedPaymentProfileUUIDs, String defaultPaymentProfileUUID, String addFundBody, String addFundTitle, String addPaymentTitle, String addPaymentBody, WalletCustomPurchaseConfig customPurchaseConfig, String autoRefillDescription, String autoRefillThreshold, Markdown addFundsTitle, Markdown addFundsFooter, TopUpSelect topUpSelect) {
        this.walletPurchaseConfigs = walletPurchaseConfigs;
        this.defaultWalletPurchaseConfigUUID = defaultWalletPurchaseConfigUUID;
        this.whitelistedPaymentProfileUUIDs = whitelistedPaymentProfileUUIDs;
        this.defaultPaymentProfileUUID = defaultPaymentProfileUUID;
        this.addFundBody = addFundBody;
        this.addFundTitle = addFundTitle;
        this.addPaymentTitle = addPaymentTitle;
        this.addPaymentBody = addPaymentBody;
        this.customPurchaseConfig = customPurchaseConfig;
        this.autoRefillDescription = autoRefillDescription;
        this.autoRefillThreshold = autoRefillThreshold;
        this.addFundsTitle = addFundsTitle;
        this.addFundsFooter = addFundsFooter;
        this.topUpSelect = topUpSelect;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public WalletTopUpData$Builder(List walletPurchaseConfigs, String defaultWalletPurchaseConfigUUID, List whitelistedPaymentProfileUUIDs, String defaultPaymentProfileUUID, String addFundBody, String addFundTitle, String addPaymentTitle, String addPaymentBody, WalletCustomPurchaseConfig customPurchaseConfig, String autoRefillDescription, String autoRefillThreshold, Markdown addFundsTitle, Markdown addFundsFooter, TopUpSelect topUpSelect, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit k of i stands for argument k+1, counting from walletPurchaseConfigs: 1 clears
        // walletPurchaseConfigs and 8192 clears topUpSelect. For example, i = 3 (1 + 2) nulls the
        // first two arguments and keeps the rest. The marker argument is unused and only keeps
        // this signature distinct from the public one.
        this((i & 1) != 0 ? null : walletPurchaseConfigs, (i & 2) != 0 ? null : defaultWalletPurchaseConfigUUID, (i & 4) != 0 ? null : whitelistedPaymentProfileUUIDs, (i & 8) != 0 ? null : defaultPaymentProfileUUID, (i & 16) != 0 ? null : addFundBody, (i & 32) != 0 ? null : addFundTitle, (i & 64) != 0 ? null : addPaymentTitle, (i & 128) != 0 ? null : addPaymentBody, (i & 256) != 0 ? null : customPurchaseConfig, (i & 512) != 0 ? null : autoRefillDescription, (i & 1024) != 0 ? null : autoRefillThreshold, (i & 2048) != 0 ? null : addFundsTitle, (i & 4096) != 0 ? null : addFundsFooter, (i & 8192) != 0 ? null : topUpSelect);
    }

    /**
     * Stores the list reference as is, so edits made to that list before build() show up in the
     * built object, while edits after build() do not.
     */
    public WalletTopUpData$Builder walletPurchaseConfigs(List<? extends WalletPurchaseConfig> walletPurchaseConfigs) {
        this.walletPurchaseConfigs = walletPurchaseConfigs;
        return this;
    }

    public WalletTopUpData$Builder defaultWalletPurchaseConfigUUID(String defaultWalletPurchaseConfigUUID) {
        this.defaultWalletPurchaseConfigUUID = defaultWalletPurchaseConfigUUID;
        return this;
    }

    /**
     * Same reference-only storage as walletPurchaseConfigs; the copy happens in build().
     */
    public WalletTopUpData$Builder whitelistedPaymentProfileUUIDs(List<String> whitelistedPaymentProfileUUIDs) {
        this.whitelistedPaymentProfileUUIDs = whitelistedPaymentProfileUUIDs;
        return this;
    }

    public WalletTopUpData$Builder defaultPaymentProfileUUID(String defaultPaymentProfileUUID) {
        this.defaultPaymentProfileUUID = defaultPaymentProfileUUID;
        return this;
    }

    public WalletTopUpData$Builder addFundBody(String addFundBody) {
        this.addFundBody = addFundBody;
        return this;
    }

    public WalletTopUpData$Builder addFundTitle(String addFundTitle) {
        this.addFundTitle = addFundTitle;
        return this;
    }

    public WalletTopUpData$Builder addPaymentTitle(String addPaymentTitle) {
        this.addPaymentTitle = addPaymentTitle;
        return this;
    }

    public WalletTopUpData$Builder addPaymentBody(String addPaymentBody) {
        this.addPaymentBody = addPaymentBody;
        return this;
    }

    public WalletTopUpData$Builder customPurchaseConfig(WalletCustomPurchaseConfig customPurchaseConfig) {
        this.customPurchaseConfig = customPurchaseConfig;
        return this;
    }

    public WalletTopUpData$Builder autoRefillDescription(String autoRefillDescription) {
        this.autoRefillDescription = autoRefillDescription;
        return this;
    }

    public WalletTopUpData$Builder autoRefillThreshold(String autoRefillThreshold) {
        this.autoRefillThreshold = autoRefillThreshold;
        return this;
    }

    public WalletTopUpData$Builder addFundsTitle(Markdown addFundsTitle) {
        this.addFundsTitle = addFundsTitle;
        return this;
    }

    public WalletTopUpData$Builder addFundsFooter(Markdown addFundsFooter) {
        this.addFundsFooter = addFundsFooter;
        return this;
    }

    public WalletTopUpData$Builder topUpSelect(TopUpSelect topUpSelect) {
        this.topUpSelect = topUpSelect;
        return this;
    }

    /**
     * Reads every field at call time and passes them to the masked WalletTopUpData constructor,
     * leaving the builder's own state untouched.
     */
    public WalletTopUpData build() {
        ImmutableList immutableList;
        List<? extends WalletPurchaseConfig> walletPurchaseConfigs = this.walletPurchaseConfigs;
        // ImmutableList.copyOf takes a snapshot, so later edits to the caller's list don't reach
        // the message, and Guava throws NullPointerException if the list holds a null element. A
        // null list stays null rather than becoming empty.
        ImmutableList purchaseConfigList = walletPurchaseConfigs != null ? ImmutableList.copyOf((Collection) walletPurchaseConfigs) : null;
        String defaultWalletPurchaseConfigUUID = this.defaultWalletPurchaseConfigUUID;
        List<String> whitelistedPaymentProfileUUIDs = this.whitelistedPaymentProfileUUIDs;
        // Same null-preserving snapshot as above, applied to the payment profile list.
        if (whitelistedPaymentProfileUUIDs != null) {
            immutableList = ImmutableList.copyOf((Collection) whitelistedPaymentProfileUUIDs);
        } else {
            immutableList = null;
        }
        String defaultPaymentProfileUUID = this.defaultPaymentProfileUUID;
        String addFundBody = this.addFundBody;
        String addFundTitle = this.addFundTitle;
        String addPaymentTitle = this.addPaymentTitle;
        String addPaymentBody = this.addPaymentBody;
        WalletCustomPurchaseConfig customPurchaseConfig = this.customPurchaseConfig;
        String autoRefillDescription = this.autoRefillDescription;
        String autoRefillThreshold = this.autoRefillThreshold;
        Markdown addFundsTitle = this.addFundsTitle;
        Markdown addFundsFooter = this.addFundsFooter;
        TopUpSelect topUpSelect = this.topUpSelect;
        // Mask 16384 is bit 14, which covers only the fifteenth argument, unknownItems, so the
        // null passed there becomes ByteString.EMPTY. The other fourteen values pass through
        // unchanged.
        return new WalletTopUpData(purchaseConfigList, defaultWalletPurchaseConfigUUID, immutableList, defaultPaymentProfileUUID, addFundBody, addFundTitle, addPaymentTitle, addPaymentBody, customPurchaseConfig, autoRefillDescription, autoRefillThreshold, addFundsTitle, addFundsFooter, topUpSelect, null, 16384, null);
    }

    public WalletTopUpData$Builder() {
        // 16383 is 2^14 - 1, so bits 0 to 13 are all set and every one of the fourteen fields
        // starts null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null);
    }
}
