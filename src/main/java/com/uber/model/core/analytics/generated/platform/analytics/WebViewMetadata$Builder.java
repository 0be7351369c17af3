package com.uber.model.core.analytics.generated.platform.analytics;

import unnamed.Lumber;
import unnamed.MonitoringKey;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable builder whose setters return this same builder for chaining. build() can be called again
 * and makes a new instance from the current values each time.
 */
public class WebViewMetadata$Builder {
    private String host;
    private String identifier;
    private String error;
    private Long latency;

    public WebViewMetadata$Builder host(String host2) {
        Intrinsics.checkNotNullParameter(host2, "host");
        this.host = host2;
        return this;
    }

    public WebViewMetadata$Builder identifier(String identifier2) {
        this.identifier = identifier2;
        return this;
    }

    public WebViewMetadata$Builder error(String error2) {
        this.error = error2;
        return this;
    }

    public WebViewMetadata$Builder latency(Long latency2) {
        this.latency = latency2;
        return this;
    }

    /**
     * host is the only field that must be set.
     */
    public WebViewMetadata build() {
        String str = this.host;
        if (str != null) {
            return new WebViewMetadata(str, this.identifier, this.error, this.latency);
        }
        // The failure is logged under the "analytics_event_creation_failed" monitoring key, and
        // the caller then gets the NullPointerException.
        NullPointerException nullPointerException = new NullPointerException("host is null!");
        Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("host is null!");
        throw nullPointerException;
    }

    public WebViewMetadata$Builder(String host2, String identifier2, String error2, Long latency2) {
        this.host = host2;
        this.identifier = identifier2;
        this.error = error2;
        this.latency = latency2;
    }

    public WebViewMetadata$Builder(String host2, String identifier2, String error2, Long latency2, int i, DefaultConstructorMarker marker) {
        // Each set bit of i replaces the matching argument with null: 1 host, 2 identifier, 4
        // error, 8 latency. A mask of 15 nulls all four.
        this((i & 1) != 0 ? null : host2, (i & 2) != 0 ? null : identifier2, (i & 4) != 0 ? null : error2, (i & 8) != 0 ? null : latency2);
    }

    public WebViewMetadata$Builder() {
        this((String) null, (String) null, (String) null, (Long) null, 15, (DefaultConstructorMarker) null);
    }
}
