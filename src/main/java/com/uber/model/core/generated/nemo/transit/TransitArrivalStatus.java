/*
 * Immutable value for an arrival status: text, a HexColor and a strike-through flag, any of which
 * may be null. It is made directly, through the all-null no-argument constructor, or via builder()
 * and the static Companion. equals, hashCode and toString work over the three fields in
 * declaration order. The annotation points Gson at TransitArrivalStatus_GsonTypeAdapter.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitArrivalStatus_GsonTypeAdapter.class)
public class TransitArrivalStatus {
    /**
     * Created during class initialisation. The null marker only selects the public constructor
     * overload.
     */
    public static final TransitArrivalStatus$Companion Companion = new TransitArrivalStatus$Companion(null);
    private final String text;
    private final HexColor color;
    private final Boolean strikeThrough;

    public TransitArrivalStatus(String text, HexColor color, Boolean strikeThrough) {
        this.text = text;
        this.color = color;
        this.strikeThrough = strikeThrough;
    }

    public String text() {
        return this.text;
    }

    public HexColor color() {
        return this.color;
    }

    // Each set bit of mask leaves the matching argument at its default (null).
    public TransitArrivalStatus(String text, HexColor color, Boolean strikeThrough, int mask, DefaultConstructorMarker marker) {
        // The mask overrides whatever is passed in: with mask 1, a supplied text is dropped and
        // left null.
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : color, (mask & 4) != 0 ? null : strikeThrough);
    }

    public Boolean strikeThrough() {
        return this.strikeThrough;
    }

    public TransitArrivalStatus() {
        this(null, null, null, 7, null);
    }

    public static final TransitArrivalStatus$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitArrivalStatus)) {
            return false;
        }
        TransitArrivalStatus other = (TransitArrivalStatus) obj;
        // Compares field by field with null-aware equality, and any difference returns false.
        if (Intrinsics.areEqual((Object) text(), (Object) other.text()) && Intrinsics.areEqual(color(), other.color()) && Intrinsics.areEqual(strikeThrough(), other.strikeThrough())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String text = text();
        // Example: text null, color null and strikeThrough Boolean.TRUE give 0*31 = 0, then (0 +
        // 0)*31 = 0, then 0 + 1231 = 1231.
        int result = (text != null ? text.hashCode() : 0) * 31;
        HexColor color = color();
        result = (result + (color != null ? color.hashCode() : 0)) * 31;
        Boolean strikeThrough = strikeThrough();
        return result + (strikeThrough != null ? strikeThrough.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TransitArrivalStatus(text=" + text() + ", color=" + color() + ", strikeThrough=" + strikeThrough() + ")";
    }
}
