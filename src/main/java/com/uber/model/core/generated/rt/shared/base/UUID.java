/*
 * Gives a string its own identifier type. The value goes to the TypeSafeUuid constructor, and this
 * class adds only the static wrap factory and the JSON adapter annotation.
 */
package com.uber.model.core.generated.rt.shared.base;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

@GsonSerializable(UUID_GsonTypeAdapter.class)
public class UUID extends TypeSafeUuid {
    public static final UUID$Companion Companion = new UUID$Companion(null);

    public UUID(String value) {
        super(value);
    }

    public static final UUID wrap(String value) {
        return Companion.wrap(value);
    }
}
