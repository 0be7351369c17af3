/*
 * Gathers the eight fields of an HCVRoute through chained setters and builds an immutable route
 * from them. uuid and category are required: their setters reject null, and build() throws if
 * either is still unset. The other six fields may be left null. build() takes immutable snapshots
 * of the two lists, so changes made to the caller's lists afterwards do not reach the route.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class HCVRoute$Builder {
    private String category;
    private HexColorValue color;
    private String description;
    private String name;
    private RouteUUID reverseUUID;
    private List<? extends HCVRouteStop> stops;
    private List<? extends HCVRouteTimes> times;
    private RouteUUID uuid;

    public HCVRoute$Builder(RouteUUID uuid, String category, List<? extends HCVRouteStop> stops, String name, String description, List<? extends HCVRouteTimes> times, HexColorValue color, RouteUUID reverseUUID) {
        this.uuid = uuid;
        this.category = category;
        this.stops = stops;
        this.name = name;
        this.description = description;
        this.times = times;
        this.color = color;
        this.reverseUUID = reverseUUID;
    }

    /**
     * Bit n of i, counted from 1, replaces the n-th argument with null; 255 sets all eight bits,
     * so the no-argument constructor starts with every field null.
     */
    public HCVRoute$Builder(RouteUUID uuid, String category, List stops, String name, String description, List times, HexColorValue color, RouteUUID reverseUUID, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : uuid,
                (i & 2) != 0 ? null : category,
                (i & 4) != 0 ? null : stops,
                (i & 8) != 0 ? null : name,
                (i & 16) != 0 ? null : description,
                (i & 32) != 0 ? null : times,
                (i & 64) != 0 ? null : color,
                (i & 128) != 0 ? null : reverseUUID);
    }

    public HCVRoute$Builder() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public HCVRoute$Builder uuid(RouteUUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        return this;
    }

    public HCVRoute$Builder category(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        return this;
    }

    /**
     * Stores the list reference as given. It is only copied in build(), so edits made to it before
     * build() are still picked up.
     */
    public HCVRoute$Builder stops(List<? extends HCVRouteStop> stops) {
        this.stops = stops;
        return this;
    }

    public HCVRoute$Builder name(String name) {
        this.name = name;
        return this;
    }

    public HCVRoute$Builder description(String description) {
        this.description = description;
        return this;
    }

    public HCVRoute$Builder times(List<? extends HCVRouteTimes> times) {
        this.times = times;
        return this;
    }

    public HCVRoute$Builder color(HexColorValue color) {
        this.color = color;
        return this;
    }

    public HCVRoute$Builder reverseUUID(RouteUUID reverseUUID) {
        this.reverseUUID = reverseUUID;
        return this;
    }

    public HCVRoute build() {
        RouteUUID uuid = this.uuid;
        // uuid is checked before category, so when both are missing the message names uuid.
        if (uuid != null) {
            String category = this.category;
            if (category != null) {
                List list = this.stops;
                // ImmutableList.copyOf makes the snapshot and rejects null elements, so a list
                // containing null makes build() fail here. A null list stays null rather than
                // becoming empty.
                ImmutableList stopsList = list != null ? ImmutableList.copyOf((Collection) list) : null;
                String name = this.name;
                String description = this.description;
                list = this.times;
                ImmutableList timesList = list != null ? ImmutableList.copyOf((Collection) list) : null;
                HexColorValue color = this.color;
                RouteUUID reverseUUID = this.reverseUUID;
                // Mask 256 sets only the ninth bit, so the eight collected fields pass through
                // unchanged and the null unknownItems argument is replaced by ByteString.EMPTY.
                return new HCVRoute(uuid, category, stopsList, name, description, timesList, color, reverseUUID, null, 256, null);
            }
            throw new NullPointerException("category is null!");
        }
        throw new NullPointerException("uuid is null!");
    }
}
