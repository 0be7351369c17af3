/*
 * Immutable value holding the set of supported media type configs. It is created through the
 * Companion's builder, and the Gson type adapter named in its annotation reads and writes it as
 * JSON. Equality, hash and text form all come from that one set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaListInputComponentConfig_GsonTypeAdapter.class)
public class SupportWorkflowMediaListInputComponentConfig {
    public static final SupportWorkflowMediaListInputComponentConfig$Companion Companion = new SupportWorkflowMediaListInputComponentConfig$Companion(null);
    /**
     * Not null after construction, because the constructor checks its argument before assigning.
     */
    private final ImmutableSet<SupportWorkflowMediaInputMediaTypeConfig> supportedMediaTypeConfigs;

    /**
     * Stores the ImmutableSet as given; passing null throws before the field is set.
     */
    public SupportWorkflowMediaListInputComponentConfig(ImmutableSet<SupportWorkflowMediaInputMediaTypeConfig> immutableSet) {
        Intrinsics.checkNotNullParameter(immutableSet, "supportedMediaTypeConfigs");
        this.supportedMediaTypeConfigs = immutableSet;
    }

    public ImmutableSet<SupportWorkflowMediaInputMediaTypeConfig> supportedMediaTypeConfigs() {
        return this.supportedMediaTypeConfigs;
    }

    public static final SupportWorkflowMediaListInputComponentConfig$Builder builder() {
        return Companion.builder();
    }

    /**
     * The identity check returns true early. Otherwise two configs are equal when their sets are
     * equal as sets, so element order does not matter.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SupportWorkflowMediaListInputComponentConfig) && Intrinsics.areEqual(supportedMediaTypeConfigs(), ((SupportWorkflowMediaListInputComponentConfig) obj).supportedMediaTypeConfigs());
        }
        return true;
    }

    /**
     * Returns the set's hash, which under the Set contract is the sum of its element hashes, so
     * equal configs give equal hashes.
     */
    @Override
    public int hashCode() {
        ImmutableSet<SupportWorkflowMediaInputMediaTypeConfig> configs = supportedMediaTypeConfigs();
        if (configs != null) {
            return configs.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "SupportWorkflowMediaListInputComponentConfig(supportedMediaTypeConfigs=" + supportedMediaTypeConfigs() + ")";
    }
}
