/*
 * Immutable holder of the non-null URL attached to a force-upgrade error. It is built directly,
 * through the builder from Companion, or by the Gson adapter named in the annotation. Equality,
 * hash and toString follow the URL alone.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EatsForceUpgradeData_GsonTypeAdapter.class)
public class EatsForceUpgradeData {
    public static final EatsForceUpgradeData$Companion Companion = new EatsForceUpgradeData$Companion(null);
    private final URL url;

    public EatsForceUpgradeData(URL url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public URL url() {
        return this.url;
    }

    public static final EatsForceUpgradeData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object o) {
        if (this != o) {
            return (o instanceof EatsForceUpgradeData) && Intrinsics.areEqual((Object) url(), (Object) ((EatsForceUpgradeData) o).url());
        }
        return true;
    }

    /**
     * Returns the URL's own hash, or 0 for null, so it agrees with equals, which compares only the
     * URL.
     */
    public int hashCode() {
        URL url = url();
        if (url != null) {
            return url.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "EatsForceUpgradeData(url=" + url() + ")";
    }
}
