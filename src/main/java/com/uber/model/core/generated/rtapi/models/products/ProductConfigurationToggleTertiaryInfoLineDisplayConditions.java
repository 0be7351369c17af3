/*
 * Immutable value holding one optional Boolean, toggleEnabled, that sets the display conditions of
 * a tertiary info line. Instances come from the constructors or from the builder reached through
 * the static Companion. The Gson type adapter named in the annotation reads and writes them as
 * JSON. Equality and hashing depend only on the flag, so two instances with the same flag,
 * including both null, are equal.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=ProductConfigurationToggleTertiaryInfoLineDisplayConditions_GsonTypeAdapter.class)
public class ProductConfigurationToggleTertiaryInfoLineDisplayConditions {
    /**
     * Created once when the class loads; the static builder() routes through it.
     */
    public static final ProductConfigurationToggleTertiaryInfoLineDisplayConditions$Companion Companion = new ProductConfigurationToggleTertiaryInfoLineDisplayConditions$Companion(null);
    private final Boolean toggleEnabled;

    public ProductConfigurationToggleTertiaryInfoLineDisplayConditions(Boolean toggleEnabled) {
        super();
        this.toggleEnabled = toggleEnabled;
    }

    // Bit 0 of the mask replaces toggleEnabled with its default (null)
    public ProductConfigurationToggleTertiaryInfoLineDisplayConditions(Boolean toggleEnabled, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : toggleEnabled);
    }

    public Boolean toggleEnabled() {
        return this.toggleEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        else if(!(o instanceof ProductConfigurationToggleTertiaryInfoLineDisplayConditions)) {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        return Intrinsics.areEqual(this.toggleEnabled(), ((ProductConfigurationToggleTertiaryInfoLineDisplayConditions)o).toggleEnabled());
    }

    @Override
    public int hashCode() {
        // A null flag maps to 0, and Boolean.hashCode gives distinct values for true and false, so
        // the hash stays consistent with equals.
        return (this.toggleEnabled() == null ? 0 : this.toggleEnabled().hashCode());
    }

    public ProductConfigurationToggleTertiaryInfoLineDisplayConditions() {
        // Mask 1 makes the no-argument form equal to constructing with a null flag.
        this(null, 1, null);
    }

    public static final ProductConfigurationToggleTertiaryInfoLineDisplayConditions$Builder builder() {
        return Companion.builder();
    }

    @Override
    public String toString() {
        // A null flag prints as toggleEnabled=null.
        return "ProductConfigurationToggleTertiaryInfoLineDisplayConditions(toggleEnabled=" + this.toggleEnabled() + ")";
    }
}
