/*
 * Holds four nullable icon key strings, fallback, minor, major and selected, in final fields.
 * Instances come from the four-argument constructor, from the builder reached through the
 * Companion, or from the no-argument constructor, which leaves every key null. equals, hashCode
 * and toString read the fields through the accessors in the same order of fallback, minor, major,
 * selected, which is also the constructor's parameter order.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitStopIconKeys_GsonTypeAdapter.class)
public class TransitStopIconKeys {
    public static final TransitStopIconKeys$Companion Companion = new TransitStopIconKeys$Companion(null);
    private final String fallback;
    private final String major;
    private final String minor;
    private final String selected;

    public String fallback() {
        return this.fallback;
    }

    public String minor() {
        return this.minor;
    }

    public String major() {
        return this.major;
    }

    public String selected() {
        return this.selected;
    }

    /**
     * All four parameters are Strings, so swapping two at a call site still compiles but stores
     * the values under the wrong keys.
     */
    public TransitStopIconKeys(String fallback, String minor, String major, String selected) {
        this.fallback = fallback;
        this.minor = minor;
        this.major = major;
        this.selected = selected;
    }

    // Each set bit in i leaves the matching argument at its default of null.
    public TransitStopIconKeys(String fallback, String minor, String major, String selected, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : fallback, (i & 2) != 0 ? null : minor, (i & 4) != 0 ? null : major, (i & 8) != 0 ? null : selected);
    }

    public TransitStopIconKeys() {
        this(null, null, null, null, 15, null);
    }

    public static final TransitStopIconKeys$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TransitStopIconKeys) {
                TransitStopIconKeys transitStopIconKeys = (TransitStopIconKeys) o;
                // A null key matches only a null key on the other side, since Intrinsics.areEqual
                // treats two nulls as equal.
                if (Intrinsics.areEqual((Object) fallback(), (Object) transitStopIconKeys.fallback()) && Intrinsics.areEqual((Object) minor(), (Object) transitStopIconKeys.minor()) && Intrinsics.areEqual((Object) major(), (Object) transitStopIconKeys.major()) && Intrinsics.areEqual((Object) selected(), (Object) transitStopIconKeys.selected())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String fallback = fallback();
        // Folds the four hashes as ((f*31 + mi)*31 + ma)*31 + s, with null as 0; a record with
        // only fallback set yields 29791 (31 cubed) times fallback's hash, wrapping on int
        // overflow.
        int hashCode = (fallback != null ? fallback.hashCode() : 0) * 31;
        String minor = minor();
        int hashCode2 = (hashCode + (minor != null ? minor.hashCode() : 0)) * 31;
        String major = major();
        hashCode2 = (hashCode2 + (major != null ? major.hashCode() : 0)) * 31;
        String selected = selected();
        return hashCode2 + (selected != null ? selected.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TransitStopIconKeys(fallback=" + fallback() + ", minor=" + minor() + ", major=" + major() + ", selected=" + selected() + ")";
    }
}
