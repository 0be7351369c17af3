/*
 * Collects the three PassInfo fields and turns them into a PassInfo. Setters return the same
 * builder so calls can chain. build() is the only way out; it requires vvidInfos to be set, while
 * meta and config may stay null. The no-argument constructor and the companion's builder() both
 * start with every field null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.generated.rtapi.models.object.Meta;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

public class PassInfo$Builder {
    private Map<String, ? extends PassVvidInfo> vvidInfos;
    private Meta meta;
    private PassLaunchConfig config;

    public PassInfo$Builder(Map<String, ? extends PassVvidInfo> vvidInfos, Meta meta, PassLaunchConfig config) {
        this.vvidInfos = vvidInfos;
        this.meta = meta;
        this.config = config;
    }

    /**
     * Each set bit of i replaces the matching argument with null: bit 1 for vvidInfos, bit 2 for
     * meta and bit 4 for config. So i = 7 yields three nulls whatever was passed.
     */
    public PassInfo$Builder(Map vvidInfos, Meta meta, PassLaunchConfig passLaunchConfig, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : vvidInfos, (i & 2) != 0 ? null : meta, (i & 4) != 0 ? null : passLaunchConfig);
    }

    public PassInfo$Builder vvidInfos(Map<String, ? extends PassVvidInfo> vvidInfos) {
        Intrinsics.checkNotNullParameter(vvidInfos, "vvidInfos");
        this.vvidInfos = vvidInfos;
        return this;
    }

    public PassInfo$Builder meta(Meta meta) {
        this.meta = meta;
        return this;
    }

    public PassInfo$Builder config(PassLaunchConfig config) {
        this.config = config;
        return this;
    }

    public PassInfo build() {
        Map<String, ? extends PassVvidInfo> map = this.vvidInfos;
        if (map != null) {
            // Copying into an ImmutableMap keeps later changes to the caller's map out of the
            // built PassInfo; Guava's copy rejects null keys and values.
            ImmutableMap copyOf = ImmutableMap.copyOf(map);
            if (copyOf != null) {
                Meta meta = this.meta;
                PassLaunchConfig passLaunchConfig = this.config;
                return new PassInfo(copyOf, meta, passLaunchConfig);
            }
        }
        throw new NullPointerException("vvidInfos is null!");
    }

    public PassInfo$Builder() {
        this(null, null, null, 7, null);
    }
}
