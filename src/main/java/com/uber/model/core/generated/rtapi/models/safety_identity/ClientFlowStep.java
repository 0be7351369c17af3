/*
 * Immutable step holding a non-null id and an immutable Feature list, compared and hashed by value
 * on both fields. Instances come from the constructor or from builder(), which delegates to the
 * static Companion.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ClientFlowStep_GsonTypeAdapter.class)
public class ClientFlowStep {
    private final String id;
    private final ImmutableList<Feature> features;
    /**
     * The constructor called here only delegates to the private one, so the null marker argument
     * has no effect.
     */
    public static final ClientFlowStep$Companion Companion = new ClientFlowStep$Companion(null);

    public ClientFlowStep(String id, ImmutableList<Feature> features) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(features, "features");
        this.id = id;
        this.features = features;
    }

    public String id() {
        return this.id;
    }

    public ImmutableList<Feature> features() {
        return this.features;
    }

    public static final ClientFlowStep$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClientFlowStep) {
            ClientFlowStep clientFlowStep = (ClientFlowStep) obj;
            // Intrinsics.areEqual is a null-aware equals, so two distinct steps with equal ids and
            // element-wise equal feature lists compare equal.
            if (Intrinsics.areEqual(id(), clientFlowStep.id()) && Intrinsics.areEqual(features(), clientFlowStep.features())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Computes 31 * idHash + featuresHash. For example, an id hashing to 1 with an empty list
        // (list hash 1) gives 31 * 1 + 1 = 32.
        return ((id() == null ? 0 : id().hashCode()) * 31) + (features() != null ? features().hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClientFlowStep(");
        sb.append("id=");
        sb.append(id());
        sb.append(", ");
        sb.append("features=");
        sb.append(features());
        sb.append(')');
        return sb.toString();
    }
}
