/*
 * Immutable message holding an optional list of purchase config overrides, an optional ribbon
 * config and the raw bytes of unrecognised protocol buffer fields. Instances come from the
 * builder, the Wire adapter or the Gson adapter named in the annotation. equals and hashCode
 * compare only the two known fields, and toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(WalletTopUpSelectConfig_GsonTypeAdapter.class)
public class WalletTopUpSelectConfig extends Message {
    /**
     * Declared before ADAPTER, so the companion exists when static initialization reaches the
     * adapter.
     */
    public static final WalletTopUpSelectConfig$Companion Companion = new WalletTopUpSelectConfig$Companion(null);
    /**
     * Messages are encoded length-delimited when nested inside other messages.
     */
    public static final ProtoAdapter<WalletTopUpSelectConfig> ADAPTER = new WalletTopUpSelectConfig$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(WalletTopUpSelectConfig.class));
    private final ImmutableList<WalletPurchaseConfigOverride> purchaseConfigOverrides;
    private final WalletRibbonConfig ribbonConfig;
    /**
     * Never null: the constructor rejects null, and the mask constructor substitutes
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public WalletTopUpSelectConfig() {
        // Mask 7 is binary 111, so the list and ribbon become null and the unknown items become
        // ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    // Bits of mask select which arguments fall back to their defaults
    public WalletTopUpSelectConfig(ImmutableList purchaseConfigOverrides, WalletRibbonConfig ribbonConfig, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : purchaseConfigOverrides, (mask & 2) != 0 ? null : ribbonConfig, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public WalletTopUpSelectConfig(ImmutableList<WalletPurchaseConfigOverride> purchaseConfigOverrides, WalletRibbonConfig ribbonConfig, ByteString unknownItems) {
        // The null check on unknownItems runs after super; a null value ends construction with an
        // exception.
        super(WalletTopUpSelectConfig.ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.purchaseConfigOverrides = purchaseConfigOverrides;
        this.ribbonConfig = ribbonConfig;
        this.unknownItems = unknownItems;
    }

    public static final WalletTopUpSelectConfig$Builder builder() {
        return WalletTopUpSelectConfig.Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof WalletTopUpSelectConfig)) {
            return false;
        }

        // A null list and an empty list count as equal
        if(this.purchaseConfigOverrides() == null && ((WalletTopUpSelectConfig)other).purchaseConfigOverrides() != null && ((WalletTopUpSelectConfig)other).purchaseConfigOverrides().isEmpty() || this.purchaseConfigOverrides() != null && this.purchaseConfigOverrides().isEmpty() && ((WalletTopUpSelectConfig)other).purchaseConfigOverrides() == null || Intrinsics.areEqual(((WalletTopUpSelectConfig)other).purchaseConfigOverrides(), this.purchaseConfigOverrides())) {
            // The ribbon configs are compared null-safely; unknownItems plays no part in equality.
            return Intrinsics.areEqual(this.ribbonConfig(), ((WalletTopUpSelectConfig)other).ribbonConfig());
        }

        return false;
    }

    /**
     * Null when built without overrides through the builder, but an empty list after a protocol
     * buffer decode.
     */
    public ImmutableList<WalletPurchaseConfigOverride> purchaseConfigOverrides() {
        return this.purchaseConfigOverrides;
    }

    public WalletRibbonConfig ribbonConfig() {
        return this.ribbonConfig;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public int hashCode() {
        // Combines the two fields with multiplier 31 (0x1F), a null field or an empty list counting
        // as 0; unknownItems is left out, as in equals. For example, hashes 2 and 3 give 2*31 + 3 =
        // 65.
        return (this.purchaseConfigOverrides() == null || this.purchaseConfigOverrides().isEmpty() ? 0 : this.purchaseConfigOverrides().hashCode()) * 0x1F + (this.ribbonConfig() == null ? 0 : this.ribbonConfig().hashCode());
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public String toString() {
        // Prints unknownItems as well, so two equal configs can still print differently.
        return "WalletTopUpSelectConfig(purchaseConfigOverrides=" + this.purchaseConfigOverrides() + ", ribbonConfig=" + this.ribbonConfig() + ", unknownItems=" + this.getUnknownItems() + ')';
    }
}
