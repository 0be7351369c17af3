/*
 * An immutable Route message with five fields, plus the unknown wire bytes kept from decoding.
 * Instances come from Route$Builder, from the adapter's decode, or straight from the constructors;
 * the six-argument constructor rejects null for every reference field. ADAPTER handles protocol
 * buffer encoding, and the GsonSerializable annotation names Route_GsonTypeAdapter for JSON.
 * equals and hashCode compare the five fields but leave out the unknown items, while toString
 * prints them.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(Route_GsonTypeAdapter.class)
public class Route extends Message {
    /**
     * One adapter is shared by every Route and passed to Message by each constructor call.
     */
    public static final ProtoAdapter<Route> ADAPTER = new Route$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Route.class));
    public static final Route$Companion Companion = new Route$Companion(null);
    private final ImmutableList<RouteDirection> directions;
    private final boolean isAlert;
    private final HexColorValue routeColor;
    private final String routeId;
    private final String routeName;
    private final ByteString unknownItems;

    public Route(String routeName, HexColorValue routeColor, boolean isAlert, ImmutableList<RouteDirection> directions, String routeId, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Each check fails as soon as a required reference is null and names the offending
        // parameter, so a Route never holds null in these fields.
        Intrinsics.checkNotNullParameter(routeName, "routeName");
        Intrinsics.checkNotNullParameter(routeColor, "routeColor");
        Intrinsics.checkNotNullParameter(directions, "directions");
        Intrinsics.checkNotNullParameter(routeId, "routeId");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.routeName = routeName;
        this.routeColor = routeColor;
        this.isAlert = isAlert;
        this.directions = directions;
        this.routeId = routeId;
        this.unknownItems = unknownItems;
    }

    public String routeName() {
        return this.routeName;
    }

    public HexColorValue routeColor() {
        return this.routeColor;
    }

    public boolean isAlert() {
        return this.isAlert;
    }

    public ImmutableList<RouteDirection> directions() {
        return this.directions;
    }

    public String routeId() {
        return this.routeId;
    }

    // Bit 32 of mask selects the default (empty) unknown items
    public Route(String routeName, HexColorValue routeColor, boolean isAlert, ImmutableList directions, String routeId, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Example: the builder passes null with mask 32, so the Route gets ByteString.EMPTY; any
        // mask without bit 32 keeps the given bytes.
        this(routeName, routeColor, isAlert, directions, routeId, (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws on every call; new instances come from builder() or the constructors instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return false;
        }
        Route route = (Route) obj;
        // Two Routes with the same five fields but different unknown items compare equal.
        return Intrinsics.areEqual((Object) routeName(), (Object) route.routeName()) && Intrinsics.areEqual((Object) routeColor(), (Object) route.routeColor()) && isAlert() == route.isAlert() && Intrinsics.areEqual(directions(), route.directions()) && Intrinsics.areEqual((Object) routeId(), (Object) route.routeId());
    }

    public static final Route$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String routeName = routeName();
        // Combines the same five fields that equals uses, multiplying by 31 at each step, so equal
        // Routes hash alike; unknown items play no part.
        int hashCode = (routeName != null ? routeName.hashCode() : 0) * 31;
        HexColorValue routeColor = routeColor();
        int hashCode2 = (hashCode + (routeColor != null ? routeColor.hashCode() : 0)) * 31;
        boolean isAlert = isAlert();
        // true adds 1 and false adds 0 before the next multiply by 31.
        int i2 = isAlert ? 1 : 0;
        int i4 = (hashCode2 + i2) * 31;
        ImmutableList<RouteDirection> directions = directions();
        int hashCode3 = (i4 + (directions != null ? directions.hashCode() : 0)) * 31;
        String routeId = routeId();
        int hashCode4 = (hashCode3 + (routeId != null ? routeId.hashCode() : 0)) * 31;
        return hashCode4;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, this output also includes the unknown items.
        return "Route(routeName=" + routeName() + ", routeColor=" + routeColor() + ", isAlert=" + isAlert() + ", directions=" + directions() + ", routeId=" + routeId() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
