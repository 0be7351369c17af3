/*
 * Immutable value class holding an optional badge colour. It is read and written as JSON by
 * TransitLineStatusBadge_GsonTypeAdapter, and new instances are built through the static builder
 * or the constructors.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=TransitLineStatusBadge_GsonTypeAdapter.class)
public class TransitLineStatusBadge {
    private final HexColor badgeColor;
    /**
     * Single shared instance; the static builder() delegates to it.
     */
    public static final TransitLineStatusBadge$Companion Companion = new TransitLineStatusBadge$Companion(null);

    public static final TransitLineStatusBadge$Builder builder() {
        return Companion.builder();
    }

    public HexColor badgeColor() {
        return this.badgeColor;
    }

    public TransitLineStatusBadge(HexColor badgeColor) {
        this.badgeColor = badgeColor;
    }

    /**
     * A mask with bit 1 set discards hexColor and uses null, which is how the no-argument
     * constructor builds an empty badge.
     */
    public TransitLineStatusBadge(HexColor hexColor, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : hexColor);
    }

    public TransitLineStatusBadge() {
        this(null, 1, null);
    }

    /**
     * Two badges are equal when their colours are equal under Intrinsics.areEqual, which also
     * treats two null colours as equal. Since the check is instanceof, an instance of a subclass
     * can be equal to a plain badge.
     */
    @Override
    public boolean equals(Object object) {
        TransitLineStatusBadge transitLineStatusBadge;
        block2: {
            block1: {
                if (this == object) break block1;
                if (!(object instanceof TransitLineStatusBadge)) {
                    return false;
                }
                transitLineStatusBadge = (TransitLineStatusBadge)object;
                if (Intrinsics.areEqual(this.badgeColor(), transitLineStatusBadge.badgeColor())) break block2;
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        HexColor hexColor = this.badgeColor();
        // A null colour hashes to 0, so every badge without a colour has hash code 0, which
        // matches equals treating them all as equal.
        int hash = hexColor != null ? hexColor.hashCode() : 0;
        return hash;
    }

    @Override
    public String toString() {
        return "TransitLineStatusBadge(badgeColor=" + this.badgeColor() + ")";
    }
}
