/*
 * Immutable message describing a route constraint: an optional direction flag, optional start and
 * end PassLocationInfo points, and the unknown protobuf bytes kept from decoding. The static block
 * sets up the companion and the protobuf ADAPTER, which each constructor passes to Message. JSON
 * goes through PassRouteConstraint_GsonTypeAdapter via the annotation. Every field but
 * unknownItems may be null, and equals, hashCode and toString handle those nulls. Equality ignores
 * the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(PassRouteConstraint_GsonTypeAdapter.class)
public class PassRouteConstraint extends Message {
    public static final ProtoAdapter<PassRouteConstraint> ADAPTER;
    public static final PassRouteConstraint$Companion Companion;
    private final Boolean isBiDirectional;
    private final PassLocationInfo startPoint;
    private final PassLocationInfo endPoint;
    private final ByteString unknownItems;

    public PassRouteConstraint() {
        // Mask 15 sets all four bits, giving a null flag, null points and ByteString.EMPTY unknown
        // items.
        this(null, null, null, null, 15, null);
    }

    public static final PassRouteConstraint$Builder builder() {
        return Companion.builder();
    }

    static {
        PassRouteConstraint$Companion passRouteConstraint$Companion = new PassRouteConstraint$Companion(null);
        Companion = passRouteConstraint$Companion;
        ADAPTER = new PassRouteConstraint$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PassRouteConstraint.class));
    }

    /**
     * Returns null when the flag was never set, so unboxing it without a check can throw.
     */
    public Boolean isBiDirectional() {
        return this.isBiDirectional;
    }

    public PassLocationInfo startPoint() {
        return this.startPoint;
    }

    public PassLocationInfo endPoint() {
        return this.endPoint;
    }

    // Default-argument constructor: each mask bit replaces the matching argument with its default.
    public PassRouteConstraint(Boolean isBiDirectional, PassLocationInfo startPoint, PassLocationInfo endPoint, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Builder.build passes mask 8, which keeps its three fields and swaps only the unknown
        // bytes for EMPTY.
        this((mask & 1) != 0 ? null : isBiDirectional, (mask & 2) != 0 ? null : startPoint, (mask & 4) != 0 ? null : endPoint, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PassRouteConstraint(Boolean isBiDirectional, PassLocationInfo startPoint, PassLocationInfo endPoint, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems is checked; the three data fields accept null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.isBiDirectional = isBiDirectional;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Unsupported; copies must be made through builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two empty constraints compare equal.
        // Nested points compare through PassLocationInfo.equals, which looks only at the
        // coordinates.
        if ((other instanceof PassRouteConstraint) && Intrinsics.areEqual(isBiDirectional(), ((PassRouteConstraint) other).isBiDirectional()) && Intrinsics.areEqual(startPoint(), ((PassRouteConstraint) other).startPoint()) && Intrinsics.areEqual(endPoint(), ((PassRouteConstraint) other).endPoint())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0. For example, with only isBiDirectional set, the result is
        // its hash times 31 times 31, that is 961 times the flag's hash.
        return ((((isBiDirectional() == null ? 0 : isBiDirectional().hashCode()) * 31) + (startPoint() == null ? 0 : startPoint().hashCode())) * 31) + (endPoint() == null ? 0 : endPoint().hashCode());
    }

    @Override
    public String toString() {
        return "PassRouteConstraint(isBiDirectional=" + isBiDirectional() + ", startPoint=" + startPoint() + ", endPoint=" + endPoint() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
