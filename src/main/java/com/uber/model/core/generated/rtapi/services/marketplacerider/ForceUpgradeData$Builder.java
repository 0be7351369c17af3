/*
 * Mutable builder holding the URL for a ForceUpgradeData, which build produces only once a URL is
 * set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ForceUpgradeData$Builder {
    private URL url;

    /**
     * Rejects a null URL at the call and returns this for chaining.
     */
    public ForceUpgradeData$Builder url(final URL url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    public ForceUpgradeData build() {
        final URL url = this.url;
        if (url != null) {
            return new ForceUpgradeData(url);
        }
        // Reached when url is still null, as after the no-argument constructor with no url call.
        throw new NullPointerException("url is null!");
    }

    public ForceUpgradeData$Builder(final URL url) {
        this.url = url;
    }

    // A set first bit in mask replaces the argument with null.
    public ForceUpgradeData$Builder(final URL url, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : url);
    }

    /**
     * Mask 1 has its first bit set, so the URL starts as null.
     */
    public ForceUpgradeData$Builder() {
        this(null, 1, null);
    }
}
