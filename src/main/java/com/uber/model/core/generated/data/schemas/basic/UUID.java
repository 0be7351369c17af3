/*
 * Gives a string the separate type UUID, taking its behavior from TypeSafeUuid. It is this
 * package's class, not java.util.UUID, so code that uses both must qualify one of them.
 */
package com.uber.model.core.generated.data.schemas.basic;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

@GsonSerializable(UUID_GsonTypeAdapter.class)
public class UUID extends TypeSafeUuid {
    public static final UUID$Companion Companion = new UUID$Companion(null);

    public UUID(String str) {
        super(str);
    }

    public static final UUID wrap(String str) {
        return Companion.wrap(str);
    }
}
