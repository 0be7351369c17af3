/*
 * Immutable value holding a title, a button label and an optional map from
 * ProductConfigurationValue to String, with equals, hashCode and toString based on those values.
 * Instances come from the constructor or from builder(), and Gson reads and writes them through
 * the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SingleButtonFullScreenCapacityData_GsonTypeAdapter.class)
public class SingleButtonFullScreenCapacityData {
    /**
     * Single shared companion; builder() delegates to it for every new builder.
     */
    public static final SingleButtonFullScreenCapacityData$Companion Companion = new SingleButtonFullScreenCapacityData$Companion(null);
    private final String buttonText;
    private final ImmutableMap<ProductConfigurationValue, String> displayMap;
    private final String title;

    public static final SingleButtonFullScreenCapacityData$Builder builder() {
        return Companion.builder();
    }

    /**
     * title and buttonText must be non-null or this throws; the map may be null and is stored by
     * reference as passed.
     */
    public SingleButtonFullScreenCapacityData(String title, String buttonText, ImmutableMap<ProductConfigurationValue, String> immutableMap) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        this.title = title;
        this.buttonText = buttonText;
        this.displayMap = immutableMap;
    }

    public String title() {
        return this.title;
    }

    public String buttonText() {
        return this.buttonText;
    }

    public ImmutableMap<ProductConfigurationValue, String> displayMap() {
        return this.displayMap;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SingleButtonFullScreenCapacityData) {
                SingleButtonFullScreenCapacityData singleButtonFullScreenCapacityData = (SingleButtonFullScreenCapacityData) obj;
                // Fields are compared with null-tolerant equality, so two instances that both have
                // null maps can be equal.
                if (Intrinsics.areEqual((Object) title(), (Object) singleButtonFullScreenCapacityData.title()) && Intrinsics.areEqual((Object) buttonText(), (Object) singleButtonFullScreenCapacityData.buttonText()) && Intrinsics.areEqual(displayMap(), singleButtonFullScreenCapacityData.displayMap())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        String title = title();
        // Uses the usual 31-multiplier scheme; with title "a" (hash 97), an empty buttonText (hash
        // 0) and a null map (0), the result is (97*31+0)*31+0 = 93217.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String buttonText = buttonText();
        hashCode = (hashCode + (buttonText != null ? buttonText.hashCode() : 0)) * 31;
        ImmutableMap<ProductConfigurationValue, String> displayMap = displayMap();
        if (displayMap != null) {
            i = displayMap.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SingleButtonFullScreenCapacityData(title=" + title() + ", buttonText=" + buttonText() + ", displayMap=" + displayMap() + ")";
    }
}
