package com.uber.model.core.generated.rtapi.models.products;

import java.util.Map;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable builder. All fields start null, and build() enforces the two required strings.
 */
public class SingleButtonFullScreenCapacityData$Builder {
    private String buttonText;
    private Map<ProductConfigurationValue, String> displayMap;
    private String title;

    public SingleButtonFullScreenCapacityData$Builder(String str, String str2, Map<ProductConfigurationValue, String> map) {
        this.title = str;
        this.buttonText = str2;
        this.displayMap = map;
    }

    // Bits of i mark the arguments that take their default (null).
    public SingleButtonFullScreenCapacityData$Builder(String str, String str2, Map map, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : map);
    }

    public SingleButtonFullScreenCapacityData$Builder() {
        this(null, null, null, 7, null);
    }

    public SingleButtonFullScreenCapacityData$Builder title(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        return this;
    }

    public SingleButtonFullScreenCapacityData$Builder buttonText(String str) {
        Intrinsics.checkNotNullParameter(str, "buttonText");
        this.buttonText = str;
        return this;
    }

    public SingleButtonFullScreenCapacityData$Builder displayMap(Map<ProductConfigurationValue, String> map) {
        this.displayMap = map;
        return this;
    }

    /**
     * Throws NullPointerException naming the first missing field, checking title before
     * buttonText.
     */
    public SingleButtonFullScreenCapacityData build() {
        String str = this.title;
        if (str == null) {
            throw new NullPointerException("title is null!");
        }
        String str2 = this.buttonText;
        if (str2 == null) {
            throw new NullPointerException("buttonText is null!");
        }
        Map<ProductConfigurationValue, String> map = this.displayMap;
        // A present map goes through ImmutableMap.copyOf, while a null map stays null rather than becoming
        // empty.
        ImmutableMap immutableMap = map != null ? ImmutableMap.copyOf(map) : null;
        return new SingleButtonFullScreenCapacityData(str, str2, immutableMap);
    }
}
