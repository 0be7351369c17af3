package com.uber.model.core.generated.edge.services.blackswanMitigator;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class App$Builder {
    private String id;
    private String buildSku;
    private String buildUuid;
    private String version;

    // Each set bit of the mask replaces the matching argument with its default value.
    public App$Builder(String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3,
                (i & 8) != 0 ? null : str4);
    }

    public App$Builder(String str, String str2, String str3, String str4) {
        this.id = str;
        this.version = str2;
        this.buildUuid = str3;
        this.buildSku = str4;
    }

    public App$Builder id(String str) {
        this.id = str;
        return this;
    }

    public App$Builder version(String str) {
        this.version = str;
        return this;
    }

    public App$Builder buildUuid(String str) {
        this.buildUuid = str;
        return this;
    }

    public App$Builder buildSku(String str) {
        this.buildSku = str;
        return this;
    }

    public App build() {
        return new App(this.id, this.version, this.buildUuid, this.buildSku);
    }

    public App$Builder() {
        this(null, null, null, null, 15, null);
    }
}
