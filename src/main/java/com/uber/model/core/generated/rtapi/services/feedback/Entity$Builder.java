/*
 * Collects a UUID and a type string through chained setters and turns them into an Entity,
 * refusing to build until both are set.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Entity$Builder {
    private String type;
    private UUID uuid;

    // Each set bit of the mask leaves the matching parameter at its default (null).
    public Entity$Builder(UUID uuid, String type, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 3 sets both bits, so uuid and type both start as null; mask 2 would keep
        // the given uuid and clear only type.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : type);
    }

    public Entity$Builder uuid(UUID uuid) {
        // Both setters reject null at once, so a null can reach build only through the
        // constructors.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        return this;
    }

    public Entity$Builder type(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public Entity build() {
        UUID uuid = this.uuid;
        // uuid is checked before type, so when both are missing the uuid message is the one
        // thrown.
        if (uuid == null) {
            throw new NullPointerException("uuid is null!");
        }
        String type = this.type;
        if (type != null) {
            return new Entity(uuid, type);
        }
        throw new NullPointerException("type is null!");
    }

    public Entity$Builder(UUID uuid, String type) {
        this.uuid = uuid;
        this.type = type;
    }

    public Entity$Builder() {
        // Delegates to the mask constructor with both bits set, which gives an empty builder.
        this(null, null, 3, null);
    }
}
