/*
 * Collects a key and a value for SupportWorkflowDefinitionContentComponent one step at a time and
 * checks them only when building. Each setter rejects null at once and returns the same builder so
 * calls can chain. build() throws NullPointerException naming the first missing field, checking
 * key before value.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowDefinitionContentComponent$Builder {
    private String key;
    private String value;

    public SupportWorkflowDefinitionContentComponent$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start unset.
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    public SupportWorkflowDefinitionContentComponent$Builder(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public SupportWorkflowDefinitionContentComponent$Builder(String key, String value, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i replaces the matching argument with null: bit 1 for key, bit 2 for
        // value.
        this((i & 1) != 0 ? null : key, (i & 2) != 0 ? null : value);
    }

    public SupportWorkflowDefinitionContentComponent$Builder key(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        return this;
    }

    public SupportWorkflowDefinitionContentComponent$Builder value(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        return this;
    }

    /**
     * A builder missing both fields reports "key is null!", because key is checked first.
     */
    public SupportWorkflowDefinitionContentComponent build() {
        String key = this.key;
        if (key != null) {
            String value = this.value;
            if (value != null) {
                return new SupportWorkflowDefinitionContentComponent(key, value);
            }
            throw new NullPointerException("value is null!");
        }
        throw new NullPointerException("key is null!");
    }
}
