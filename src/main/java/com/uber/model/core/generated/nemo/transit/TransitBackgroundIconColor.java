/*
 * Immutable holder of four optional HexColor values named major, minor, selected and fallback.
 * Instances are built directly, with all four null from the no-argument constructor, or through
 * builder() and the static Companion. equals and hashCode compare the four values in that fixed
 * order. The annotation routes Gson serialization to TransitBackgroundIconColor_GsonTypeAdapter.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitBackgroundIconColor_GsonTypeAdapter.class)
public class TransitBackgroundIconColor {
    public static final TransitBackgroundIconColor$Companion Companion = new TransitBackgroundIconColor$Companion(null);
    private final HexColor major;
    private final HexColor minor;
    private final HexColor selected;
    private final HexColor fallback;

    public TransitBackgroundIconColor(HexColor major, HexColor minor, HexColor selected, HexColor fallback) {
        this.major = major;
        this.minor = minor;
        this.selected = selected;
        this.fallback = fallback;
    }

    public HexColor major() {
        return this.major;
    }

    public HexColor minor() {
        return this.minor;
    }

    public HexColor selected() {
        return this.selected;
    }

    // Each set bit of mask leaves the matching argument at its default (null).
    public TransitBackgroundIconColor(HexColor major, HexColor minor, HexColor selected, HexColor fallback, int mask, DefaultConstructorMarker marker) {
        // Unlike the four-argument constructor, a set mask bit discards the given value: mask 4
        // with a non-null selected still leaves selected null.
        this((mask & 1) != 0 ? null : major, (mask & 2) != 0 ? null : minor, (mask & 4) != 0 ? null : selected, (mask & 8) != 0 ? null : fallback);
    }

    public HexColor fallback() {
        return this.fallback;
    }

    public TransitBackgroundIconColor() {
        this(null, null, null, null, 15, null);
    }

    public static final TransitBackgroundIconColor$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a TransitBackgroundIconColor, or a subclass of it, can compare equal.
        if (!(obj instanceof TransitBackgroundIconColor)) {
            return false;
        }
        TransitBackgroundIconColor other = (TransitBackgroundIconColor) obj;
        // areEqual counts two nulls as equal, so two default-built objects are equal.
        if (Intrinsics.areEqual(major(), other.major()) && Intrinsics.areEqual(minor(), other.minor()) && Intrinsics.areEqual(selected(), other.selected()) && Intrinsics.areEqual(fallback(), other.fallback())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        HexColor major = major();
        // Each step multiplies by 31 before adding the next field, with null adding 0. The same
        // colour placed in different slots therefore usually hashes differently.
        int result = (major != null ? major.hashCode() : 0) * 31;
        HexColor minor = minor();
        result = (result + (minor != null ? minor.hashCode() : 0)) * 31;
        HexColor selected = selected();
        result = (result + (selected != null ? selected.hashCode() : 0)) * 31;
        HexColor fallback = fallback();
        return result + (fallback != null ? fallback.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TransitBackgroundIconColor(major=" + major() + ", minor=" + minor() + ", selected=" + selected() + ", fallback=" + fallback() + ")";
    }
}
