/*
 * Immutable pair of non-null strings, key and value, that Gson reads and writes through the
 * adapter named in the annotation. Instances come from the constructor or from builder(), which
 * delegates to the static Companion. equals, hashCode and toString all use both fields, so two
 * instances with the same key and value behave as the same entry in hash-based sets and maps.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowDefinitionContentComponent_GsonTypeAdapter.class)
public class SupportWorkflowDefinitionContentComponent {
    /**
     * Single shared instance; the marker argument only selects the public constructor.
     */
    public static final SupportWorkflowDefinitionContentComponent$Companion Companion = new SupportWorkflowDefinitionContentComponent$Companion(null);
    private final String key;
    private final String value;

    public SupportWorkflowDefinitionContentComponent(String key, String value) {
        // Both checks run before any field is assigned, so a null argument throws and no partly
        // filled object is created.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    public String key() {
        return this.key;
    }

    public String value() {
        return this.value;
    }

    public static final SupportWorkflowDefinitionContentComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SupportWorkflowDefinitionContentComponent) {
                SupportWorkflowDefinitionContentComponent supportWorkflowDefinitionContentComponent = (SupportWorkflowDefinitionContentComponent) other;
                if (!Intrinsics.areEqual((Object) key(), (Object) supportWorkflowDefinitionContentComponent.key()) || !Intrinsics.areEqual((Object) value(), (Object) supportWorkflowDefinitionContentComponent.value())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String key = key();
        // Worked example: key "a" (hash 97) and value "b" (hash 98) give 97*31+98 = 3105.
        int result = (key != null ? key.hashCode() : 0) * 31;
        String value = value();
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SupportWorkflowDefinitionContentComponent(key=" + key() + ", value=" + value() + ")";
    }
}
