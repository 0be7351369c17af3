/*
 * Immutable configuration holding a required ImmutableList of communication medium types and a
 * nullable Boolean flag. The constructor rejects a null list, and builder() returns a builder that
 * copies the caller's list into the ImmutableList it passes here. equals, hashCode and toString
 * each combine both fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CommunicationMediumButtonComponentConfig_GsonTypeAdapter.class)
public class CommunicationMediumButtonComponentConfig {
    public static final CommunicationMediumButtonComponentConfig$Companion Companion = new CommunicationMediumButtonComponentConfig$Companion(null);
    private final ImmutableList<SupportWorkflowCommunicationMediumType> communicationTypes;
    /**
     * Nullable: the flag may be true, false or null, and equals tells null apart from false.
     */
    private final Boolean supportsDisablingCommunicationMedium;

    public CommunicationMediumButtonComponentConfig(ImmutableList<SupportWorkflowCommunicationMediumType> immutableList, Boolean supportsDisablingCommunicationMedium) {
        Intrinsics.checkNotNullParameter(immutableList, "communicationTypes");
        this.communicationTypes = immutableList;
        this.supportsDisablingCommunicationMedium = supportsDisablingCommunicationMedium;
    }

    public ImmutableList<SupportWorkflowCommunicationMediumType> communicationTypes() {
        return this.communicationTypes;
    }

    public Boolean supportsDisablingCommunicationMedium() {
        return this.supportsDisablingCommunicationMedium;
    }

    public static final CommunicationMediumButtonComponentConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommunicationMediumButtonComponentConfig) {
                CommunicationMediumButtonComponentConfig communicationMediumButtonComponentConfig = (CommunicationMediumButtonComponentConfig) obj;
                // Both fields must match. Intrinsics.areEqual makes a null flag equal only to
                // another null flag, and ImmutableList equality compares elements in order.
                if (Intrinsics.areEqual(communicationTypes(), communicationMediumButtonComponentConfig.communicationTypes()) && Intrinsics.areEqual(supportsDisablingCommunicationMedium(), communicationMediumButtonComponentConfig.supportsDisablingCommunicationMedium())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<SupportWorkflowCommunicationMediumType> communicationTypes = communicationTypes();
        int i = 0;
        // The hash is 31 times the list hash plus the flag hash. An empty list hashes to 1 under
        // the List contract and Boolean.TRUE hashes to 1231, so an empty list with true gives 31 +
        // 1231 = 1262, and an empty list with a null flag gives 31.
        int hashCode = (communicationTypes != null ? communicationTypes.hashCode() : 0) * 31;
        Boolean supportsDisablingCommunicationMedium = supportsDisablingCommunicationMedium();
        if (supportsDisablingCommunicationMedium != null) {
            i = supportsDisablingCommunicationMedium.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Prints both fields; string concatenation shows a null flag as the text null.
        return "CommunicationMediumButtonComponentConfig(communicationTypes=" + communicationTypes() + ", supportsDisablingCommunicationMedium=" + supportsDisablingCommunicationMedium() + ")";
    }
}
