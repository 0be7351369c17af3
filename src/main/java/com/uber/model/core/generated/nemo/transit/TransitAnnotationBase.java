/*
 * Immutable value holding two nullable strings, copy and iconUrl, with value-based equality.
 * Instances come from the constructors or from a builder returned by the static builder(), which
 * delegates to the shared Companion. The adapter named in the annotation reads and writes this
 * class as JSON.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitAnnotationBase_GsonTypeAdapter.class)
public class TransitAnnotationBase {
    public static final TransitAnnotationBase$Companion Companion = new TransitAnnotationBase$Companion(null);
    private final String copy;
    private final String iconUrl;

    public TransitAnnotationBase(String copy, String iconUrl) {
        this.copy = copy;
        this.iconUrl = iconUrl;
    }

    public String copy() {
        return this.copy;
    }

    public String iconUrl() {
        return this.iconUrl;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public TransitAnnotationBase(String copy, String iconUrl, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : copy, (i & 2) != 0 ? null : iconUrl);
    }

    public TransitAnnotationBase() {
        // Mask 3 sets both low bits, so both fields start null whatever arguments are passed.
        this(null, null, 3, null);
    }

    public static final TransitAnnotationBase$Builder builder() {
        // Each call returns a new builder, so callers never share builder state.
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransitAnnotationBase) {
                TransitAnnotationBase transitAnnotationBase = (TransitAnnotationBase) obj;
                // Intrinsics.areEqual treats two nulls as equal, so two empty instances compare
                // equal.
                if (Intrinsics.areEqual(copy(), transitAnnotationBase.copy()) && Intrinsics.areEqual(iconUrl(), transitAnnotationBase.iconUrl())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String copy = copy();
        int i2 = 0;
        // The result is copyHash * 31 + iconUrlHash, with null counting as 0. For example, two
        // empty instances both hash to 0, which agrees with equals.
        int hashCode = (copy != null ? copy.hashCode() : 0) * 31;
        String iconUrl = iconUrl();
        if (iconUrl != null) {
            i2 = iconUrl.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public String toString() {
        return "TransitAnnotationBase(copy=" + copy() + ", iconUrl=" + iconUrl() + ")";
    }
}
