/*
 * Immutable value that holds a string-keyed map of PassVvidInfo plus an optional Meta and
 * PassLaunchConfig. Instances come from the constructor or from PassInfo$Builder. They are read
 * and written as JSON by the PassInfo_GsonTypeAdapter named in the annotation. Equality, hashing
 * and toString all use the same three fields.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.object.Meta;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassInfo_GsonTypeAdapter.class)
public class PassInfo {
    /**
     * Shared companion instance; the static builder() below delegates to it.
     */
    public static final PassInfo$Companion Companion = new PassInfo$Companion(null);
    private final ImmutableMap<String, PassVvidInfo> vvidInfos;
    private final Meta meta;
    private final PassLaunchConfig config;

    public PassInfo(ImmutableMap<String, PassVvidInfo> vvidInfos, Meta meta, PassLaunchConfig config) {
        // vvidInfos is required; meta and config may be null.
        Intrinsics.checkNotNullParameter(vvidInfos, "vvidInfos");
        this.vvidInfos = vvidInfos;
        this.meta = meta;
        this.config = config;
    }

    public ImmutableMap<String, PassVvidInfo> vvidInfos() {
        return this.vvidInfos;
    }

    public Meta meta() {
        return this.meta;
    }

    public PassLaunchConfig config() {
        return this.config;
    }

    public static final PassInfo$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PassInfo) {
                PassInfo passInfo = (PassInfo) obj;
                // areEqual treats two nulls as equal, so instances whose meta or config are both
                // null still compare equal.
                if (Intrinsics.areEqual(vvidInfos(), passInfo.vvidInfos()) && Intrinsics.areEqual(meta(), passInfo.meta()) && Intrinsics.areEqual(config(), passInfo.config())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        ImmutableMap<String, PassVvidInfo> vvidInfos = vvidInfos();
        int i = 0;
        // Fields fold in as (h(vvidInfos) * 31 + h(meta)) * 31 + h(config), with null counting as
        // 0. For example, hashes 2, null and 5 give (2*31 + 0)*31 + 5 = 1927.
        int hashCode = (vvidInfos != null ? vvidInfos.hashCode() : 0) * 31;
        Meta meta = meta();
        int hashCode2 = (hashCode + (meta != null ? meta.hashCode() : 0)) * 31;
        PassLaunchConfig config = config();
        if (config != null) {
            i = config.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "PassInfo(vvidInfos=" + vvidInfos() + ", meta=" + meta() + ", config=" + config() + ")";
    }
}
