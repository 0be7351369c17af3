/*
 * Serialises Route in protocol buffer wire format through Wire's ProtoAdapter, and is the instance
 * held in Route.ADAPTER. The fields use tags 1 to 5: routeName, routeColor (written as the string
 * from its get()), isAlert, each RouteDirection through RouteDirection.ADAPTER, and routeId.
 * encodedSize must add up the same pieces that encode writes, including the unknown bytes appended
 * at the end, so a change to one needs the same change in the other. decode reads tags until the
 * message ends, then rejects any missing required field before it builds the Route.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class Route$Companion$ADAPTER$1 extends ProtoAdapter<Route> {
    Route$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(Route route) {
        Intrinsics.checkNotNullParameter(route, "value");
        HexColorValue routeColor = route.routeColor();
        // The size is the sum of each tagged field plus the raw length of the unknown bytes;
        // asRepeated counts every direction as its own tag-4 entry.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, route.routeName()) + ProtoAdapter.STRING.encodedSizeWithTag(2, routeColor != null ? routeColor.get() : null) + ProtoAdapter.BOOL.encodedSizeWithTag(3, Boolean.valueOf(route.isAlert())) + RouteDirection.ADAPTER.asRepeated().encodedSizeWithTag(4, route.directions()) + ProtoAdapter.STRING.encodedSizeWithTag(5, route.routeId()) + route.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, Route route) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(route, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, route.routeName());
        HexColorValue routeColor = route.routeColor();
        // routeColor is null-checked before get(), so a null color is passed on as a null string
        // instead of failing here.
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, routeColor != null ? routeColor.get() : null);
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 3, Boolean.valueOf(route.isAlert()));
        RouteDirection.ADAPTER.asRepeated().encodeWithTag(protoWriter, 4, route.directions());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 5, route.routeId());
        // Unknown bytes kept from decoding are written after the known fields, so a
        // decode-then-encode round trip keeps fields this adapter does not know.
        protoWriter.writeBytes(route.getUnknownItems());
    }

    @Override
    public final Route decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Each tag-4 entry appends one direction, so the list follows wire order; with no entries
        // the list is empty, which is accepted.
        List<RouteDirection> directions = new ArrayList<>();
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
        // loop so this message is closed.
        long token = reader.beginMessage();
        Boolean isAlert = null;
        String routeName = null;
        HexColorValue routeColor = null;
        String routeId = null;
        while (true) {
            // nextTag returns -1 at the end of the message, which ends the loop.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If tag 1 appears more than once, the last value wins; tags 2, 3 and 5 behave
                    // the same way.
                    routeName = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    routeColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    isAlert = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 4:
                    directions.add(RouteDirection.ADAPTER.decode(reader));
                    break;
                case 5:
                    routeId = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Unknown tag: skipped here, kept among the unknown items
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The required-field checks run only after all input is read, in the order routeName,
        // routeColor, isAlert, routeId; directions is never reported missing, because an empty
        // list is accepted.
        if (routeName == null) {
            throw Internal.missingRequiredFields(routeName, "routeName");
        }
        if (routeColor == null) {
            throw Internal.missingRequiredFields(routeColor, "routeColor");
        }
        if (isAlert == null) {
            throw Internal.missingRequiredFields(isAlert, "isAlert");
        }
        boolean booleanValue = isAlert.booleanValue();
        ImmutableList copyOf = ImmutableList.copyOf((Collection) directions);
        Intrinsics.checkNotNullExpressionValue(copyOf, "ImmutableList.copyOf(directions)");
        if (routeId == null) {
            throw Internal.missingRequiredFields(routeId, "routeId");
        }
        // This constructor keeps the decoded unknown bytes, whereas the builder always passes
        // empty ones.
        return new Route(routeName, routeColor, booleanValue, copyOf, routeId, unknownItems);
    }

    @Override
    public final Route redact(Route value) {
        // No field of Route is marked redacted, so the value is returned as it is.
        return value;
    }
}
