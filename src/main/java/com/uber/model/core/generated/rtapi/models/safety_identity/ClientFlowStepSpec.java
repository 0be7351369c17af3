/*
 * Immutable spec for a flow step: a required id, a required immutable FeatureSpec list, and a
 * ScreenId that may be null. Equality, hashing and toString cover all three fields in that order.
 * New instances come from the constructor or from builder() through the Companion.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ClientFlowStepSpec_GsonTypeAdapter.class)
public class ClientFlowStepSpec {
    private final String id;
    private final ImmutableList<FeatureSpec> features;
    private final ScreenId screenId;
    public static final ClientFlowStepSpec$Companion Companion = new ClientFlowStepSpec$Companion(null);

    /**
     * Only id and features are checked for null; screenId is stored even when it is null.
     */
    public ClientFlowStepSpec(String id, ImmutableList<FeatureSpec> features, ScreenId screenId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(features, "features");
        this.id = id;
        this.features = features;
        this.screenId = screenId;
    }

    public String id() {
        return this.id;
    }

    public ImmutableList<FeatureSpec> features() {
        return this.features;
    }

    public ScreenId screenId() {
        return this.screenId;
    }

    public static final ClientFlowStepSpec$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClientFlowStepSpec) {
            ClientFlowStepSpec clientFlowStepSpec = (ClientFlowStepSpec) obj;
            // Every field must match under null-aware equals, so two specs that differ only in
            // having a null and a non-null screenId are not equal.
            if (Intrinsics.areEqual(id(), clientFlowStepSpec.id()) && Intrinsics.areEqual(features(), clientFlowStepSpec.features()) && Intrinsics.areEqual(screenId(), clientFlowStepSpec.screenId())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Computes (31 * idHash + featuresHash) * 31 + screenIdHash, using 0 for a null screenId.
        // For example, hashes 1 and 1 with no screenId give (31 + 1) * 31 + 0 = 992.
        return ((((id() == null ? 0 : id().hashCode()) * 31) + (features() == null ? 0 : features().hashCode())) * 31) + (screenId() != null ? screenId().hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClientFlowStepSpec(");
        sb.append("id=");
        sb.append(id());
        sb.append(", ");
        sb.append("features=");
        sb.append(features());
        sb.append(", ");
        sb.append("screenId=");
        sb.append(screenId());
        sb.append(')');
        return sb.toString();
    }
}
