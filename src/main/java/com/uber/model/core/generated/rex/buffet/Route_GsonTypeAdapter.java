/*
 * Converts Route to and from a JSON object with routeName, routeColor, isAlert, directions and
 * routeId. write emits all five keys in that fixed order; routeColor and directions become JSON
 * null when absent, and the others go straight to JsonWriter.value. read maps each member name
 * through a string switch to an index 0 to 4, reads the matching JSON type, hands it to the Route
 * builder, and calls build() at the end. The nested HexColorValue and ImmutableList of
 * RouteDirection values use adapters looked up from Gson on first need and cached in fields shared
 * by write and read.
 */
package com.uber.model.core.generated.rex.buffet;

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
final class Route_GsonTypeAdapter extends TypeAdapter<Route> {
    // Each cached adapter starts null and is set by whichever of write or read first needs it.
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    private volatile TypeAdapter<ImmutableList<RouteDirection>> immutableList__routeDirection_adapter;
    private final Gson gson;

    public Route_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Route route) throws IOException {
        if (route == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("routeName");
        jsonWriter.value(route.routeName());
        jsonWriter.name("routeColor");
        if (route.routeColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(jsonWriter, route.routeColor());
        }
        jsonWriter.name("isAlert");
        jsonWriter.value(route.isAlert());
        jsonWriter.name("directions");
        if (route.directions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__routeDirection_adapter == null) {
                // TypeToken.getParameterized builds the ImmutableList of RouteDirection type, so
                // the lookup carries the element type rather than a raw ImmutableList. The raw
                // cast fits the result to the field's type.
                this.immutableList__routeDirection_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RouteDirection.class));
            }
            this.immutableList__routeDirection_adapter.write(jsonWriter, route.directions());
        }
        jsonWriter.name("routeId");
        jsonWriter.value(route.routeId());
        jsonWriter.endObject();
    }

    @Override
    public final Route read(JsonReader jsonReader) throws IOException {
        Route$Builder builder = Route.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // JSON null for any key is consumed without touching the builder, so {"routeColor":
            // null} leaves routeColor unset just as a missing key would.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 stands for no match. The indices 0 to 4 only have to agree with the
                // if-chain below, not with the order of cases in the switch.
                char c = 65535;
                switch (nextName) {
                    case "routeName":
                        c = 0;
                        break;
                    case "directions":
                        c = 3;
                        break;
                    case "routeColor":
                        c = 1;
                        break;
                    case "routeId":
                        c = 4;
                        break;
                    case "isAlert":
                        c = 2;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    builder.routeName(jsonReader.nextString());
                } else if (c == 1) {
                    if (this.hexColorValue_adapter == null) {
                        this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                    }
                    builder.routeColor(this.hexColorValue_adapter.read(jsonReader));
                } else if (c == 2) {
                    // nextBoolean accepts only a JSON boolean token, so an isAlert given as the
                    // string "true" throws instead of being read.
                    builder.isAlert(jsonReader.nextBoolean());
                } else if (c == 3) {
                    if (this.immutableList__routeDirection_adapter == null) {
                        this.immutableList__routeDirection_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RouteDirection.class));
                    }
                    builder.directions(this.immutableList__routeDirection_adapter.read(jsonReader));
                } else if (c != 4) {
                    jsonReader.skipValue();
                } else {
                    // routeId is read with nextString, which also accepts a JSON number and
                    // returns its text, so 42 and "42" both yield "42".
                    builder.routeId(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
