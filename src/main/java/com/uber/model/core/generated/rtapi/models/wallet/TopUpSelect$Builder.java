/*
 * Mutable builder that collects the TopUpSelect fields through chained setters, each optional and
 * null until set. build passes them to the TopUpSelect constructor, copying the config map into an
 * ImmutableMap and leaving unknownItems at its empty default.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import java.util.Map;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;

public class TopUpSelect$Builder {
    private Markdown header;
    private String bottomButtonTitle;
    private Markdown footer;
    private WalletRibbonConfig ribbonConfig;
    private Map<String, ? extends WalletTopUpSelectConfig> topUpSelectConfigMap;

    public TopUpSelect$Builder(Markdown header, String bottomButtonTitle, Markdown footer, WalletRibbonConfig ribbonConfig, Map<String, ? extends WalletTopUpSelectConfig> topUpSelectConfigMap) {
        this.header = header;
        this.bottomButtonTitle = bottomButtonTitle;
        this.footer = footer;
        this.ribbonConfig = ribbonConfig;
        this.topUpSelectConfigMap = topUpSelectConfigMap;
    }

    // Each set bit in mask selects the default for the matching argument.
    public TopUpSelect$Builder(Markdown header, String bottomButtonTitle, Markdown footer, WalletRibbonConfig ribbonConfig, Map topUpSelectConfigMap, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: the no-arg constructor passes 31 (binary 11111), so all five arguments become
        // null; a mask of 0 would keep every passed value.
        this((i & 1) != 0 ? null : header, (i & 2) != 0 ? null : bottomButtonTitle, (i & 4) != 0 ? null : footer, (i & 8) != 0 ? null : ribbonConfig, (i & 16) != 0 ? null : topUpSelectConfigMap);
    }

    /**
     * Each setter replaces the stored value, accepts null, and returns this so calls can be
     * chained.
     */
    public TopUpSelect$Builder header(Markdown markdown) {
        this.header = markdown;
        return this;
    }

    public TopUpSelect$Builder bottomButtonTitle(String bottomButtonTitle) {
        this.bottomButtonTitle = bottomButtonTitle;
        return this;
    }

    public TopUpSelect$Builder footer(Markdown markdown) {
        this.footer = markdown;
        return this;
    }

    public TopUpSelect$Builder ribbonConfig(WalletRibbonConfig walletRibbonConfig) {
        this.ribbonConfig = walletRibbonConfig;
        return this;
    }

    public TopUpSelect$Builder topUpSelectConfigMap(Map<String, ? extends WalletTopUpSelectConfig> topUpSelectConfigMap) {
        this.topUpSelectConfigMap = topUpSelectConfigMap;
        return this;
    }

    public TopUpSelect build() {
        // ImmutableMap.copyOf snapshots the map, so later changes to the map given to the builder
        // do not reach the message, and Guava rejects null keys or values with an exception; mask
        // 32 sets only the sixth bit, so unknownItems becomes ByteString.EMPTY.
        return new TopUpSelect(this.header, this.bottomButtonTitle, this.footer, this.ribbonConfig, this.topUpSelectConfigMap != null ? ImmutableMap.copyOf(this.topUpSelectConfigMap) : null, (ByteString) null, 32, (DefaultConstructorMarker) null);
    }

    public TopUpSelect$Builder() {
        // Mask 31 marks all five arguments as defaulted, so every field starts null.
        this((Markdown) null, (String) null, (Markdown) null, (WalletRibbonConfig) null, (Map) null, 31, (DefaultConstructorMarker) null);
    }
}
