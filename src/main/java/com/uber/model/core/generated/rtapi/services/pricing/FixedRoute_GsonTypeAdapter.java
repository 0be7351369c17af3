/*
 * Converts FixedRoute to and from a JSON object with the members fare, uuid, stops and
 * departureTimeSeconds. Scalar members are written straight from the accessors. stops goes through
 * an ImmutableList<Location> adapter that is looked up once from the shared Gson instance and
 * cached in a volatile field used by both write and read. read fills a FixedRoute$Builder with
 * members in any order, ignores null values and unknown members, and builds the result at the end.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FixedRoute_GsonTypeAdapter extends TypeAdapter<FixedRoute> {
    // The adapter is looked up with TypeToken.getParameterized so Gson sees the element type
    // Location rather than a raw ImmutableList. How the list itself is read and written depends on
    // what that Gson instance provides for ImmutableList.
    private volatile TypeAdapter<ImmutableList<Location>> immutableList__location_adapter;
    private final Gson gson;

    @Override
    public final void write(JsonWriter out, FixedRoute value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("fare");
        out.value(value.fare());
        out.name("uuid");
        out.value(value.uuid());
        out.name("stops");
        // A null stops list is written as a JSON null without calling the list adapter.
        if (value.stops() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__location_adapter == null) {
                this.immutableList__location_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Location.class));
            }
            this.immutableList__location_adapter.write(out, value.stops());
        }
        out.name("departureTimeSeconds");
        out.value(value.departureTimeSeconds());
        out.endObject();
    }

    @Override
    public final FixedRoute read(JsonReader in) throws IOException {
        FixedRoute$Builder builder = FixedRoute.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            String str = nextName;
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (str) {
                    case "fare":
                        // nextDouble also parses a quoted number such as "12.5".
                        builder.fare(Double.valueOf(in.nextDouble()));
                        break;
                    case "uuid":
                        builder.uuid(in.nextString());
                        break;
                    case "stops":
                        if (this.immutableList__location_adapter == null) {
                            this.immutableList__location_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Location.class));
                        }
                        // A JSON null for stops never reaches this point, so such a route keeps a
                        // null stops list. Protobuf decoding gives an empty list instead, and
                        // equals treats the two alike.
                        builder.stops(this.immutableList__location_adapter.read(in));
                        break;
                    case "departureTimeSeconds":
                        // nextInt rejects a fractional value such as 30.5 with
                        // NumberFormatException.
                        builder.departureTimeSeconds(Integer.valueOf(in.nextInt()));
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // build copies stops once more into an ImmutableList before creating the route.
        return builder.build();
    }

    public FixedRoute_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
