/*
 * Immutable value holding one boolean, triggerCSAT, with equality based on that flag. Instances
 * come from the constructor or from builder(), and Gson reads and writes them through the adapter
 * named in the annotation.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;

/**
 * CSATConfiguration is a configuration to CSAT options.
 */
@GsonSerializable(CSATConfiguration_GsonTypeAdapter.class)
public class CSATConfiguration {
    /**
     * Shared companion through which builder() creates new builders.
     */
    public static final CSATConfiguration$Companion Companion = new CSATConfiguration$Companion(null);
    private final boolean triggerCSAT;

    public boolean triggerCSAT() {
        return this.triggerCSAT;
    }

    public CSATConfiguration(boolean triggerCSAT) {
        this.triggerCSAT = triggerCSAT;
    }

    public static final CSATConfiguration$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that instanceof CSATConfiguration) {
            CSATConfiguration configuration = (CSATConfiguration) that;
            // Two instances are equal exactly when their flags match, whether or not they are the
            // same object.
            if (triggerCSAT() == configuration.triggerCSAT()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        boolean triggerCSAT = triggerCSAT();
        // Yields 1 for true and 0 for false, so equal instances hash alike.
        return triggerCSAT ? 1 : triggerCSAT ? 1 : 0;
    }

    @Override
    public String toString() {
        return "CSATConfiguration(triggerCSAT=" + triggerCSAT() + ")";
    }
}
