/*
 * Holds wallet top-up data as an immutable Wire protobuf message: fourteen nullable fields plus
 * the bytes of unknown fields, fixed at construction and exposed through plain accessors.
 * Instances come from WalletTopUpData$Builder.build() or from the constructors here. The static
 * ADAPTER is handed to Message in every constructor for protobuf encoding. newBuilder() always
 * throws, so new instances go through the static builder() rather than being derived from an
 * existing message. equals and hashCode agree on a looser sameness than field-by-field: a null
 * list matches an empty one, and both ignore unknownItems, though toString prints it.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(WalletTopUpData_GsonTypeAdapter.class)
public class WalletTopUpData extends Message {

    public static final WalletTopUpData$Companion Companion = new WalletTopUpData$Companion(null);
    /**
     * Created once for the class and passed to Message by the constructor; its encoding logic
     * lives in WalletTopUpData$Companion$ADAPTER$1, and LENGTH_DELIMITED marks the message as a
     * length-prefixed field on the protobuf wire.
     */
    public static final ProtoAdapter<WalletTopUpData> ADAPTER = new WalletTopUpData$Companion$ADAPTER$1(
            FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(WalletTopUpData.class));
    private final String addFundBody;
    private final Markdown addFundsFooter;
    private final Markdown addFundsTitle;
    private final String addFundTitle;
    private final String addPaymentBody;
    private final String addPaymentTitle;
    private final String autoRefillDescription;
    private final String autoRefillThreshold;
    private final WalletCustomPurchaseConfig customPurchaseConfig;
    private final String defaultPaymentProfileUUID;
    private final String defaultWalletPurchaseConfigUUID;
    /**
     * Bytes of fields the adapter did not recognise while decoding, kept with the message; never
     * null once construction finishes, because of the check in the constructor.
     */
    private final ByteString unknownItems;
    /**
     * Both lists are held as ImmutableList, so neither this class nor its callers can change their
     * contents after construction.
     */
    private final ImmutableList<WalletPurchaseConfig> walletPurchaseConfigs;
    private final TopUpSelect topUpSelect;
    private final ImmutableList<String> whitelistedPaymentProfileUUIDs;

    /**
     * Delegates to Companion.builder(); use this instead of newBuilder(), which always throws.
     */
    public static final WalletTopUpData$Builder builder() {
        return Companion.builder();
    }

    public WalletTopUpData(ImmutableList<WalletPurchaseConfig> walletPurchaseConfigs,
                           String defaultWalletPurchaseConfigUUID, ImmutableList<String> whitelistedPaymentProfileUUIDs,
                           String defaultPaymentProfileUUID, String addFundBody, String addFundTitle,
                           String addPaymentTitle, String addPaymentBody, WalletCustomPurchaseConfig customPurchaseConfig,
                           String autoRefillDescription, String autoRefillThreshold, Markdown addFundsTitle,
                           Markdown addFundsFooter, TopUpSelect topUpSelect, ByteString unknownItems) {
        // Java requires super to run first, so the adapter and unknownItems reach Message before
        // the null check below. The check then fails fast on a null unknownItems; callers wanting
        // empty bytes pass ByteString.EMPTY or use the masked constructor with bit 16384 set.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        // Fields are stored as given, with no copying or validation, and any of the fourteen may
        // be null.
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
        this.unknownItems = unknownItems;
    }

    /**
     * Accessors return the stored references directly, so each may return null; the list accessors
     * return the same ImmutableList instance on every call.
     */
    public ImmutableList<WalletPurchaseConfig> walletPurchaseConfigs() {
        return this.walletPurchaseConfigs;
    }

    public String defaultWalletPurchaseConfigUUID() {
        return this.defaultWalletPurchaseConfigUUID;
    }

    public ImmutableList<String> whitelistedPaymentProfileUUIDs() {
        return this.whitelistedPaymentProfileUUIDs;
    }

    public String defaultPaymentProfileUUID() {
        return this.defaultPaymentProfileUUID;
    }

    public String addFundBody() {
        return this.addFundBody;
    }

    public String addFundTitle() {
        return this.addFundTitle;
    }

    public String addPaymentTitle() {
        return this.addPaymentTitle;
    }

    public String addPaymentBody() {
        return this.addPaymentBody;
    }

    public WalletCustomPurchaseConfig customPurchaseConfig() {
        return this.customPurchaseConfig;
    }

    public String autoRefillDescription() {
        return this.autoRefillDescription;
    }

    public String autoRefillThreshold() {
        return this.autoRefillThreshold;
    }

    public Markdown addFundsTitle() {
        return this.addFundsTitle;
    }

    public Markdown addFundsFooter() {
        return this.addFundsFooter;
    }

    public TopUpSelect topUpSelect() {
        return this.topUpSelect;
    }

    /**
     * Always throws AssertionError, so Wire's generic newBuilder() path can't be used on this
     * message; build new instances with builder().
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object o) {
        // An identity match skips all the field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof also accepts subclasses and rejects null, since null is never an instance of
        // any type.
        if (!(o instanceof WalletTopUpData)) {
            return false;
        }
        // A null list and an empty list count as equal.
        ImmutableList<WalletPurchaseConfig> walletPurchaseConfigs = walletPurchaseConfigs();
        ImmutableList<WalletPurchaseConfig> otherWalletPurchaseConfigs = ((WalletTopUpData) o).walletPurchaseConfigs();
        // The areEqual comparison is skipped only when one side is null and the other empty;
        // otherwise it compares null-safely. For example, null vs [] is equal, but null vs [x] is
        // not, and neither are two lists whose elements differ.
        if (!((otherWalletPurchaseConfigs == null && walletPurchaseConfigs != null && walletPurchaseConfigs.isEmpty()) || (walletPurchaseConfigs == null && otherWalletPurchaseConfigs != null && otherWalletPurchaseConfigs.isEmpty()))) {
            if (!Intrinsics.areEqual(otherWalletPurchaseConfigs, walletPurchaseConfigs)) {
                return false;
            }
        }
        // Between the two list checks, the UUID is compared null-safely, following constructor
        // order.
        if (!Intrinsics.areEqual((Object) defaultWalletPurchaseConfigUUID(), (Object) ((WalletTopUpData) o).defaultWalletPurchaseConfigUUID())) {
            return false;
        }
        ImmutableList<String> whitelistedPaymentProfileUUIDs = whitelistedPaymentProfileUUIDs();
        ImmutableList<String> otherWhitelistedPaymentProfileUUIDs = ((WalletTopUpData) o).whitelistedPaymentProfileUUIDs();
        // Same null-versus-empty rule, applied to the payment profile list.
        if (!((otherWhitelistedPaymentProfileUUIDs == null && whitelistedPaymentProfileUUIDs != null && whitelistedPaymentProfileUUIDs.isEmpty()) || (whitelistedPaymentProfileUUIDs == null && otherWhitelistedPaymentProfileUUIDs != null && otherWhitelistedPaymentProfileUUIDs.isEmpty()))) {
            if (!Intrinsics.areEqual(otherWhitelistedPaymentProfileUUIDs, whitelistedPaymentProfileUUIDs)) {
                return false;
            }
        }
        // The remaining eleven fields use null-safe equality and stop at the first mismatch.
        // unknownItems is never compared, so messages that differ only in unknown bytes are equal.
        if (!Intrinsics.areEqual((Object) defaultPaymentProfileUUID(), (Object) ((WalletTopUpData) o).defaultPaymentProfileUUID()) || !Intrinsics.areEqual((Object) addFundBody(), (Object) ((WalletTopUpData) o).addFundBody()) || !Intrinsics.areEqual((Object) addFundTitle(), (Object) ((WalletTopUpData) o).addFundTitle()) || !Intrinsics.areEqual((Object) addPaymentTitle(), (Object) ((WalletTopUpData) o).addPaymentTitle()) || !Intrinsics.areEqual((Object) addPaymentBody(), (Object) ((WalletTopUpData) o).addPaymentBody()) || !Intrinsics.areEqual(customPurchaseConfig(), ((WalletTopUpData) o).customPurchaseConfig()) || !Intrinsics.areEqual((Object) autoRefillDescription(), (Object) ((WalletTopUpData) o).autoRefillDescription()) || !Intrinsics.areEqual((Object) autoRefillThreshold(), (Object) ((WalletTopUpData) o).autoRefillThreshold()) || !Intrinsics.areEqual(addFundsTitle(), ((WalletTopUpData) o).addFundsTitle()) || !Intrinsics.areEqual(addFundsFooter(), ((WalletTopUpData) o).addFundsFooter()) || !Intrinsics.areEqual(topUpSelect(), ((WalletTopUpData) o).topUpSelect())) {
            return false;
        }
        return true;
    }

    public WalletTopUpData() {
        // 32767 is 2^15 - 1, so all fifteen masked arguments take their defaults: every field null
        // and unknownItems set to ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }

    @Override
    public int hashCode() {
        ImmutableList<WalletPurchaseConfig> walletPurchaseConfigs = walletPurchaseConfigs();
        // A null or empty list contributes 0, so the two cases equals treats as equal also hash
        // the same.
        int walletPurchaseConfigsHash = walletPurchaseConfigs != null && !walletPurchaseConfigs.isEmpty() ? walletPurchaseConfigs.hashCode() : 0;
        // Each field is added and the running total multiplied by 31, including after the last
        // field; with every field null or empty, the result is 0.
        int i = walletPurchaseConfigsHash * 31;
        String defaultWalletPurchaseConfigUUID = defaultWalletPurchaseConfigUUID();
        int hashCode = (i + (defaultWalletPurchaseConfigUUID != null ? defaultWalletPurchaseConfigUUID.hashCode() : 0)) * 31;
        ImmutableList<String> whitelistedPaymentProfileUUIDs = whitelistedPaymentProfileUUIDs();
        int hashCode2 = (hashCode + (whitelistedPaymentProfileUUIDs != null && !whitelistedPaymentProfileUUIDs.isEmpty() ? whitelistedPaymentProfileUUIDs.hashCode() : 0)) * 31;
        String defaultPaymentProfileUUID = defaultPaymentProfileUUID();
        int hashCode3 = (hashCode2 + (defaultPaymentProfileUUID != null ? defaultPaymentProfileUUID.hashCode() : 0)) * 31;
        String addFundBody = addFundBody();
        int hashCode4 = (hashCode3 + (addFundBody != null ? addFundBody.hashCode() : 0)) * 31;
        String addFundTitle = addFundTitle();
        int hashCode5 = (hashCode4 + (addFundTitle != null ? addFundTitle.hashCode() : 0)) * 31;
        String addPaymentTitle = addPaymentTitle();
        int hashCode6 = (hashCode5 + (addPaymentTitle != null ? addPaymentTitle.hashCode() : 0)) * 31;
        String addPaymentBody = addPaymentBody();
        int hashCode7 = (hashCode6 + (addPaymentBody != null ? addPaymentBody.hashCode() : 0)) * 31;
        WalletCustomPurchaseConfig customPurchaseConfig = customPurchaseConfig();
        int hashCode8 = (hashCode7 + (customPurchaseConfig != null ? customPurchaseConfig.hashCode() : 0)) * 31;
        String autoRefillDescription = autoRefillDescription();
        int hashCode9 = (hashCode8 + (autoRefillDescription != null ? autoRefillDescription.hashCode() : 0)) * 31;
        String autoRefillThreshold = autoRefillThreshold();
        int hashCode10 = (hashCode9 + (autoRefillThreshold != null ? autoRefillThreshold.hashCode() : 0)) * 31;
        Markdown addFundsTitle = addFundsTitle();
        int hashCode11 = (hashCode10 + (addFundsTitle != null ? addFundsTitle.hashCode() : 0)) * 31;
        Markdown addFundsFooter = addFundsFooter();
        int hashCode12 = (hashCode11 + (addFundsFooter != null ? addFundsFooter.hashCode() : 0)) * 31;
        TopUpSelect topUpSelect = topUpSelect();
        // unknownItems is left out here as it is in equals, keeping the two consistent.
        int hashCode13 = (hashCode12 + (topUpSelect != null ? topUpSelect.hashCode() : 0)) * 31;
        return hashCode13;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems, so two equal messages can
        // print differently.
        return "WalletTopUpData(walletPurchaseConfigs=" + walletPurchaseConfigs() + ", defaultWalletPurchaseConfigUUID=" + defaultWalletPurchaseConfigUUID() + ", whitelistedPaymentProfileUUIDs=" + whitelistedPaymentProfileUUIDs() + ", defaultPaymentProfileUUID=" + defaultPaymentProfileUUID() + ", addFundBody=" + addFundBody() + ", addFundTitle=" + addFundTitle() + ", addPaymentTitle=" + addPaymentTitle() + ", addPaymentBody=" + addPaymentBody() + ", customPurchaseConfig=" + customPurchaseConfig() + ", autoRefillDescription=" + autoRefillDescription() + ", autoRefillThreshold=" + autoRefillThreshold() + ", addFundsTitle=" + addFundsTitle() + ", addFundsFooter=" + addFundsFooter() + ", topUpSelect=" + topUpSelect() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public WalletTopUpData(ImmutableList walletPurchaseConfigs, String defaultWalletPurchaseConfigUUID, ImmutableList whitelistedPaymentProfileUUIDs, String defaultPaymentProfileUUID, String addFundBody, String addFundTitle, String addPaymentTitle, String addPaymentBody, WalletCustomPurchaseConfig customPurchaseConfig, String autoRefillDescription, String autoRefillThreshold, Markdown addFundsTitle, Markdown addFundsFooter, TopUpSelect topUpSelect, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 16384 is the only one whose default isn't null: it swaps in ByteString.EMPTY so the
        // main constructor's non-null check on unknownItems passes. Bits 1 through 8192 null the
        // fourteen fields in constructor order.
        this((i & 1) != 0 ? null : walletPurchaseConfigs, (i & 2) != 0 ? null : defaultWalletPurchaseConfigUUID, (i & 4) != 0 ? null : whitelistedPaymentProfileUUIDs, (i & 8) != 0 ? null : defaultPaymentProfileUUID, (i & 16) != 0 ? null : addFundBody, (i & 32) != 0 ? null : addFundTitle, (i & 64) != 0 ? null : addPaymentTitle, (i & 128) != 0 ? null : addPaymentBody, (i & 256) != 0 ? null : customPurchaseConfig, (i & 512) != 0 ? null : autoRefillDescription, (i & 1024) != 0 ? null : autoRefillThreshold, (i & 2048) != 0 ? null : addFundsTitle, (i & 4096) != 0 ? null : addFundsFooter, (i & 8192) != 0 ? null : topUpSelect, (i & 16384) != 0 ? ByteString.EMPTY : unknownItems);
    }
}
