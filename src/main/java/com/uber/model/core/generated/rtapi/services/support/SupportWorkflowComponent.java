/*
 * Holds an immutable pair of a component id and a variant, both required, as a value object read
 * and written by its Gson adapter. Instances come from the constructor or from builder() through
 * the static Companion. equals, hashCode and toString all use the two fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowComponent_GsonTypeAdapter.class)
public class SupportWorkflowComponent {
    
    /**
     * Static holder that builder() delegates to.
     */
    public static final SupportWorkflowComponent$Companion Companion = new SupportWorkflowComponent$Companion(null);
    private final SupportWorkflowComponentUuid componentId;
    private final SupportWorkflowComponentVariant variant;

    /**
     * Both arguments are passed to Intrinsics.checkNotNullParameter with their names before being stored.
     */
    public SupportWorkflowComponent(SupportWorkflowComponentUuid componentId, SupportWorkflowComponentVariant variant) {
        Intrinsics.checkNotNullParameter(componentId, "componentId");
        Intrinsics.checkNotNullParameter(variant, "variant");
        this.componentId = componentId;
        this.variant = variant;
    }

    public SupportWorkflowComponentUuid componentId() {
        return this.componentId;
    }

    public SupportWorkflowComponentVariant variant() {
        return this.variant;
    }

    public static final SupportWorkflowComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SupportWorkflowComponent) {
                SupportWorkflowComponent supportWorkflowComponent = (SupportWorkflowComponent) object;
                // Equal only when both componentId and variant are equal under their own equals.
                if (Intrinsics.areEqual(componentId(), supportWorkflowComponent.componentId()) && Intrinsics.areEqual(variant(), supportWorkflowComponent.variant())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SupportWorkflowComponentUuid componentId2 = componentId();
        // The componentId hash times 31 plus the variant hash. Hashes of 4 and 7 give 4*31+7 =
        // 131.
        int hashCode = (componentId2 != null ? componentId2.hashCode() : 0) * 31;
        SupportWorkflowComponentVariant variant2 = variant();
        return hashCode + (variant2 != null ? variant2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints both fields through their own toString.
        return "SupportWorkflowComponent(componentId=" + componentId() + ", variant=" + variant() + ")";
    }
}
