/*
 * Collects the settings for a CommunicationMediumButtonComponentConfig: a required list of
 * communication medium types and an optional flag. Setters return the builder for chaining. build
 * copies the list into an ImmutableList before constructing the config, so later changes to the
 * caller's list don't reach the built object. build throws while the list is unset, but the flag
 * may stay null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class CommunicationMediumButtonComponentConfig$Builder {
    private List<? extends SupportWorkflowCommunicationMediumType> communicationTypes;
    private Boolean supportsDisablingCommunicationMedium;

    public CommunicationMediumButtonComponentConfig$Builder(List<? extends SupportWorkflowCommunicationMediumType> communicationTypes, Boolean supportsDisablingCommunicationMedium) {
        this.communicationTypes = communicationTypes;
        this.supportsDisablingCommunicationMedium = supportsDisablingCommunicationMedium;
    }

    /**
     * i flags defaulted arguments: bit 1 nulls communicationTypes and bit 2 nulls the flag, so the
     * mask 3 used by the no-argument constructor leaves both null.
     */
    public CommunicationMediumButtonComponentConfig$Builder(List communicationTypes, Boolean supportsDisablingCommunicationMedium, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : communicationTypes, (i & 2) != 0 ? null : supportsDisablingCommunicationMedium);
    }

    public CommunicationMediumButtonComponentConfig$Builder communicationTypes(List<? extends SupportWorkflowCommunicationMediumType> communicationTypes) {
        Intrinsics.checkNotNullParameter(communicationTypes, "communicationTypes");
        this.communicationTypes = communicationTypes;
        return this;
    }

    /**
     * The flag may be set to null to clear it. Unlike communicationTypes, it is not passed through
     * Intrinsics.checkNotNullParameter.
     */
    public CommunicationMediumButtonComponentConfig$Builder supportsDisablingCommunicationMedium(Boolean supportsDisablingCommunicationMedium) {
        this.supportsDisablingCommunicationMedium = supportsDisablingCommunicationMedium;
        return this;
    }

    public CommunicationMediumButtonComponentConfig build() {
        List<? extends SupportWorkflowCommunicationMediumType> list = this.communicationTypes;
        if (list != null) {
            // Guava's copyOf rejects null elements with NullPointerException, so a list such as
            // [null] fails here rather than later.
            ImmutableList immutableList = ImmutableList.copyOf((Collection) list);
            if (immutableList != null) {
                return new CommunicationMediumButtonComponentConfig(immutableList, this.supportsDisablingCommunicationMedium);
            }
        }
        // Reached when communicationTypes was never set. An empty list passes and yields a config
        // with no types.
        throw new NullPointerException("communicationTypes is null!");
    }

    public CommunicationMediumButtonComponentConfig$Builder() {
        this(null, null, 3, null);
    }
}
