/*
 * Immutable Wire message holding two Markdown texts, a title string, a ribbon config and a
 * string-keyed map of WalletTopUpSelectConfig, along with any unknown protobuf bytes. Instances
 * come from the Builder, the Gson adapter or the protobuf ADAPTER, which passes the bytes it did
 * not recognise into the constructor. equals treats a null map and an empty map alike, and like
 * hashCode it ignores unknown items; toString prints every field.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TopUpSelect_GsonTypeAdapter.class)
public class TopUpSelect extends Message {
    public static final TopUpSelect$Companion Companion = new TopUpSelect$Companion(null);
    /**
     * Length-delimited is the protobuf wire type for embedded messages; every constructor hands
     * this adapter to the Message superclass.
     */
    public static final ProtoAdapter<TopUpSelect> ADAPTER = (ProtoAdapter) new TopUpSelect$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TopUpSelect.class));
    private final Markdown header;
    private final String bottomButtonTitle;
    private final Markdown footer;
    private final WalletRibbonConfig ribbonConfig;
    private final ImmutableMap<String, WalletTopUpSelectConfig> topUpSelectConfigMap;
    private final ByteString unknownItems;

    public Markdown header() {
        return this.header;
    }

    public String bottomButtonTitle() {
        return this.bottomButtonTitle;
    }

    public Markdown footer() {
        return this.footer;
    }

    public WalletRibbonConfig ribbonConfig() {
        return this.ribbonConfig;
    }

    public ImmutableMap<String, WalletTopUpSelectConfig> topUpSelectConfigMap() {
        return this.topUpSelectConfigMap;
    }

    // Each set bit in mask selects the default for the matching argument.
    public TopUpSelect(Markdown header, String bottomButtonTitle, Markdown footer, WalletRibbonConfig ribbonConfig, ImmutableMap topUpSelectConfigMap, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: the no-arg constructor passes 63, which sets all six bits, so the five fields
        // become null and unknownItems becomes ByteString.EMPTY; the Builder passes 32, which
        // defaults only unknownItems.
        this((i & 1) != 0 ? null : header, (i & 2) != 0 ? null : bottomButtonTitle, (i & 4) != 0 ? null : footer, (i & 8) != 0 ? null : ribbonConfig, (i & 16) != 0 ? null : topUpSelectConfigMap, (i & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public TopUpSelect(Markdown header, String bottomButtonTitle, Markdown footer, WalletRibbonConfig ribbonConfig, ImmutableMap<String, WalletTopUpSelectConfig> topUpSelectConfigMap, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems throws here; pass ByteString.EMPTY for a message that has none.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.header = header;
        this.bottomButtonTitle = bottomButtonTitle;
        this.footer = footer;
        this.ribbonConfig = ribbonConfig;
        this.topUpSelectConfigMap = topUpSelectConfigMap;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // newBuilder always throws AssertionError; builder() returns a fresh TopUpSelect$Builder
        // instead and does not copy any existing message's fields.
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TopUpSelect)) {
            return false;
        }
        ImmutableMap<String, WalletTopUpSelectConfig> configMap = topUpSelectConfigMap();
        TopUpSelect topUpSelect = (TopUpSelect) obj;
        ImmutableMap<String, WalletTopUpSelectConfig> otherConfigMap = topUpSelect.topUpSelectConfigMap();
        // A null map and an empty map count as equal.
        if (Intrinsics.areEqual((Object) header(), (Object) topUpSelect.header()) && Intrinsics.areEqual((Object) bottomButtonTitle(), (Object) topUpSelect.bottomButtonTitle()) && Intrinsics.areEqual((Object) footer(), (Object) topUpSelect.footer()) && Intrinsics.areEqual((Object) ribbonConfig(), (Object) topUpSelect.ribbonConfig())) {
            // Example: a null map here against an empty map there is true by the second clause;
            // two null maps or two maps with equal contents match through areEqual; null against a
            // map with one entry is false.
            return (otherConfigMap == null && configMap != null && configMap.isEmpty()) || (configMap == null && otherConfigMap != null && otherConfigMap.isEmpty()) || Intrinsics.areEqual((Object) otherConfigMap, (Object) configMap);
        }
        return false;
    }

    public TopUpSelect() {
        this((Markdown) null, (String) null, (Markdown) null, (WalletRibbonConfig) null, (ImmutableMap) null, (ByteString) null, 63, (DefaultConstructorMarker) null);
    }

    public static final TopUpSelect$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Markdown header = header();
        // Mixes the five fields with multiplier 31, with null counting as 0, and leaves unknown
        // items out; a null map adds 0 and an empty map's hashCode is also 0 under the Map
        // contract, so values that equals treats as alike share a hash.
        int hashCode = (((((((((header != null ? header.hashCode() : 0) * 31) + (bottomButtonTitle() != null ? bottomButtonTitle().hashCode() : 0)) * 31) + (footer() != null ? footer().hashCode() : 0)) * 31) + (ribbonConfig() != null ? ribbonConfig().hashCode() : 0)) * 31) + (topUpSelectConfigMap() != null ? topUpSelectConfigMap().hashCode() : 0)) * 31;
        return hashCode;
    }

    public String toString() {
        return "TopUpSelect(header=" + header() + ", bottomButtonTitle=" + bottomButtonTitle() + ", footer=" + footer() + ", ribbonConfig=" + ribbonConfig() + ", topUpSelectConfigMap=" + topUpSelectConfigMap() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
