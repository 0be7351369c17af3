/*
 * Typed wrapper that marks a string as a policy UUID by subclassing TypeSafeUuid, which makes it a
 * distinct type from other UUID wrappers at compile time; the static wrap delegates to the
 * Companion.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

@GsonSerializable(PolicyUuid_GsonTypeAdapter.class)
public class PolicyUuid extends TypeSafeUuid {
    public static final PolicyUuid$Companion Companion;

    static {
        Companion = new PolicyUuid$Companion(null);
    }

    public PolicyUuid(final String value) {
        super(value);
    }

    public static final PolicyUuid wrap(final String value) {
        return PolicyUuid.Companion.wrap(value);
    }
}
