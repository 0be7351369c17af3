/*
 * Immutable value for the strings id, version, buildUuid and buildSku, any of which may be null.
 * It compares, hashes and prints by those four values read through the accessors. Its builder()
 * goes through the shared Companion to a fresh App$Builder, and the annotation ties it to
 * App_GsonTypeAdapter for JSON.
 */
package com.uber.model.core.generated.edge.services.blackswanMitigator;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(App_GsonTypeAdapter.class)
public class App {
    public static final App$Companion Companion = new App$Companion(null);
    private final String buildSku;
    private final String buildUuid;
    private final String id;
    private final String version;

    /**
     * Arguments come in the order id, version, buildUuid, buildSku, which differs from the field
     * declaration order. Callers passing four strings by position must follow this parameter
     * order.
     */
    public App(String id, String version, String buildUuid, String buildSku) {
        this.id = id;
        this.version = version;
        this.buildUuid = buildUuid;
        this.buildSku = buildSku;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public App(String id, String version, String buildUuid, String buildSku, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : version, (i & 4) != 0 ? null : buildUuid,
                (i & 8) != 0 ? null : buildSku);
    }

    public String id() {
        return this.id;
    }

    public String version() {
        return this.version;
    }

    public String buildUuid() {
        return this.buildUuid;
    }

    public String buildSku() {
        return this.buildSku;
    }

    public static final App$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof App) {
                App app = (App) obj;
                // All four values must match, and Intrinsics.areEqual counts two nulls as equal.
                // The instanceof check also admits subclasses, and because the values are read
                // through accessors, overridden accessors take part.
                if (Intrinsics.areEqual(id(), app.id()) && Intrinsics.areEqual(version(), app.version()) && Intrinsics.areEqual(buildUuid(), app.buildUuid()) && Intrinsics.areEqual(buildSku(), app.buildSku())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = id();
        int i = 0;
        // Each step adds a field's hash (0 for null) and multiplies by 31. If only id is set, with
        // hash h, the result is h*31*31*31 = h*29791, wrapping on int overflow.
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        String version = version();
        hashCode = (hashCode + (version != null ? version.hashCode() : 0)) * 31;
        String buildUuid = buildUuid();
        hashCode = (hashCode + (buildUuid != null ? buildUuid.hashCode() : 0)) * 31;
        String buildSku = buildSku();
        if (buildSku != null) {
            i = buildSku.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder().append("App(id=").append(id()).append(", version=").append(version()).append(", buildUuid=").append(buildUuid());
        // Null fields print as the text null.
        StringBuilder append2 = append.append(", buildSku=").append(buildSku()).append(")");
        return append2.toString();
    }

    public App() {
        this(null, null, null, null, 15, null);
    }
}
