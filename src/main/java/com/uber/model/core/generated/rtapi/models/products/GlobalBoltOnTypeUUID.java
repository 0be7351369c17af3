/*
 * String-backed identifier type extending TypeSafeUuid, with its Gson adapter class named in the
 * annotation. The static wrap forwards to the shared Companion, which calls the constructor, so
 * wrap(s) and new GlobalBoltOnTypeUUID(s) take the same path.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(GlobalBoltOnTypeUUID_GsonTypeAdapter.class)
public class GlobalBoltOnTypeUUID extends TypeSafeUuid {
    public static final GlobalBoltOnTypeUUID$Companion Companion = new GlobalBoltOnTypeUUID$Companion((DefaultConstructorMarker) null);

    public GlobalBoltOnTypeUUID(String value) {
        super(value);
    }

    public static final GlobalBoltOnTypeUUID wrap(String value) {
        return Companion.wrap(value);
    }
}
