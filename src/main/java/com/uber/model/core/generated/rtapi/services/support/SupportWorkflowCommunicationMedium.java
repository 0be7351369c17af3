/*
 * Holds one immutable communication option: a required type and label, an optional subLabel and an
 * enabled flag. Instances are made directly or through builder(), which goes through the static
 * Companion. They are read and written by SupportWorkflowCommunicationMedium_GsonTypeAdapter, as
 * named in the annotation. equals, hashCode and toString all use the same four fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowCommunicationMedium_GsonTypeAdapter.class)
public class SupportWorkflowCommunicationMedium {
    
    /**
     * Single shared instance reached by the static builder() method.
     */
    public static final SupportWorkflowCommunicationMedium$Companion Companion = new SupportWorkflowCommunicationMedium$Companion(null);
    private final SupportWorkflowCommunicationMediumType type;
    private final String label;
    private final String subLabel;
    private final boolean enabled;

    /**
     * type and label are passed to Intrinsics.checkNotNullParameter with their names before being stored. subLabel may
     * be null, and enabled is a primitive.
     */
    public SupportWorkflowCommunicationMedium(SupportWorkflowCommunicationMediumType type, String label, String subLabel, boolean enabled) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(label, "label");
        this.type = type;
        this.label = label;
        this.subLabel = subLabel;
        this.enabled = enabled;
    }

    public SupportWorkflowCommunicationMediumType type() {
        return this.type;
    }

    public String label() {
        return this.label;
    }

    public String subLabel() {
        return this.subLabel;
    }

    public boolean enabled() {
        return this.enabled;
    }

    public static final SupportWorkflowCommunicationMedium$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two instances are equal when type, label, subLabel and enabled all match.
     * Intrinsics.areEqual treats two null subLabels as equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SupportWorkflowCommunicationMedium) {
                SupportWorkflowCommunicationMedium supportWorkflowCommunicationMedium = (SupportWorkflowCommunicationMedium) object;
                if (Intrinsics.areEqual(type(), supportWorkflowCommunicationMedium.type()) && Intrinsics.areEqual((Object) label(), (Object) supportWorkflowCommunicationMedium.label()) && Intrinsics.areEqual((Object) subLabel(), (Object) supportWorkflowCommunicationMedium.subLabel()) && enabled() == supportWorkflowCommunicationMedium.enabled()) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31, with null hashing to 0 and enabled adding 1 or 0. For
     * type hash 2, label hash 3, a null subLabel and enabled true: 2*31+3 = 65, 65*31+0 = 2015,
     * 2015*31 = 62465, and adding 1 gives 62466.
     */
    @Override
    public int hashCode() {
        SupportWorkflowCommunicationMediumType type2 = type();
        int hashCode = ((type2 != null ? type2.hashCode() : 0) * 31) + (label() != null ? label().hashCode() : 0);
        String subLabel2 = subLabel();
        int result2 = ((hashCode * 31) + (subLabel2 != null ? subLabel2.hashCode() : 0)) * 31;
        boolean enabled2 = enabled();
        if (enabled2) {
            enabled2 = true;
        }
        return result2 + (enabled2 ? 1 : 0);
    }

    @Override
    public String toString() {
        // Lists all four fields by name, printing a missing subLabel as null.
        return "SupportWorkflowCommunicationMedium(type=" + type() + ", label=" + label() + ", subLabel=" + subLabel() + ", enabled=" + enabled() + ")";
    }
}
