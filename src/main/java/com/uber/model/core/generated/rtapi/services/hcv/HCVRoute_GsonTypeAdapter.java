/*
 * Reads and writes HCVRoute for Gson as a JSON object with members uuid, category, stops, name,
 * description, times, color and reverseUUID. Plain strings go straight through the JsonWriter and
 * JsonReader. The UUIDs, the color and the two lists are handed to adapters that Gson supplies,
 * each fetched once on first need and cached in a volatile field. write emits every member in a
 * fixed order, and read sets each member it finds on an HCVRoute builder, in any order, then
 * builds once the object closes.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVRoute_GsonTypeAdapter extends TypeAdapter<HCVRoute> {
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    private volatile TypeAdapter<ImmutableList<HCVRouteStop>> immutableList__hCVRouteStop_adapter;
    private volatile TypeAdapter<ImmutableList<HCVRouteTimes>> immutableList__hCVRouteTimes_adapter;
    // Shared by uuid and reverseUUID, since both hold a RouteUUID; whichever is met first fetches
    // it.
    private volatile TypeAdapter<RouteUUID> routeUUID_adapter;
    private final Gson gson;

    public HCVRoute_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HCVRoute route) throws IOException {
        // A null route becomes JSON null rather than an empty object.
        if (route == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // Each object-valued member writes JSON null itself when unset, so its adapter is fetched
        // only for a non-null value.
        if (route.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.routeUUID_adapter == null) {
                this.routeUUID_adapter = this.gson.getAdapter(RouteUUID.class);
            }
            this.routeUUID_adapter.write(jsonWriter, route.uuid());
        }
        jsonWriter.name("category");
        // Null strings go to JsonWriter.value, which writes JSON null or drops the pair according
        // to the writer's serializeNulls setting.
        jsonWriter.value(route.category());
        jsonWriter.name("stops");
        if (route.stops() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__hCVRouteStop_adapter == null) {
                // The list type is built from ImmutableList and the element class, so stops and times each
                // get their own adapter.
                this.immutableList__hCVRouteStop_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVRouteStop.class));
            }
            this.immutableList__hCVRouteStop_adapter.write(jsonWriter, route.stops());
        }
        jsonWriter.name("name");
        jsonWriter.value(route.name());
        jsonWriter.name("description");
        jsonWriter.value(route.description());
        jsonWriter.name("times");
        if (route.times() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__hCVRouteTimes_adapter == null) {
                this.immutableList__hCVRouteTimes_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVRouteTimes.class));
            }
            this.immutableList__hCVRouteTimes_adapter.write(jsonWriter, route.times());
        }
        jsonWriter.name("color");
        if (route.color() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, route.color());
        }
        // reverseUUID reuses the RouteUUID adapter that uuid may already have fetched.
        jsonWriter.name("reverseUUID");
        if (route.reverseUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.routeUUID_adapter == null) {
                this.routeUUID_adapter = this.gson.getAdapter(RouteUUID.class);
            }
            this.routeUUID_adapter.write(jsonWriter, route.reverseUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HCVRoute read(JsonReader jsonReader) throws IOException {
        HCVRoute$Builder builder = HCVRoute.builder();
        // A JSON null yields a null route, and the builder made above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and never reaches the builder, so the
            // builder keeps whatever it started with for that member.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name is matched exactly, case included. A name seen twice calls its setter
                // twice, so the last value is the one built.
                switch (nextName) {
                    case "category":
                        // nextString takes the member as text. Gson's reader also returns a number
                        // token as its text and throws IllegalStateException for objects, arrays
                        // and booleans.
                        builder.category(jsonReader.nextString());
                        break;
                    case "color":
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.color(this.hexColorValue_adapter.read(jsonReader));
                        break;
                    case "description":
                        builder.description(jsonReader.nextString());
                        break;
                    case "name":
                        builder.name(jsonReader.nextString());
                        break;
                    case "reverseUUID":
                        if (this.routeUUID_adapter == null) {
                            this.routeUUID_adapter = this.gson.getAdapter(RouteUUID.class);
                        }
                        builder.reverseUUID(this.routeUUID_adapter.read(jsonReader));
                        break;
                    case "stops":
                        if (this.immutableList__hCVRouteStop_adapter == null) {
                            this.immutableList__hCVRouteStop_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVRouteStop.class));
                        }
                        builder.stops(this.immutableList__hCVRouteStop_adapter.read(jsonReader));
                        break;
                    case "times":
                        if (this.immutableList__hCVRouteTimes_adapter == null) {
                            this.immutableList__hCVRouteTimes_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVRouteTimes.class));
                        }
                        builder.times(this.immutableList__hCVRouteTimes_adapter.read(jsonReader));
                        break;
                    case "uuid":
                        if (this.routeUUID_adapter == null) {
                            this.routeUUID_adapter = this.gson.getAdapter(RouteUUID.class);
                        }
                        builder.uuid(this.routeUUID_adapter.read(jsonReader));
                        break;
                    // Unknown names have their whole value skipped, nested objects and arrays
                    // included, so extra members do not stop the read.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Builds only after endObject has consumed the closing brace, leaving the reader
        // positioned after this object.
        return builder.build();
    }
}
