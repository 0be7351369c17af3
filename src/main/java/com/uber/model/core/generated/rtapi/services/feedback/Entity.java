/*
 * Immutable value that pairs a UUID with a type string, and both must be non-null when it is
 * constructed. Instances are made directly or through builder(). They are compared and hashed on
 * both fields, and are read and written as JSON through the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Entity_GsonTypeAdapter.class)
public class Entity {
    public static final Entity$Companion Companion = new Entity$Companion(null);
    private final String type;
    private final UUID uuid;

    public Entity(UUID uuid, String type) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(type, "type");
        this.uuid = uuid;
        this.type = type;
    }

    public UUID uuid() {
        return this.uuid;
    }

    public String type() {
        return this.type;
    }

    public static final Entity$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Two objects are equal when they are the same reference, or when the other is an Entity
        // whose uuid and type are both equal to this one's.
        if (this != other) {
            if (other instanceof Entity) {
                Entity entity = (Entity) other;
                if (Intrinsics.areEqual((Object) uuid(), (Object) entity.uuid()) && Intrinsics.areEqual((Object) type(), (Object) entity.type())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        UUID uuid = uuid();
        int i = 0;
        // The hash is the uuid hash times 31 plus the type hash; for example, hashes 2 and 5 give
        // 67. A null field counts as 0.
        int result = (uuid != null ? uuid.hashCode() : 0) * 31;
        String type = type();
        if (type != null) {
            i = type.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "Entity(uuid=" + uuid() + ", type=" + type() + ")";
    }
}
