/*
 * Collects the four values of a WebViewMetadata one setter at a time and turns them into an
 * immutable instance in build. Each setter stores its argument and returns the same builder, so
 * calls can be chained. Only host must be set before build; identifier, error and latency may stay
 * null.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import unnamed.Lumber;
import unnamed.MonitoringKey;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class WebViewMetadata$Builder {
    private String host;
    private String identifier;
    private String error;
    private Long latency;

    /**
     * Null is rejected here, but host still starts out null from the default constructors, which
     * is why build checks it again.
     */
    public WebViewMetadata$Builder host(String host) {
        Intrinsics.checkNotNullParameter(host, "host");
        this.host = host;
        return this;
    }

    public WebViewMetadata$Builder identifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    public WebViewMetadata$Builder error(String error) {
        this.error = error;
        return this;
    }

    public WebViewMetadata$Builder latency(Long latency) {
        this.latency = latency;
        return this;
    }

    public WebViewMetadata build() {
        String host = this.host;
        if (host != null) {
            return new WebViewMetadata(host, this.identifier, this.error, this.latency);
        }
        // The failure is logged under the monitoring key before the exception is thrown, so a
        // missing host is recorded even if a caller catches the exception.
        NullPointerException nullPointerException = new NullPointerException("host is null!");
        Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("host is null!");
        throw nullPointerException;
    }

    public WebViewMetadata$Builder(String host, String identifier, String error, Long latency) {
        this.host = host;
        this.identifier = identifier;
        this.error = error;
        this.latency = latency;
    }

    /**
     * Each mask bit replaces one argument with null: 1 for host, 2 for identifier, 4 for error and
     * 8 for latency. The no-argument constructor passes 15 (1+2+4+8), so all four start null.
     */
    public WebViewMetadata$Builder(String host, String identifier, String error, Long latency, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : host, (i & 2) != 0 ? null : identifier, (i & 4) != 0 ? null : error, (i & 8) != 0 ? null : latency);
    }

    public WebViewMetadata$Builder() {
        this((String) null, (String) null, (String) null, (Long) null, 15, (DefaultConstructorMarker) null);
    }
}
