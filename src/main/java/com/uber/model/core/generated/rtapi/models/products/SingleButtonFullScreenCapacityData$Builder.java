/*
 * Mutable builder that collects a title, a button text and an optional display map, then turns
 * them into an immutable SingleButtonFullScreenCapacityData. Setters return the builder for
 * chaining, and build() insists that title and buttonText are set before it freezes the map.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.util.Map;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SingleButtonFullScreenCapacityData$Builder {
    private String buttonText;
    private Map<ProductConfigurationValue, String> displayMap;
    private String title;

    /**
     * Stores the arguments as given, nulls included; the null checks happen in the setters and in
     * build().
     */
    public SingleButtonFullScreenCapacityData$Builder(String title, String buttonText, Map<ProductConfigurationValue, String> displayMap) {
        this.title = title;
        this.buttonText = buttonText;
        this.displayMap = displayMap;
    }

    // Bits of i mark the arguments that take their default (null).
    public SingleButtonFullScreenCapacityData$Builder(String title, String buttonText, Map displayMap, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : buttonText, (i & 4) != 0 ? null : displayMap);
    }

    public SingleButtonFullScreenCapacityData$Builder() {
        // Mask 7 is 1|2|4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public SingleButtonFullScreenCapacityData$Builder title(String title) {
        // Passing null throws at once, unlike displayMap, which accepts null to clear the map.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public SingleButtonFullScreenCapacityData$Builder buttonText(String buttonText) {
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        this.buttonText = buttonText;
        return this;
    }

    public SingleButtonFullScreenCapacityData$Builder displayMap(Map<ProductConfigurationValue, String> displayMap) {
        this.displayMap = displayMap;
        return this;
    }

    public SingleButtonFullScreenCapacityData build() {
        String title = this.title;
        // A builder whose title was never set, e.g. one from the no-argument constructor, fails
        // here with this message.
        if (title == null) {
            throw new NullPointerException("title is null!");
        }
        String buttonText = this.buttonText;
        if (buttonText == null) {
            throw new NullPointerException("buttonText is null!");
        }
        Map<ProductConfigurationValue, String> map = this.displayMap;
        // A present map goes through ImmutableMap.copyOf, while a null map stays null rather than becoming
        // empty.
        ImmutableMap immutableMap = map != null ? ImmutableMap.copyOf(map) : null;
        return new SingleButtonFullScreenCapacityData(title, buttonText, immutableMap);
    }
}
