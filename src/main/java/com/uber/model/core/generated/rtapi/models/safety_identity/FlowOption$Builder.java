/*
 * Gathers an id and a list of flows and builds an immutable FlowOption from them. The default
 * constructor and FlowOption$Companion.builder pass mask 3, which leaves both fields null, so
 * build throws unless id and flows have both been set first.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class FlowOption$Builder {
    private String id;
    private List<? extends Flow> flows;

    public FlowOption$Builder(String id, List<? extends Flow> flows) {
        super();
        this.id = id;
        this.flows = flows;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public FlowOption$Builder(String id, List flows, int mask, DefaultConstructorMarker marker) {
        // Mask 3 is 1|2 and clears both arguments, while mask 1 would clear only id.
        this(((mask & 1) != 0) ? null : id, ((mask & 2) != 0) ? null : flows);
    }

    public FlowOption$Builder id(String id) {
        Intrinsics.checkNotNullParameter((Object) id, "id");
        this.id = id;
        return this;
    }

    public FlowOption$Builder flows(List<? extends Flow> flows) {
        Intrinsics.checkNotNullParameter(flows, "flows");
        this.flows = flows;
        return this;
    }

    /**
     * id is checked before flows, so when neither is set the error names id.
     */
    public FlowOption build() {
        ImmutableList flows;
        String id = this.id;
        if (id == null) {
            throw new NullPointerException("id is null!");
        }
        List<? extends Flow> valueOfNullable = this.flows;
        if (valueOfNullable != null) {
            // Guava's copyOf snapshots the list and throws on a null element.
            flows = ImmutableList.copyOf((Collection) valueOfNullable);
            if (flows != null) {
                return new FlowOption(id, flows);
            }
        }
        throw new NullPointerException("flows is null!");
    }

    public FlowOption$Builder() {
        this(null, null, 3, null);
    }
}
