/*
 * Carries the modules, request state and optional install type and error of a split install as an
 * immutable analytics payload. Instances come from the builder, whose build() checks the two
 * required fields, and the constructor checks them again. addToMap flattens the fields into string
 * entries under a caller-given prefix, while equals, hashCode and toString all work over the same
 * four fields in the same order.
 */
package com.uber.model.core.analytics.generated.bundlesplitsinstaller.analytics;

import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.gson.GsonBuilder;
import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

/**
 * Metadata for installing split bundles
 */
public class SplitInstallMetadata extends NamedPayload {
    /**
     * Shared by every builder() call; it holds no state.
     */
    public static final SplitInstallMetadata$Companion Companion = new SplitInstallMetadata$Companion(null);

    private final ImmutableList<String> modules;
    private final RequestState requestState;
    private final InstallRequestType installRequestType;
    private final InstallError installError;

    @Override
    public void addToMap(String prefix,
            Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix,
                "prefix");
        Intrinsics.checkNotNullParameter(map,
                "map");
        // The list is written as one JSON array string, e.g. modules "a" and "b" under prefix "p."
        // give key "p.modules" with value ["a","b"]; a new Gson instance is made on each call.
        String str = prefix + "modules";
        String json = new GsonBuilder().create().toJson(modules());
        Intrinsics.checkNotNullExpressionValue(json,
                "GsonBuilder().create().toJson(modules)");
        map.put(str,
                json);
        // requestState is never null here because the constructor rejects null, so it is written
        // without a check.
        map.put(prefix + "requestState",
                requestState().toString());
        // Optional fields add no key at all when null, rather than a "null" value.
        InstallRequestType installRequestType = installRequestType();
        if (installRequestType != null) {
            map.put(prefix + "installRequestType",
                    installRequestType.toString());
        }
        InstallError installError = installError();
        if (installError != null) {
            map.put(prefix + "installError",
                    installError.toString());
        }
    }

    /**
     * getClass() makes a subclass report its own simple name rather than SplitInstallMetadata.
     */
    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final SplitInstallMetadata$Builder builder() {
        return Companion.builder();
    }

    /**
     * instanceof lets a subclass instance compare equal when all four fields match;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SplitInstallMetadata) {
                SplitInstallMetadata sp= (SplitInstallMetadata) obj;
                if (Intrinsics.areEqual(modules(), sp.modules()) && Intrinsics.areEqual(requestState(), sp.requestState()) && Intrinsics.areEqual(installRequestType(), sp.installRequestType()) && Intrinsics.areEqual(installError(), sp.installError())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public ImmutableList<String> modules() {
        return this.modules;
    }

    public RequestState requestState() {
        return this.requestState;
    }

    public InstallRequestType installRequestType() {
        return this.installRequestType;
    }

    /**
     * Folds the four field hashes with factor 31, nulls counting 0; e.g. module hash 1, state hash
     * 2 and both optional fields null give ((1*31+2)*31+0)*31+0 = 31713, and larger values wrap
     * silently in int.
     */
    @Override
    public int hashCode() {
        ImmutableList<String> modules = this.modules();
        int hash = (modules != null ? modules.hashCode() : 0) * 31;
        RequestState requestState = this.requestState();
        int rhash = (hash + (requestState != null ? requestState.hashCode() : 0)) * 31;
        InstallRequestType installRequestType = this.installRequestType();
        int itypehash = (rhash + (installRequestType != null ? installRequestType.hashCode() : 0)) * 31;
        InstallError installError = this.installError();
        int result = itypehash + (installError != null ? installError.hashCode() : 0);
        return result;
    }

    public InstallError installError() {
        return this.installError;
    }

    /**
     * Only modules and requestState are checked for null; the two optional fields may be null.
     */
    public SplitInstallMetadata(ImmutableList<String> modules, RequestState requestState, InstallRequestType installRequestType, InstallError installError) {
        super();
        Intrinsics.checkNotNullParameter(modules, "modules");
        Intrinsics.checkNotNullParameter(requestState, "requestState");
        this.modules = modules;
        this.requestState = requestState;
        this.installRequestType = installRequestType;
        this.installError = installError;
    }

    @Override
    public String toString() {
        String allt= "SplitInstallMetadata("
                + "modules="+ modules()+ ", "
                + "requestState="+ requestState()+ ", "
                + "installRequestType="+ installRequestType()+ ", "
                + "installError="+ installError()+ ")";
        return allt;
    }
}
