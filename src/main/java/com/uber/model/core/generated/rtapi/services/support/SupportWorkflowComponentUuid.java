/*
 * Wraps a string in its own TypeSafeUuid subclass, so a parameter of this type accepts no other
 * UUID kind, with the annotation naming its Gson adapter class.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

@GsonSerializable(SupportWorkflowComponentUuid_GsonTypeAdapter.class)
public class SupportWorkflowComponentUuid extends TypeSafeUuid {
    public static final SupportWorkflowComponentUuid$Companion Companion = new SupportWorkflowComponentUuid$Companion(null);

    public SupportWorkflowComponentUuid(String value) {
        super(value);
    }

    /**
     * Unlike the public constructor, this path applies the companion's null check.
     */
    public static final SupportWorkflowComponentUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
