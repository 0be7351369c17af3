/*
 * Builds a SubsScreenflowCard from a required flowId and an optional map of string params.
 * flowId(...) rejects null at once, but a builder made with no arguments still starts with flowId
 * null, so build() checks again and throws NullPointerException if flowId was never set. params is
 * copied into an ImmutableMap at build time.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

public class SubsScreenflowCard$Builder {
    private String flowId;
    private Map<String, String> params;

    public SubsScreenflowCard$Builder(String flowId, Map<String, String> params) {
        this.flowId = flowId;
        this.params = params;
    }

    public SubsScreenflowCard$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }

    public SubsScreenflowCard$Builder flowId(String flowId) {
        // A null argument fails at this call instead of later in build().
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        SubsScreenflowCard$Builder $this$apply = this;
        SubsScreenflowCard$Builder $this$builder = $this$apply;
        $this$builder.flowId = flowId;
        return $this$apply;
    }

    public SubsScreenflowCard$Builder params(Map<String, String> params) {
        SubsScreenflowCard$Builder $this$apply = this;
        SubsScreenflowCard$Builder $this$builder = $this$apply;
        $this$builder.params = params;
        return $this$apply;
    }

    public SubsScreenflowCard build() {
        String flowId = this.flowId;
        if(flowId == null) {
            throw new NullPointerException("flowId is null!");
        } else {
            Map<String, String> params = this.params;
            // A null map stays null, and ImmutableMap.copyOf rejects null keys or values, so such
            // a map fails here.
            return new SubsScreenflowCard(flowId, params != null?ImmutableMap.copyOf(params):null);
        }
    }

    // Bits in mask mark arguments that fall back to their defaults.
    public SubsScreenflowCard$Builder(String flowId, Map params, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0?(String)null:flowId, (mask & 2) != 0?(Map)null:params);
    }
}
