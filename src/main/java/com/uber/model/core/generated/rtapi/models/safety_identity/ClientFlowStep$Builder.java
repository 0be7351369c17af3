/*
 * Collects an id and a Feature list for a ClientFlowStep through chained setters, then build()
 * checks that both are present and creates the step. The setters reject null. A field can
 * therefore be null at build() only if it was never set or arrived null through a constructor.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class ClientFlowStep$Builder {
    private String id;
    private List<? extends Feature> features;
    
    public ClientFlowStep$Builder id(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        return this;
    }
    
    /**
     * Stores the caller's list as is. It is copied only in build(), so any changes made to it
     * before then still appear in the result.
     */
    public ClientFlowStep$Builder features(List<? extends Feature> features) {
        Intrinsics.checkNotNullParameter(features, "features");
        this.features = features;
        return this;
    }
    
    public ClientFlowStep build() {
        String id = this.id;
        if (id == null) {
            NullPointerException nullPointerException = new NullPointerException("id is null!");
            throw nullPointerException;
        }
        List<? extends Feature> list = this.features;
        // ImmutableList.copyOf snapshots the list, so later changes to the caller's list do not
        // reach the built step; Guava also rejects null elements here.
        ImmutableList immutableList = list == null ? null : ImmutableList.copyOf((Collection) list);
        if (immutableList == null) {
            NullPointerException nullPointerException2 = new NullPointerException("features is null!");
            throw nullPointerException2;
        }
        return new ClientFlowStep(id, immutableList);
    }
    
    public ClientFlowStep$Builder(String id, List<? extends Feature> features) {
        this.id = id;
        this.features = features;
    }
    
    // Each set bit of mask replaces the matching argument with its default value.
    public ClientFlowStep$Builder(String id, List features, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : features);
    }

    public ClientFlowStep$Builder() {
        // Mask 3 sets bits 1 and 2, so id and features both start out null.
        this(null, null, 3, null);
    }
}
