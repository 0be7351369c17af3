/*
 * Immutable wrapper around one non-null URL, serialised by ForceUpgradeData_GsonTypeAdapter.
 * Equality, hashing and toString all depend on the URL alone.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ForceUpgradeData_GsonTypeAdapter.class)
public class ForceUpgradeData {
    public static final ForceUpgradeData$Companion Companion;
    private final URL url;

    /**
     * Rejects a null URL before assigning the field.
     */
    public ForceUpgradeData(final URL url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public static final ForceUpgradeData$Builder builder() {
        return ForceUpgradeData.Companion.builder();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof ForceUpgradeData) {
                final ForceUpgradeData forceUpgradeData = (ForceUpgradeData)obj;
                // Equal when the URLs are equal by equals, or when both references are the same
                // object.
                if (Intrinsics.areEqual(this.url(), forceUpgradeData.url())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the URL's own hash, so equal URLs give equal hashes and keep equals and
        // hashCode consistent.
        int hashCode = 0;
        if (this.url() != null) {
            hashCode = this.url().hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return "ForceUpgradeData(url=" + this.url() + ")";
    }

    public URL url() {
        return this.url;
    }

    static {
        Companion = new ForceUpgradeData$Companion((DefaultConstructorMarker)null);
    }
}
