/*
 * Collects the three optional fields of a PackageFeature through chained setters, each returning
 * the same builder, and then builds it; build() can run any number of times, and each call creates
 * a new PackageFeature from the current field values.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PackageFeature$Builder {
    private PackageFeatureData featureData;
    private PackageFeatureType type;
    private String typeVariant;

    public PackageFeature$Builder(String typeVariant, PackageFeatureType packageFeatureType, PackageFeatureData packageFeatureData) {
        this.typeVariant = typeVariant;
        this.type = packageFeatureType;
        this.featureData = packageFeatureData;
    }

    public PackageFeature$Builder typeVariant(String typeVariant) {
        this.typeVariant = typeVariant;
        return this;
    }

    public PackageFeature$Builder type(PackageFeatureType packageFeatureType) {
        this.type = packageFeatureType;
        return this;
    }

    public PackageFeature$Builder featureData(PackageFeatureData packageFeatureData) {
        this.featureData = packageFeatureData;
        return this;
    }

    public PackageFeature build() {
        // The mask 8 sets only bit 3, so the null fourth argument becomes ByteString.EMPTY and a
        // built feature has no unknown bytes.
        return new PackageFeature(this.typeVariant, this.type, this.featureData, null, 8, null);
    }

    public PackageFeature$Builder(String typeVariant, PackageFeatureType packageFeatureType, PackageFeatureData packageFeatureData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i replaces one argument with null: bit 0 typeVariant, bit 1 type, bit 2
        // featureData; the marker argument is unused.
        this((i & 1) != 0 ? null : typeVariant, (i & 2) != 0 ? null : packageFeatureType, (i & 4) != 0 ? null : packageFeatureData);
    }

    public PackageFeature$Builder() {
        // Mask 7 sets bits 0 to 2, so all three fields start null.
        this(null, null, null, 7, null);
    }
}
