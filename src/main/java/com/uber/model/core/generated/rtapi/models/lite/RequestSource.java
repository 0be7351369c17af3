/*
 * Immutable value holding two nullable strings, app and version, with value-based equals, hashCode
 * and toString. Instances come from the constructors or from the builder reached through the
 * shared Companion, and the annotation ties the class to RequestSource_GsonTypeAdapter for JSON.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RequestSource_GsonTypeAdapter.class)
public class RequestSource {
    /**
     * Single shared instance created at class load; the static builder() delegates to it.
     */
    public static final RequestSource$Companion Companion = new RequestSource$Companion(null);
    private final String app;
    private final String version;

    public RequestSource(String app, String version) {
        this.app = app;
        this.version = version;
    }

    public String app() {
        return this.app;
    }

    /**
     * Bits 1 and 2 of i null out app and version respectively; the marker is ignored.
     */
    public RequestSource(String app, String version, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : app, (i & 2) != 0 ? null : version);
    }

    public String version() {
        return this.version;
    }

    /**
     * Passes mask 3, so both fields are null.
     */
    public RequestSource() {
        this(null, null, 3, null);
    }

    public static final RequestSource$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise both fields must match under null-safe
        // equality, so two instances with null app and equal versions are equal.
        if (this != obj) {
            if (!(obj instanceof RequestSource)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) app(), (Object) ((RequestSource) obj).app())) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) version(), (Object) ((RequestSource) obj).version())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0; for example app and version both null give 0 * 31 + 0 = 0.
        return ((app() != null ? app().hashCode() : 0) * 31) + (version() != null ? version().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RequestSource(app=" + app() + ", version=" + version() + ")";
    }
}
