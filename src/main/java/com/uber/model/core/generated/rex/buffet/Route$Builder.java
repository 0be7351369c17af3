/*
 * Collects the five fields of a Route one at a time and turns them into a Route with build. Each
 * setter rejects a null argument and returns the same builder, so calls can be chained. build
 * checks every field in a fixed order, copies the direction list into an ImmutableList and gives
 * the Route empty unknown items. Builders made through the no-argument constructor or
 * Route$Companion.builder start with every field null, so all five setters must be called before
 * build succeeds.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Route$Builder {
    /**
     * Holds the caller's list reference as given until build copies it, so changes the caller
     * makes to that list before build are seen.
     */
    private List<? extends RouteDirection> directions;
    /**
     * Boxed so that null can mean "not yet set"; the setter takes a primitive, so once set this
     * field cannot go back to null.
     */
    private Boolean isAlert;
    private HexColorValue routeColor;
    private String routeId;
    private String routeName;

    public Route$Builder(String routeName, HexColorValue routeColor, Boolean isAlert, List<? extends RouteDirection> directions, String routeId) {
        this.routeName = routeName;
        this.routeColor = routeColor;
        this.isAlert = isAlert;
        this.directions = directions;
        this.routeId = routeId;
    }

    // Each set bit of mask leaves the matching argument unset
    public Route$Builder(String routeName, HexColorValue routeColor, Boolean isAlert, List directions, String routeId, int mask, DefaultConstructorMarker marker) {
        // Example: mask 31 (binary 11111) nulls all five arguments, which is what the no-argument
        // constructor passes; mask 0 keeps every argument.
        this((mask & 1) != 0 ? null : routeName, (mask & 2) != 0 ? null : routeColor, (mask & 4) != 0 ? null : isAlert, (mask & 8) != 0 ? null : directions, (mask & 16) != 0 ? null : routeId);
    }

    public Route$Builder routeName(String routeName) {
        Intrinsics.checkNotNullParameter(routeName, "routeName");
        this.routeName = routeName;
        return this;
    }

    public Route$Builder routeColor(HexColorValue routeColor) {
        Intrinsics.checkNotNullParameter(routeColor, "routeColor");
        this.routeColor = routeColor;
        return this;
    }

    /**
     * Takes a primitive boolean, so unlike the other setters it needs no null check.
     */
    public Route$Builder isAlert(boolean isAlert) {
        this.isAlert = Boolean.valueOf(isAlert);
        return this;
    }

    public Route$Builder directions(List<? extends RouteDirection> directions) {
        Intrinsics.checkNotNullParameter(directions, "directions");
        this.directions = directions;
        return this;
    }

    public Route$Builder routeId(String routeId) {
        Intrinsics.checkNotNullParameter(routeId, "routeId");
        this.routeId = routeId;
        return this;
    }

    public Route build() {
        // Checks run in the order routeName, routeColor, isAlert, directions, routeId, and the
        // first missing field names itself in the exception; with nothing set the message is
        // "routeName is null!".
        String routeName = this.routeName;
        if (routeName != null) {
            HexColorValue routeColor = this.routeColor;
            if (routeColor != null) {
                Boolean isAlert = this.isAlert;
                if (isAlert != null) {
                    boolean booleanValue = isAlert.booleanValue();
                    List<? extends RouteDirection> directions = this.directions;
                    if (directions != null) {
                        // ImmutableList.copyOf throws NullPointerException if any element is null,
                        // so a list holding a null direction fails here instead of producing the
                        // "directions is null!" message.
                        ImmutableList copyOf = ImmutableList.copyOf((Collection) directions);
                        if (copyOf != null) {
                            String routeId = this.routeId;
                            if (routeId != null) {
                                // Mask 32 makes the Route constructor replace the null unknown
                                // items with ByteString.EMPTY.
                                return new Route(routeName, routeColor, booleanValue, copyOf, routeId, null, 32, null);
                            }
                            throw new NullPointerException("routeId is null!");
                        }
                    }
                    throw new NullPointerException("directions is null!");
                }
                throw new NullPointerException("isAlert is null!");
            }
            throw new NullPointerException("routeColor is null!");
        }
        throw new NullPointerException("routeName is null!");
    }

    public Route$Builder() {
        // 31 sets the five low mask bits, so every field starts unset.
        this(null, null, null, null, null, 31, null);
    }
}
