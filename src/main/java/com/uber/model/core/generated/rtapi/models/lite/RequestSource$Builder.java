/*
 * Mutable builder that collects the optional app and version strings through chained setters and
 * turns them into an immutable RequestSource; nothing is validated, so either value may still be
 * null at build time.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RequestSource$Builder {
    private String app;
    private String version;

    public RequestSource$Builder(String app, String version) {
        this.app = app;
        this.version = version;
    }

    /**
     * Each set bit of i replaces the matching argument with null: bit 1 for app, bit 2 for
     * version; the marker is not read.
     */
    public RequestSource$Builder(String app, String version, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : app, (i & 2) != 0 ? null : version);
    }

    public RequestSource$Builder app(String app) {
        this.app = app;
        return this;
    }

    public RequestSource$Builder version(String version) {
        this.version = version;
        return this;
    }

    public RequestSource build() {
        return new RequestSource(this.app, this.version);
    }

    /**
     * Mask 3 sets both bits, so the builder starts with app and version null.
     */
    public RequestSource$Builder() {
        this(null, null, 3, null);
    }
}
