/*
 * Collects the supported media type configs for a SupportWorkflowMediaListInputComponentConfig and
 * turns them into one. The builder starts with a null set. supportedMediaTypeConfigs replaces that
 * set and returns the same builder for chaining. build copies the current set into an ImmutableSet
 * and passes it to the constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.Set;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaListInputComponentConfig$Builder {
    /**
     * Null until a set is given. The setter stores the caller's reference, so later changes to a
     * mutable set are seen here until build copies it.
     */
    private Set<? extends SupportWorkflowMediaInputMediaTypeConfig> supportedMediaTypeConfigs;

    public SupportWorkflowMediaListInputComponentConfig$Builder(Set<? extends SupportWorkflowMediaInputMediaTypeConfig> supportedMediaTypeConfigs) {
        this.supportedMediaTypeConfigs = supportedMediaTypeConfigs;
    }

    // Default-argument constructor: bit 0 of the mask means the set was not given.
    public SupportWorkflowMediaListInputComponentConfig$Builder(Set supportedMediaTypeConfigs, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : supportedMediaTypeConfigs);
    }

    public SupportWorkflowMediaListInputComponentConfig$Builder() {
        // Mask 1 makes the chained constructor ignore the null set argument, so the field starts
        // null.
        this(null, 1, null);
    }

    public SupportWorkflowMediaListInputComponentConfig$Builder supportedMediaTypeConfigs(Set<? extends SupportWorkflowMediaInputMediaTypeConfig> supportedMediaTypeConfigs) {
        Intrinsics.checkNotNullParameter(supportedMediaTypeConfigs, "supportedMediaTypeConfigs");
        this.supportedMediaTypeConfigs = supportedMediaTypeConfigs;
        return this;
    }

    /**
     * ImmutableSet.copyOf drops duplicates and rejects null elements. A builder never given a set
     * fails here with NullPointerException "supportedMediaTypeConfigs is null!", while an empty
     * set yields a config with no entries.
     */
    public SupportWorkflowMediaListInputComponentConfig build() {
        Set<? extends SupportWorkflowMediaInputMediaTypeConfig> set = this.supportedMediaTypeConfigs;
        ImmutableSet<SupportWorkflowMediaInputMediaTypeConfig> immutableSet = set != null ? ImmutableSet.copyOf((Collection) set) : null;
        if (immutableSet != null) {
            return new SupportWorkflowMediaListInputComponentConfig(immutableSet);
        }
        throw new NullPointerException("supportedMediaTypeConfigs is null!");
    }
}
