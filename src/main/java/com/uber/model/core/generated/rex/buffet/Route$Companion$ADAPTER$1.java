package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.eji;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Wire codec for Route. Tags 1 to 5 are the field numbers, and changing one breaks reading data
 * already encoded with the old number.
 */
public final class Route$Companion$ADAPTER$1 extends eiz<Route> {
    Route$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(Route route) {
        kec.d(route, "value");
        HexColorValue routeColor = route.routeColor();
        return eiz.STRING.encodedSizeWithTag(1, route.routeName()) + eiz.STRING.encodedSizeWithTag(2, routeColor != null ? routeColor.get() : null) + eiz.BOOL.encodedSizeWithTag(3, Boolean.valueOf(route.isAlert())) + RouteDirection.ADAPTER.asRepeated().encodedSizeWithTag(4, route.directions()) + eiz.STRING.encodedSizeWithTag(5, route.routeId()) + route.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf protoWriter, Route route) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(route, "value");
        eiz.STRING.encodeWithTag(protoWriter, 1, route.routeName());
        HexColorValue routeColor = route.routeColor();
        // The color goes on the wire as its string value and is wrapped again on decode.
        eiz.STRING.encodeWithTag(protoWriter, 2, routeColor != null ? routeColor.get() : null);
        eiz.BOOL.encodeWithTag(protoWriter, 3, Boolean.valueOf(route.isAlert()));
        RouteDirection.ADAPTER.asRepeated().encodeWithTag(protoWriter, 4, route.directions());
        eiz.STRING.encodeWithTag(protoWriter, 5, route.routeId());
        // Unknown items are written after the known fields, so fields this code does not know
        // survive a round trip.
        protoWriter.a(route.getUnknownItems());
    }

    @Override
    public final Route decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // Each tag-4 record appends one direction in arrival order. A Route with no tag 4 decodes
        // with an empty list.
        List<RouteDirection> directions = new ArrayList<>();
        long token = reader.a();
        Boolean isAlert = null;
        String routeName = null;
        HexColorValue routeColor = null;
        String routeId = null;
        while (true) {
            int tag = reader.b();
            if (tag == -1) {
                break;
            }
            // For singular tags, a repeated occurrence replaces the earlier value.
            switch (tag) {
                case 1:
                    routeName = eiz.STRING.decode(reader);
                    break;
                case 2:
                    routeColor = HexColorValue.Companion.wrap(eiz.STRING.decode(reader));
                    break;
                case 3:
                    isAlert = eiz.BOOL.decode(reader);
                    break;
                case 4:
                    directions.add(RouteDirection.ADAPTER.decode(reader));
                    break;
                case 5:
                    routeId = eiz.STRING.decode(reader);
                    break;
                default:
                    // Unknown tag: skipped here, kept among the unknown items
                    reader.a(tag);
                    break;
            }
        }
        kmo unknownItems = reader.a(token);
        // Required fields are checked in the order routeName, routeColor, isAlert, routeId, and
        // the first missing one is the one reported. An empty directions list is accepted.
        if (routeName == null) {
            throw eji.a(routeName, "routeName");
        }
        if (routeColor == null) {
            throw eji.a(routeColor, "routeColor");
        }
        if (isAlert == null) {
            throw eji.a(isAlert, "isAlert");
        }
        boolean booleanValue = isAlert.booleanValue();
        dcv copyOf = dcv.a((Collection) directions);
        kec.b(copyOf, "ImmutableList.copyOf(directions)");
        if (routeId == null) {
            throw eji.a(routeId, "routeId");
        }
        return new Route(routeName, routeColor, booleanValue, copyOf, routeId, unknownItems);
    }
}
