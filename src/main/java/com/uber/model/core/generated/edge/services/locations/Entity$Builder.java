/*
 * Mutable builder for Entity that holds entityType, uuid and an optional device, all null at
 * first. The entityType and uuid setters reject null right away, while device accepts it. build
 * checks that both required fields were set before it creates the Entity.
 */
package com.uber.model.core.generated.edge.services.locations;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Entity$Builder {
    private Device device;
    private EntityType entityType;
    private Uuid uuid;

    public Entity$Builder(EntityType entityType, Uuid uuid, Device device) {
        this.entityType = entityType;
        this.uuid = uuid;
        this.device = device;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with null.
    public Entity$Builder(EntityType entityType, Uuid uuid, Device device, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : entityType, (mask & 2) != 0 ? null : uuid, (mask & 4) != 0 ? null : device);
    }

    public Entity$Builder() {
        // Mask 7 covers bits 1, 2 and 4, so all three fields start null.
        this((EntityType) null, (Uuid) null, (Device) null, 7, (DefaultConstructorMarker) null);
    }

    public Entity$Builder entityType(EntityType entityType) {
        // Rejects null at once, so a required field can't be cleared after it has been set.
        Intrinsics.checkNotNullParameter(entityType, "entityType");
        this.entityType = entityType;
        return this;
    }

    public Entity$Builder uuid(Uuid uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        return this;
    }

    public Entity$Builder device(Device device) {
        this.device = device;
        return this;
    }

    /**
     * Throws NullPointerException naming entityType or uuid when either was never set; entityType
     * is checked first.
     */
    public Entity build() {
        Entity$Companion companion = Entity.Companion;
        EntityType entityType = this.entityType;
        if (entityType == null) {
            throw new NullPointerException("entityType is null!");
        }
        Uuid uuid = this.uuid;
        if (uuid == null) {
            throw new NullPointerException("uuid is null!");
        }
        // Mask 8 sets only the unknownItems bit, so device passes through and unknownItems becomes
        // ByteString.EMPTY.
        return new Entity(entityType, uuid, this.device, (ByteString) null, 8, (DefaultConstructorMarker) null);
    }
}
