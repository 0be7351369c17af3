package com.uber.model.core.generated.rtapi.models.shuttle;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.generated.Coordinate;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Gson reads and writes this type through ShuttleStop_GsonTypeAdapter. Both name and location are
 * required.
 */
@GsonSerializable(ShuttleStop_GsonTypeAdapter.class)
public class ShuttleStop extends Message {
    public static final ShuttleStop$Companion Companion = new ShuttleStop$Companion(null);

    public static final ProtoAdapter<ShuttleStop> ADAPTER = new ShuttleStop$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ShuttleStop.class));
    private final Coordinate location;
    private final String name;
    private final ByteString unknownItems;

    public static final ShuttleStop$Builder builder() {
        return Companion.builder();
    }

    public String name() {
        return this.name;
    }

    public Coordinate location() {
        return this.location;
    }

    /**
     * super receives unknownItems first. Each argument then goes through Intrinsics.checkNotNullParameter before it is
     * assigned.
     */
    public ShuttleStop(String name, Coordinate location, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.name = name;
        this.location = location;
        this.unknownItems = unknownItems;
    }

    /** Defaults unknownItems when bit 0x4 of {@code mask} is set. */
    public ShuttleStop(String name, Coordinate location, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Builders pass mask 4 with a null unknownItems, so ByteString.EMPTY is used instead.
        this(name, location, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShuttleStop)) {
            return false;
        }
        ShuttleStop shuttleStop = (ShuttleStop) obj;
        return Intrinsics.areEqual((Object) name(), (Object) shuttleStop.name()) && Intrinsics.areEqual(location(), shuttleStop.location());
    }

    public int hashCode() {
        String name = name();
        // Fields are folded with multiplier 31, and a null field adds 0. For example, name hash n
        // with a location hash of 0 gives n*961. unknownItems is left out, as in equals.
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        Coordinate location = location();
        int hashCode2 = (hashCode + (location != null ? location.hashCode() : 0)) * 31;
        return hashCode2;
    }

    public String toString() {
        return "ShuttleStop(name=" + name() + ", location=" + location() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
