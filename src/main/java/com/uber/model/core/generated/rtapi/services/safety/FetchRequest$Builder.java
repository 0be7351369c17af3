/*
 * Mutable builder for FetchRequest with chainable setters for the share token, the last ping
 * instant and the dc string. No field is required. build passes whatever is set, nulls included,
 * to the FetchRequest constructor.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public class FetchRequest$Builder {
    private String dc;
    private Instant lastPing;
    private String shareToken;

    public FetchRequest$Builder(String shareToken, Instant instant, String dc) {
        this.shareToken = shareToken;
        this.lastPing = instant;
        this.dc = dc;
    }

    public FetchRequest$Builder(String shareToken, Instant instant, String dc, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i nulls one argument: 1 the share token, 2 the instant and 4 dc. The
        // no-arg constructor passes 7, so all three start null.
        this((i & 1) != 0 ? null : shareToken, (i & 2) != 0 ? null : instant, (i & 4) != 0 ? null : dc);
    }

    public FetchRequest$Builder shareToken(String shareToken) {
        this.shareToken = shareToken;
        return this;
    }

    public FetchRequest$Builder lastPing(Instant instant) {
        this.lastPing = instant;
        return this;
    }

    public FetchRequest$Builder dc(String dc) {
        this.dc = dc;
        return this;
    }

    public FetchRequest build() {
        return new FetchRequest(this.shareToken, this.lastPing, this.dc);
    }

    public FetchRequest$Builder() {
        this(null, null, null, 7, null);
    }
}
