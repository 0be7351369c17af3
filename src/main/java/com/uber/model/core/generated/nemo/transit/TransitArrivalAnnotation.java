/*
 * Immutable value holding an optional platform icon, title and anchoring flag, any of which may be
 * null. Instances come from the constructors or from builder(), which routes through the static
 * Companion. equals, hashCode and toString all work over the three fields in the same order. The
 * annotation points Gson at TransitArrivalAnnotation_GsonTypeAdapter for serialization.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitArrivalAnnotation_GsonTypeAdapter.class)
public class TransitArrivalAnnotation {
    public static final TransitArrivalAnnotation$Companion Companion = new TransitArrivalAnnotation$Companion(null);
    private final TransitPlatformIcon icon;
    private final String title;
    private final Boolean shouldAnchor;

    public TransitArrivalAnnotation(TransitPlatformIcon icon, String title, Boolean shouldAnchor) {
        this.icon = icon;
        this.title = title;
        this.shouldAnchor = shouldAnchor;
    }

    public TransitPlatformIcon icon() {
        return this.icon;
    }

    public String title() {
        return this.title;
    }

    // Each set bit of mask leaves the matching argument at its default (null).
    public TransitArrivalAnnotation(TransitPlatformIcon icon, String title, Boolean shouldAnchor, int mask, DefaultConstructorMarker marker) {
        // The no-argument constructor passes mask 7, which sets bits 1, 2 and 4, so every field
        // ends up null.
        this((mask & 1) != 0 ? null : icon, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : shouldAnchor);
    }

    public Boolean shouldAnchor() {
        return this.shouldAnchor;
    }

    public TransitArrivalAnnotation() {
        this(null, null, null, 7, null);
    }

    public static final TransitArrivalAnnotation$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any TransitArrivalAnnotation passes this check, subclasses included, since the class is
        // not final.
        if (!(obj instanceof TransitArrivalAnnotation)) {
            return false;
        }
        TransitArrivalAnnotation other = (TransitArrivalAnnotation) obj;
        // areEqual treats two nulls as equal, so fields left unset on both sides still match.
        if (Intrinsics.areEqual(icon(), other.icon()) && Intrinsics.areEqual((Object) title(), (Object) other.title()) && Intrinsics.areEqual(shouldAnchor(), other.shouldAnchor())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        TransitPlatformIcon icon = icon();
        // Folds the fields with a multiplier of 31, counting null as 0. Example: with all fields
        // null, (0*31 + 0)*31 + 0 = 0.
        int result = (icon != null ? icon.hashCode() : 0) * 31;
        String title = title();
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        Boolean shouldAnchor = shouldAnchor();
        return result + (shouldAnchor != null ? shouldAnchor.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TransitArrivalAnnotation(icon=" + icon() + ", title=" + title() + ", shouldAnchor=" + shouldAnchor() + ")";
    }
}
