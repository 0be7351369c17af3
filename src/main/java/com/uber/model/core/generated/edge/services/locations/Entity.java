/*
 * Immutable Entity message with a required EntityType and Uuid, an optional Device, and the raw
 * bytes of unknown protobuf fields. It is made through Entity$Builder or its constructors. The
 * static ADAPTER is the wire codec handed to the Message superclass, and the annotation names
 * Entity_GsonTypeAdapter for JSON. equals and hashCode cover the three fields only, so
 * unknownItems does not affect equality.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Entity_GsonTypeAdapter.class)
public class Entity extends Message {
    public static final Entity$Companion Companion = new Entity$Companion((DefaultConstructorMarker) null);
    public static final ProtoAdapter<Entity> ADAPTER = new Entity$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Entity.class));
    private final Device device;
    private final EntityType entityType;
    private final Uuid uuid;
    private final ByteString unknownItems;

    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public Entity(EntityType entityType, Uuid uuid, Device device, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Only bits 4 and 8 are read: bit 4 sets device to null and bit 8 sets unknownItems to
        // ByteString.EMPTY. entityType and uuid always pass through and are then null-checked.
        this(entityType, uuid, (mask & 4) != 0 ? null : device, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public Entity(EntityType entityType, Uuid uuid, Device device, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // entityType, uuid and unknownItems must be non-null; device is the only field that may be
        // null.
        Intrinsics.checkNotNullParameter(entityType, "entityType");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.entityType = entityType;
        this.uuid = uuid;
        this.device = device;
        this.unknownItems = unknownItems;
    }

    public EntityType entityType() {
        return this.entityType;
    }

    public Uuid uuid() {
        return this.uuid;
    }

    public Device device() {
        return this.device;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Same as Companion.builder(): returns a fresh builder with all fields null.
     */
    public static final Entity$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        EntityType type = entityType();
        // With field hashes a, b and c, where null counts as 0, the result is ((a*31 + b)*31 +
        // c)*31. unknownItems is left out, as in equals.
        int hashCode = (type != null ? type.hashCode() : 0) * 31;
        Uuid uuid = uuid();
        int hashCode2 = (hashCode + (uuid != null ? uuid.hashCode() : 0)) * 31;
        Device device = device();
        int hashCode3 = (hashCode2 + (device != null ? device.hashCode() : 0)) * 31;
        return hashCode3;
    }

    @Override
    public String toString() {
        return "Entity(entityType=" + entityType() + ", uuid=" + uuid() + ", device=" + device() + ", unknownItems=" + getUnknownItems() + ")";
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Entity)) {
            return false;
        }
        Entity entity = (Entity) object;
        // EntityType is an enum, so == compares the constants directly; uuid and device use
        // Intrinsics.areEqual, which treats two nulls as equal.
        return entityType() == entity.entityType() && Intrinsics.areEqual(uuid(), entity.uuid()) && Intrinsics.areEqual(device(), entity.device());
    }
}
