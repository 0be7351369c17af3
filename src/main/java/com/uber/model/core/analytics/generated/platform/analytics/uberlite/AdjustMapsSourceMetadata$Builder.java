/*
 * Builds an AdjustMapsSourceMetadata from a single required screen value. The field starts null,
 * and source() rejects null. If source was never set, build() logs under
 * analytics_event_creation_failed and throws a NullPointerException.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.MonitoringKey;

public class AdjustMapsSourceMetadata$Builder {
    private AdjustMapsSourceScreen source;

    public AdjustMapsSourceMetadata$Builder(AdjustMapsSourceScreen source) {
        this.source = source;
    }

    // A set first bit of mask replaces the argument with null.
    public AdjustMapsSourceMetadata$Builder(AdjustMapsSourceScreen adjustMapsSourceScreen, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : adjustMapsSourceScreen);
    }

    public AdjustMapsSourceMetadata$Builder() {
        // Mask 1 sets the only bit, so source starts null.
        this(null, 1, null);
    }

    public AdjustMapsSourceMetadata$Builder source(AdjustMapsSourceScreen source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        return this;
    }

    /**
     * Succeeds only after source(...) or a non-null constructor argument has supplied a screen.
     */
    public AdjustMapsSourceMetadata build() {
        AdjustMapsSourceScreen source = this.source;
        if (source == null) {
            NullPointerException cause = new NullPointerException("source is null!");
            Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("source is null!");
            throw cause;
        }
        return new AdjustMapsSourceMetadata(source);
    }
}
