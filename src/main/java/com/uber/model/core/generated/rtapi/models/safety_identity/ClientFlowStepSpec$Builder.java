/*
 * Collects an id, a FeatureSpec list and an optional ScreenId for a ClientFlowStepSpec, then
 * build() checks the two required fields and creates the spec. The id and features setters reject
 * null, but build() still checks both, because a default-made builder starts with them null. The
 * list is held uncopied until build() snapshots it.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class ClientFlowStepSpec$Builder {
    private String id;
    private List<? extends FeatureSpec> features;
    private ScreenId screenId;
    
    public ClientFlowStepSpec$Builder id(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        return this;
    }
    
    public ClientFlowStepSpec$Builder features(List<? extends FeatureSpec> features) {
        Intrinsics.checkNotNullParameter(features, "features");
        this.features = features;
        return this;
    }
    
    /**
     * screenId is optional. Unlike the other setters, this one accepts null, and build() passes it
     * through unchecked.
     */
    public ClientFlowStepSpec$Builder screenId(ScreenId screenId) {
        this.screenId = screenId;
        return this;
    }
    
    public ClientFlowStepSpec build() {
        String id = this.id;
        if (id == null) {
            NullPointerException nullPointerException = new NullPointerException("id is null!");
            throw nullPointerException;
        }
        List<? extends FeatureSpec> list = this.features;
        // Copying at build time means later edits to the caller's list do not reach the built
        // spec; a null element inside the list makes Guava throw.
        ImmutableList immutableList = list == null ? null : ImmutableList.copyOf((Collection) list);
        if (immutableList == null) {
            NullPointerException nullPointerException2 = new NullPointerException("features is null!");
            throw nullPointerException2;
        }
        // screenId needs no check: the spec's constructor allows it to be null.
        return new ClientFlowStepSpec(id, immutableList, this.screenId);
    }
    
    public ClientFlowStepSpec$Builder(String id, List<? extends FeatureSpec> features, ScreenId screenId) {
        this.id = id;
        this.features = features;
        this.screenId = screenId;
    }
    
    // Each set bit of mask replaces the matching argument with its default value.
    public ClientFlowStepSpec$Builder(String id, List features, ScreenId screenId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : features, (mask & 4) != 0 ? null : screenId);
    }

    public ClientFlowStepSpec$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so id, features and screenId all start out null.
        this(null, null, null, 7, null);
    }
}
