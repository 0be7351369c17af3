/*
 * Immutable analytics payload with a required host and an optional identifier, error and latency,
 * normally built through WebViewMetadata$Builder. addToMap flattens it into string key/value pairs
 * under a caller-given prefix, and schemaName reports the runtime class's simple name. equals,
 * hashCode and toString cover all four fields.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class WebViewMetadata extends NamedPayload {

    /**
     * Single shared factory instance that builder() delegates to.
     */
    public static final WebViewMetadata$Companion Companion = new WebViewMetadata$Companion((DefaultConstructorMarker) null);
    private final String host;
    private final String identifier;
    private final String error;
    private final Long latency;

    public String host() {
        return this.host;
    }

    public String identifier() {
        return this.identifier;
    }

    public String error() {
        return this.error;
    }

    public Long latency() {
        return this.latency;
    }

    /**
     * Writes host unconditionally, since the constructor forbids null, and skips each optional
     * field that is null, so an absent value leaves no key rather than a "null" string. Example:
     * prefix "wv.", host "h", latency 120 and the rest null gives {"wv.host"="h",
     * "wv.latency"="120"}. Keys already in the map with the same names are overwritten.
     */
    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        map.put(prefix + "host", host());
        String identifier2 = identifier();
        if (identifier2 != null) {
            map.put(prefix + "identifier", identifier2.toString());
        }
        String error2 = error();
        if (error2 != null) {
            map.put(prefix + "error", error2.toString());
        }
        Long latency2 = latency();
        if (latency2 != null) {
            long longValue = latency2.longValue();
            map.put(prefix + "latency", String.valueOf(longValue));
        }
    }

    /**
     * Uses the runtime class, so a subclass would report its own simple name rather than
     * "WebViewMetadata".
     */
    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public WebViewMetadata(String host, String identifier, String error, Long latency) {
        Intrinsics.checkNotNullParameter(host, "host");
        this.host = host;
        this.identifier = identifier;
        this.error = error;
        this.latency = latency;
    }

    public static final WebViewMetadata$Builder builder() {
        return Companion.builder();
    }

    /**
     * Fields are compared with null-safe equality. Because the check is instanceof, an instance of
     * a subclass with equal fields also compares equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WebViewMetadata)) {
                return false;
            }
            WebViewMetadata webViewMetadata = (WebViewMetadata) other;
            if (!(Intrinsics.areEqual((Object) host(), (Object) webViewMetadata.host()) && Intrinsics.areEqual((Object) identifier(), (Object) webViewMetadata.identifier()) && Intrinsics.areEqual((Object) error(), (Object) webViewMetadata.error()) && Intrinsics.areEqual(latency(), webViewMetadata.latency()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields as ((host*31 + identifier)*31 + error)*31 + latency, counting null as 0 and
     * letting int overflow wrap. Example: host "a" (hash 97) with the rest null gives 97*29791 =
     * 2889727.
     */
    @Override
    public int hashCode() {
        String host2 = host();
        int i = 0;
        int hashCode = (host2 != null ? host2.hashCode() : 0) * 31;
        String identifier2 = identifier();
        int hashCode2 = (hashCode + (identifier2 != null ? identifier2.hashCode() : 0)) * 31;
        String error2 = error();
        int hashCode3 = (hashCode2 + (error2 != null ? error2.hashCode() : 0)) * 31;
        Long latency2 = latency();
        if (latency2 != null) {
            i = latency2.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        return "WebViewMetadata(host=" + host() + ", identifier=" + identifier() + ", error=" + error() + ", latency=" + latency() + ")";
    }
}
