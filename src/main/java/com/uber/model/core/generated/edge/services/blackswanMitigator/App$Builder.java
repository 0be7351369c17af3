/*
 * Mutable builder for App that gathers four optional strings (id, version, buildUuid, buildSku)
 * through chainable setters and hands them to App's constructor in build(). Every field starts at
 * null, and setters may be called in any order or repeatedly, with the last call winning.
 */
package com.uber.model.core.generated.edge.services.blackswanMitigator;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class App$Builder {
    private String id;
    private String buildSku;
    private String buildUuid;
    private String version;

    // Each set bit of the mask replaces the matching argument with its default value.
    public App$Builder(String id, String version, String buildUuid, String buildSku, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and 8 select id, version, buildUuid and buildSku. Mask 15 sets all four, so
        // every field becomes null, while mask 5 would null only id and buildUuid.
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : version, (i & 4) != 0 ? null : buildUuid,
                (i & 8) != 0 ? null : buildSku);
    }

    public App$Builder(String id, String version, String buildUuid, String buildSku) {
        this.id = id;
        this.version = version;
        this.buildUuid = buildUuid;
        this.buildSku = buildSku;
    }

    public App$Builder id(String id) {
        this.id = id;
        return this;
    }

    public App$Builder version(String version) {
        this.version = version;
        return this;
    }

    public App$Builder buildUuid(String buildUuid) {
        this.buildUuid = buildUuid;
        return this;
    }

    public App$Builder buildSku(String buildSku) {
        this.buildSku = buildSku;
        return this;
    }

    /**
     * Each call passes the current field values to a new App, so later setter calls do not change
     * Apps built earlier.
     */
    public App build() {
        return new App(this.id, this.version, this.buildUuid, this.buildSku);
    }

    public App$Builder() {
        this(null, null, null, null, 15, null);
    }
}
