/*
 * A builder for ConfigurationState in which typeVariant is required and display is optional.
 * typeVariant's setter rejects null and build() fails without it, while display may be set to null
 * or left unset. Both start null from the no-argument constructor, whose mask 3 defaults both
 * fields.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ConfigurationState$Builder {
    private String display;
    private String typeVariant;

    public ConfigurationState$Builder(String typeVariant, String display) {
        this.typeVariant = typeVariant;
        this.display = display;
    }

    public ConfigurationState$Builder typeVariant(String typeVariant) {
        Intrinsics.checkNotNullParameter(typeVariant, "typeVariant");
        this.typeVariant = typeVariant;
        return this;
    }

    /**
     * There is no null check here, unlike typeVariant, so a null display is accepted.
     */
    public ConfigurationState$Builder display(String display) {
        this.display = display;
        return this;
    }

    public ConfigurationState build() {
        String typeVariant = this.typeVariant;
        if (typeVariant != null) {
            // Mask 4 gives the state ByteString.EMPTY as its unknown fields.
            return new ConfigurationState(typeVariant, this.display, null, 4, null);
        }
        throw new NullPointerException("typeVariant is null!");
    }

    // Bits set in the mask select the default value for the matching parameter.
    public ConfigurationState$Builder(String typeVariant, String display, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : typeVariant, (i & 2) != 0 ? null : display);
    }

    public ConfigurationState$Builder() {
        this(null, null, 3, null);
    }
}
