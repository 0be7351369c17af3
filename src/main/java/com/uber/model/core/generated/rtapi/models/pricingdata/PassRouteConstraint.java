package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * All three fields are optional and may be null in the builder, on the wire and in JSON.
 */
@GsonSerializable(PassRouteConstraint_GsonTypeAdapter.class)
public class PassRouteConstraint extends eiu {
    public static final eiz<PassRouteConstraint> ADAPTER;
    public static final PassRouteConstraint$Companion Companion;
    private final Boolean isBiDirectional;
    private final PassLocationInfo startPoint;
    private final PassLocationInfo endPoint;
    private final kmo unknownItems;

    public PassRouteConstraint() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all three fields are null and unknown items take
        // their default.
        this(null, null, null, null, 15, null);
    }

    public static final PassRouteConstraint$Builder builder() {
        return Companion.builder();
    }

    static {
        PassRouteConstraint$Companion passRouteConstraint$Companion = new PassRouteConstraint$Companion(null);
        Companion = passRouteConstraint$Companion;
        // ADAPTER is passed to every constructor through super, so instances rely on this static
        // block having run first.
        ADAPTER = new PassRouteConstraint$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(PassRouteConstraint.class));
    }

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
    public PassRouteConstraint(Boolean isBiDirectional, PassLocationInfo startPoint, PassLocationInfo endPoint, kmo unknownItems, int mask, kdz marker) {
        this((mask & 1) != 0 ? null : isBiDirectional, (mask & 2) != 0 ? null : startPoint, (mask & 4) != 0 ? null : endPoint, (mask & 8) != 0 ? kmo.c : unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public PassRouteConstraint(Boolean isBiDirectional, PassLocationInfo startPoint, PassLocationInfo endPoint, kmo unknownItems) {
        kec.d(unknownItems, "unknownItems");
        super(ADAPTER, unknownItems);
        this.isBiDirectional = isBiDirectional;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.unknownItems = unknownItems;
    }

    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Unknown items take no part in equality. Only isBiDirectional, startPoint and endPoint
        // are compared.
        if ((other instanceof PassRouteConstraint) && kec.a(isBiDirectional(), ((PassRouteConstraint) other).isBiDirectional()) && kec.a(startPoint(), ((PassRouteConstraint) other).startPoint()) && kec.a(endPoint(), ((PassRouteConstraint) other).endPoint())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each null field adds 0 before the next multiplication by 31.
        return (((((((isBiDirectional() == null ? 0 : isBiDirectional().hashCode()) * 31) + (startPoint() == null ? 0 : startPoint().hashCode())) * 31) + (endPoint() == null ? 0 : endPoint().hashCode())) * 31) + (getUnknownItems() == null ? 0 : getUnknownItems().hashCode()));
    }

    @Override
    public String toString() {
        return "PassRouteConstraint(isBiDirectional=" + isBiDirectional() + ", startPoint=" + startPoint() + ", endPoint=" + endPoint() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
