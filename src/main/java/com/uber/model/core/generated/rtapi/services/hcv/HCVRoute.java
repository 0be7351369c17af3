/*
 * Immutable route record with a uuid, category, lists of stops and of HCVRouteTimes, name,
 * description, color and reverseUUID. It is carried as a Wire protobuf Message and also serialized
 * through the Gson adapter named in the annotation. Instances come from builder() or the
 * constructors. ADAPTER and unknownItems are handed to the Message superclass. equals and hashCode
 * treat a null list the same as an empty one, and both leave unknownItems out, so two routes that
 * differ only there compare equal.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HCVRoute_GsonTypeAdapter.class)
public class HCVRoute extends Message {
    public static final HCVRoute$Companion Companion = new HCVRoute$Companion(null);
    /**
     * The protobuf adapter that every instance passes to the Message superclass, using
     * length-delimited encoding for HCVRoute as a whole.
     */
    public static final ProtoAdapter<HCVRoute> ADAPTER = new HCVRoute$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVRoute.class));
    private final String category;
    private final String description;
    private final HexColorValue color;
    private final String name;
    private final RouteUUID reverseUUID;
    private final ImmutableList<HCVRouteStop> stops;
    private final ImmutableList<HCVRouteTimes> times;
    private final RouteUUID uuid;
    /**
     * Set to ByteString.EMPTY when the route is built through the builder, and never null after
     * construction because the constructor checks it.
     */
    private final ByteString unknownItems;

    public RouteUUID uuid() {
        return this.uuid;
    }

    public String category() {
        return this.category;
    }

    /**
     * Returns the list as stored, which may be null; the builder never turns a missing list into
     * an empty one.
     */
    public ImmutableList<HCVRouteStop> stops() {
        return this.stops;
    }

    public String name() {
        return this.name;
    }

    public String description() {
        return this.description;
    }

    public ImmutableList<HCVRouteTimes> times() {
        return this.times;
    }

    public HexColorValue color() {
        return this.color;
    }

    public RouteUUID reverseUUID() {
        return this.reverseUUID;
    }

    // Each set bit of i from the third on replaces the matching argument with its default.
    public HCVRoute(RouteUUID uuid, String category, ImmutableList stops, String name, String description, ImmutableList times, HexColorValue color, RouteUUID reverseUUID, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // uuid and category always pass through unchanged, so null values for them still fail the
        // full constructor's checks.
        this(uuid, category,
                (i & 4) != 0 ? null : stops,
                (i & 8) != 0 ? null : name,
                (i & 16) != 0 ? null : description,
                (i & 32) != 0 ? null : times,
                (i & 64) != 0 ? null : color,
                (i & 128) != 0 ? null : reverseUUID,
                (i & 256) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public HCVRoute(RouteUUID uuid, String category, ImmutableList<HCVRouteStop> stops, String name, String description, ImmutableList<HCVRouteTimes> times, HexColorValue color, RouteUUID reverseUUID, ByteString unknownItems) {
        // The superclass receives ADAPTER and unknownItems before the checks run. uuid, category
        // and unknownItems must be non-null, while the other six fields may be null.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.uuid = uuid;
        this.category = category;
        this.stops = stops;
        this.name = name;
        this.description = description;
        this.times = times;
        this.color = color;
        this.reverseUUID = reverseUUID;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so the Message newBuilder path is not available for this
        // type.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HCVRoute)) {
            return false;
        }
        // Beyond the null-versus-empty rule, a null list still differs from a non-empty one, for
        // example null versus [x]. unknownItems is not compared, so routes that differ only in
        // those bytes are equal.
        ImmutableList stops = stops();
        HCVRoute other = (HCVRoute) obj;
        ImmutableList stops2 = other.stops();
        ImmutableList times = times();
        ImmutableList times2 = other.times();
        // A missing list counts as equal to an empty one.
        return Intrinsics.areEqual(uuid(), other.uuid())
                && Intrinsics.areEqual(category(), other.category())
                && ((stops2 == null && (stops != null && stops.isEmpty())) || (stops == null && (stops2 != null && stops2.isEmpty())) || Intrinsics.areEqual(stops2, stops))
                && Intrinsics.areEqual(name(), other.name())
                && Intrinsics.areEqual(description(), other.description())
                && ((times2 == null && (times != null && times.isEmpty())) || (times == null && (times2 != null && times2.isEmpty())) || Intrinsics.areEqual(times2, times))
                && Intrinsics.areEqual(color(), other.color())
                && Intrinsics.areEqual(reverseUUID(), other.reverseUUID());
    }

    public static final HCVRoute$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        RouteUUID uuid = uuid();
        int result = (uuid != null ? uuid.hashCode() : 0) * 31;
        String category = category();
        result = (result + (category != null ? category.hashCode() : 0)) * 31;
        ImmutableList stops = stops();
        // An empty list contributes 0 just like a null one, which keeps hashCode consistent with
        // equals, since equals treats the two as equal.
        result = (result + (stops != null && !stops.isEmpty() ? stops.hashCode() : 0)) * 31;
        String name = name();
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        String description = description();
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        ImmutableList times = times();
        result = (result + (times != null && !times.isEmpty() ? times.hashCode() : 0)) * 31;
        HexColorValue color = color();
        result = (result + (color != null ? color.hashCode() : 0)) * 31;
        RouteUUID reverseUUID = reverseUUID();
        result = (result + (reverseUUID != null ? reverseUUID.hashCode() : 0)) * 31;
        // Every field, including the last, is multiplied by 31, and unknownItems is left out to
        // match equals.
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems.
        return "HCVRoute(uuid=" + uuid() + ", category=" + category() + ", stops=" + stops() + ", name=" + name() + ", description=" + description() + ", times=" + times() + ", color=" + color() + ", reverseUUID=" + reverseUUID() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
