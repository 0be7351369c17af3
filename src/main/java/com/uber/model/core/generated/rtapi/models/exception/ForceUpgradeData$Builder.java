/*
 * Builds ForceUpgradeData from one required URL. url() rejects null, and build throws
 * NullPointerException if no URL was set.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ForceUpgradeData$Builder {
    private URL url;

    /**
     * When bit 1 of i is set, the given URL is discarded. The no-arg constructor and Companion
     * pass 1, so the builder starts empty.
     */
    public ForceUpgradeData$Builder(URL url, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : url);
    }

    public ForceUpgradeData$Builder url(URL url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    public ForceUpgradeData build() {
        URL url = this.url;
        if (url == null) {
            throw new NullPointerException("url is null!");
        }
        return new ForceUpgradeData(url);
    }

    public ForceUpgradeData$Builder(URL url) {
        this.url = url;
    }

    public ForceUpgradeData$Builder() {
        this(null, 1, null);
    }
}
