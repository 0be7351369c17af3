/*
 * Mutable builder for EatsForceUpgradeData holding one URL. The url setter rejects null and
 * returns the builder; build throws NullPointerException while the URL is unset.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class EatsForceUpgradeData$Builder {
    private URL url;

    public EatsForceUpgradeData$Builder(URL url) {
        this.url = url;
    }

    public EatsForceUpgradeData$Builder url(URL url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    public EatsForceUpgradeData build() {
        URL url = this.url;
        if (url != null) {
            return new EatsForceUpgradeData(url);
        }
        throw new NullPointerException("url is null!");
    }

    /**
     * Bit 1 of i drops the URL to null; the no-arg constructor passes 1, so it starts empty.
     */
    public EatsForceUpgradeData$Builder(URL url, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : url);
    }

    public EatsForceUpgradeData$Builder() {
        this(null, 1, null);
    }
}
