/*
 * Immutable wrapper around one required URL, created directly or through builder() via Companion.
 * Its equality, hash and string form come from that URL alone. Gson handles it through
 * ForceUpgradeData_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ForceUpgradeData_GsonTypeAdapter.class)
public class ForceUpgradeData {
    public static final ForceUpgradeData$Companion Companion = new ForceUpgradeData$Companion(null);
    private final URL url;

    public ForceUpgradeData(URL url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public URL url() {
        return this.url;
    }

    public static final ForceUpgradeData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ForceUpgradeData) && Intrinsics.areEqual(url(), ((ForceUpgradeData) obj).url());
        }
        return true;
    }

    /**
     * The hash equals the URL's own hash. The 0 branch is not reached because the constructor
     * rejects a null URL.
     */
    public int hashCode() {
        URL url = url();
        if (url != null) {
            return url.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "ForceUpgradeData(url=" + url() + ')';
    }
}
