/*
 * Immutable protobuf message that carries an optional route id and optional pickup and dropoff
 * node ids as plain strings, plus unknown protobuf bytes in unknownItems. Instances come from the
 * builder or from the decode in ADAPTER, and JSON handling is delegated to the class named in the
 * annotation. ADAPTER is handed to Message, so the message serializes itself through it. equals
 * and hashCode use only the three ids, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.Message;
import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(HCVRouteContext_GsonTypeAdapter.class)
public class HCVRouteContext extends Message {
    public static final HCVRouteContext$Companion Companion = new HCVRouteContext$Companion(null);
    public static final ProtoAdapter<HCVRouteContext> ADAPTER = new HCVRouteContext$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVRouteContext.class));
    /**
     * The fields are declared with dropoff first, but every constructor, accessor and comparison
     * uses the order route, pickup, dropoff.
     */
    private final String dropoffNodeUUID;
    private final String pickupNodeUUID;
    private final String routeUUID;
    /**
     * This is never null: the four-argument constructor checks it, and the mask constructor
     * defaults it to ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public HCVRouteContext() {
        // 15 is 1|2|4|8, so the ids become null and unknownItems becomes ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }

    public static final HCVRouteContext$Builder builder() {
        return Companion.builder();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Null ids are accepted, but a null unknownItems throws from checkNotNullParameter.
     */
    public HCVRouteContext(String routeUUID, String pickupNodeUUID, String dropoffNodeUUID, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.routeUUID = routeUUID;
        this.pickupNodeUUID = pickupNodeUUID;
        this.dropoffNodeUUID = dropoffNodeUUID;
        this.unknownItems = unknownItems;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public HCVRouteContext(String routeUUID, String pickupNodeUUID, String dropoffNodeUUID, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : routeUUID, (i & 2) != 0 ? null : pickupNodeUUID, (i & 4) != 0 ? null : dropoffNodeUUID, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public String routeUUID() {
        return this.routeUUID;
    }

    public String pickupNodeUUID() {
        return this.pickupNodeUUID;
    }

    public String dropoffNodeUUID() {
        return this.dropoffNodeUUID;
    }

    /**
     * This always throws AssertionError, so a changed copy must be built by copying the ids into a
     * fresh builder().
     */
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof HCVRouteContext)) {
            return false;
        }
        // Intrinsics.areEqual treats two null ids as equal. unknownItems is left out, so messages
        // that differ only in their unknown bytes are equal.
        return Intrinsics.areEqual((Object) routeUUID(), (Object) ((HCVRouteContext) other).routeUUID()) && Intrinsics.areEqual((Object) pickupNodeUUID(), (Object) ((HCVRouteContext) other).pickupNodeUUID()) && Intrinsics.areEqual((Object) dropoffNodeUUID(), (Object) ((HCVRouteContext) other).dropoffNodeUUID());
    }

    /**
     * This uses the same fold as HCVDispatchInfo: ((route*31 + pickup)*31 + dropoff)*31, with
     * nulls counting as 0. Hashes 1, 2 and 3 give 31806.
     */
    public int hashCode() {
        int routeHash;
        int pickupHash;
        String routeUUID = routeUUID();
        // Dropoff has no else branch because its hash already starts at 0.
        int dropoffHash = 0;
        if (routeUUID != null) {
            routeHash = routeUUID.hashCode();
        } else {
            routeHash = 0;
        }
        // For routeUUID "a", whose String hash is 97, with both node ids null, this gives 97*31 =
        // 3007, then 93217, then 2889727.
        int afterRoute = routeHash * 31;
        String pickupNodeUUID = pickupNodeUUID();
        if (pickupNodeUUID != null) {
            pickupHash = pickupNodeUUID.hashCode();
        } else {
            pickupHash = 0;
        }
        int afterPickup = (afterRoute + pickupHash) * 31;
        String dropoffNodeUUID = dropoffNodeUUID();
        if (dropoffNodeUUID != null) {
            dropoffHash = dropoffNodeUUID.hashCode();
        }
        int afterDropoff = (afterPickup + dropoffHash) * 31;
        return afterDropoff;
    }

    /**
     * Two equal messages can print differently when their unknownItems differ.
     */
    public String toString() {
        return "HCVRouteContext(routeUUID=" + routeUUID() + ", pickupNodeUUID=" + pickupNodeUUID() + ", dropoffNodeUUID=" + dropoffNodeUUID() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
