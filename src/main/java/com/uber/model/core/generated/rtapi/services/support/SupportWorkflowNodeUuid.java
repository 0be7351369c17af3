/*
 * Strongly typed wrapper over TypeSafeUuid, so a workflow node id cannot be mixed up with other
 * UUID kinds; Gson handling is tied to its own adapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowNodeUuid_GsonTypeAdapter.class)
public class SupportWorkflowNodeUuid extends TypeSafeUuid {

    public static final SupportWorkflowNodeUuid$Companion Companion = new SupportWorkflowNodeUuid$Companion(null);

    public SupportWorkflowNodeUuid(String value) {
        // The superclass receives the value before the null check runs.
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Static entry point that delegates to the companion, so Java callers need not go through
     * Companion.
     */
    public static final SupportWorkflowNodeUuid wrap(String uuid) {
        return Companion.wrap(uuid);
    }
}
