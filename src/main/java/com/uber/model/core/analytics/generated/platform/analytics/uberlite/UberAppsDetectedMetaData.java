/*
 * Immutable payload wrapping an ImmutableList of UberAppMetaData entries. Unlike the scalar
 * payloads, addToMap serialises the whole list to one JSON string with Gson and stores it under a
 * single key. equals and hashCode defer to the list's element-wise equality and hashing.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.gson.GsonBuilder;
import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class UberAppsDetectedMetaData extends NamedPayload {

    public static final UberAppsDetectedMetaData$Companion Companion = new UberAppsDetectedMetaData$Companion(null);

    /**
     * Must be non-null, but an empty list is allowed.
     */
    private final ImmutableList<UberAppMetaData> uberApps;

    public ImmutableList<UberAppMetaData> uberApps() {
        return this.uberApps;
    }

    public UberAppsDetectedMetaData(ImmutableList<UberAppMetaData> uberApps) {
        Intrinsics.checkNotNullParameter(uberApps, "uberApps");
        this.uberApps = uberApps;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String str = prefix + "uberApps";
        // A new Gson instance is created on each call and serialises each element's fields. A list
        // of one app yields a JSON array holding one object with its packageName and appVersion,
        // and an empty list gives [].
        String json = new GsonBuilder().create().toJson((Object) uberApps());
        Intrinsics.checkNotNullExpressionValue(json, "GsonBuilder().create().toJson(uberApps)");
        map.put(str, json);
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final UberAppsDetectedMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UberAppsDetectedMetaData) {
                UberAppsDetectedMetaData uberAppsDetectedMetaData = (UberAppsDetectedMetaData) other;
                if (Intrinsics.areEqual(uberApps(), uberAppsDetectedMetaData.uberApps())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<UberAppMetaData> uberApps = uberApps();
        if (uberApps != null) {
            // Delegates to the list's hash, which combines element hashes in order, so the same
            // apps in a different order usually hash differently.
            return uberApps.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "UberAppsDetectedMetaData(uberApps=" + uberApps() + ")";
    }
}
