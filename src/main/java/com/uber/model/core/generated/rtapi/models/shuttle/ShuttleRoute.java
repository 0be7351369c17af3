package com.uber.model.core.generated.rtapi.models.shuttle;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Gson reads and writes this type through ShuttleRoute_GsonTypeAdapter. uuid, name, pickup and
 * dropoff are required; description may be null.
 */
@GsonSerializable(ShuttleRoute_GsonTypeAdapter.class)
public class ShuttleRoute extends Message {
    public static final ShuttleRoute$Companion Companion = new ShuttleRoute$Companion(null);

    public static final ProtoAdapter<ShuttleRoute> ADAPTER = new ShuttleRoute$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ShuttleRoute.class));
    private final String description;
    private final ShuttleStop dropoff;
    private final String name;
    private final ShuttleStop pickup;
    private final ShuttleRouteUuid uuid;
    private final ByteString unknownItems;

    public static final ShuttleRoute$Builder builder() {
        return Companion.builder();
    }

    public ShuttleRouteUuid uuid() {
        return this.uuid;
    }

    public String name() {
        return this.name;
    }

    public ShuttleStop pickup() {
        return this.pickup;
    }

    public ShuttleStop dropoff() {
        return this.dropoff;
    }

    public String description() {
        return this.description;
    }

    /**
     * Only description may be null here. Each other argument goes through Intrinsics.checkNotNullParameter before it is
     * assigned.
     */
    public ShuttleRoute(ShuttleRouteUuid uuid, String name, ShuttleStop pickup, ShuttleStop dropoff, String description, ByteString unknownItems) {
        // Java requires the super call first, so the parent receives unknownItems before any Intrinsics.checkNotNullParameter
        // check runs.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pickup, "pickup");
        Intrinsics.checkNotNullParameter(dropoff, "dropoff");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.uuid = uuid;
        this.name = name;
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.description = description;
        this.unknownItems = unknownItems;
    }

    /** Defaults the fields whose bits are set in {@code mask}: 0x10 description, 0x20 unknownItems. */
    public ShuttleRoute(ShuttleRouteUuid uuid, String name, ShuttleStop pickup, ShuttleStop dropoff, String description, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Builders pass mask 32 (0x20) with a null unknownItems, so ByteString.EMPTY is used instead. Bit
        // 0x10 is clear, so description is kept as given.
        this(uuid, name, pickup, dropoff, (mask & 16) != 0 ? (String) null : description, (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws. Create instances through builder() or a constructor.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The type check uses instanceof, so an instance of a subclass also passes it.
        if (!(obj instanceof ShuttleRoute)) {
            return false;
        }
        ShuttleRoute shuttleRoute = (ShuttleRoute) obj;
        return Intrinsics.areEqual(uuid(), shuttleRoute.uuid()) && Intrinsics.areEqual((Object) name(), (Object) shuttleRoute.name()) && Intrinsics.areEqual(pickup(), shuttleRoute.pickup()) && Intrinsics.areEqual(dropoff(), shuttleRoute.dropoff()) && Intrinsics.areEqual((Object) description(), (Object) shuttleRoute.description());
    }

    public int hashCode() {
        ShuttleRouteUuid uuid = uuid();
        String name = name();
        // Fields are folded with multiplier 31 in declaration order, and a null field adds 0. For
        // example, if only uuid has a nonzero hash h, the result is h*31^4, with int overflow
        // wrapping. unknownItems is left out, as in equals.
        int hashCode = (((uuid != null ? uuid.hashCode() : 0) * 31) + (name != null ? name.hashCode() : 0)) * 31;
        ShuttleStop pickup = pickup();
        int hashCode2 = (hashCode + (pickup != null ? pickup.hashCode() : 0)) * 31;
        ShuttleStop dropoff = dropoff();
        int hashCode3 = (hashCode2 + (dropoff != null ? dropoff.hashCode() : 0)) * 31;
        String description = description();
        return hashCode3 + (description != null ? description.hashCode() : 0);
    }

    public String toString() {
        return "ShuttleRoute(uuid=" + uuid() + ", name=" + name() + ", pickup=" + pickup() + ", dropoff=" + dropoff() + ", description=" + description() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
