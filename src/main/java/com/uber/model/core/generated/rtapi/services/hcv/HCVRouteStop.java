/*
 * Immutable protobuf message for one route stop, with a required name, uuid and location, an
 * optional description and neighborhood, and any unknown wire fields. Instances come from the
 * builder, from ADAPTER or from the constructors, which reject null for each required field.
 * equals and hashCode compare the five fields and ignore unknown items, while toString prints all
 * six.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(HCVRouteStop_GsonTypeAdapter.class)
public class HCVRouteStop extends Message {
    public static final HCVRouteStop$Companion Companion = new HCVRouteStop$Companion(null);
    /**
     * Shared adapter instance, handed to the Message superclass on every constructor call.
     */
    public static final ProtoAdapter<HCVRouteStop> ADAPTER = (ProtoAdapter) new HCVRouteStop$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVRouteStop.class));
    private final String name;
    private final String description;
    private final String neighborhood;
    private final StopUUID uuid;
    private final Location location;
    private final ByteString unknownItems;

    public String name() {
        return this.name;
    }

    public String description() {
        return this.description;
    }

    public String neighborhood() {
        return this.neighborhood;
    }

    public StopUUID uuid() {
        return this.uuid;
    }

    public Location location() {
        return this.location;
    }

    /**
     * Only bits 2, 4 and 32 are read: they null out description and neighborhood and set unknown
     * items to ByteString.EMPTY. name, uuid and location have no default and pass straight
     * through, so the next constructor still rejects null for them.
     */
    public HCVRouteStop(String name, String description, String neighborhood, StopUUID stopUUID, Location location, ByteString byteString, int i, DefaultConstructorMarker marker) {
        this(name, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : neighborhood, stopUUID, location, (i & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * The required fields and unknown items are checked before any assignment, so a constructed
     * stop never holds a null name, uuid, location or unknownItems.
     */
    public HCVRouteStop(String name, String description, String neighborhood, StopUUID stopUUID, Location location, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(stopUUID, "uuid");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.name = name;
        this.description = description;
        this.neighborhood = neighborhood;
        this.uuid = stopUUID;
        this.location = location;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        try {
            // Wire's newBuilder is not supported: it always throws AssertionError, rethrown
            // unchecked, so copies must be made through builder().
            throw ((Throwable) new AssertionError());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HCVRouteStop)) {
            return false;
        }
        // All five fields must match by value, and a null equals only another null; unknown items
        // are not compared.
        return Intrinsics.areEqual((Object) name(), (Object) ((HCVRouteStop) obj).name()) && Intrinsics.areEqual((Object) description(), (Object) ((HCVRouteStop) obj).description()) && Intrinsics.areEqual((Object) neighborhood(), (Object) ((HCVRouteStop) obj).neighborhood()) && Intrinsics.areEqual(uuid(), ((HCVRouteStop) obj).uuid()) && Intrinsics.areEqual(location(), ((HCVRouteStop) obj).location());
    }

    public static final HCVRouteStop$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Combines the five fields with multiplier 31, using 0 for null, then multiplies once more
        // by 31. Because it uses exactly the fields that equals compares, equal stops always get
        // equal hashes.
        int hashCode = (((((((((name() != null ? name().hashCode() : 0) * 31) + (description() == null ? 0 : description().hashCode())) * 31) + (neighborhood() == null ? 0 : neighborhood().hashCode())) * 31) + (uuid() == null ? 0 : uuid().hashCode())) * 31) + (location() == null ? 0 : location().hashCode())) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        return "HCVRouteStop(name=" + name() + ", description=" + description() + ", neighborhood=" + neighborhood() + ", uuid=" + uuid() + ", location=" + location() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
