/*
 * Converts RouteStyle to and from JSON objects with the keys type, primaryColor, pulseColor and
 * gradient. write always emits all four keys, using JSON null for missing values. read feeds the
 * recognized keys into a fresh RouteStyle builder and finishes with build(), so absent or null
 * keys fall back to the builder defaults, with type DEFAULT. Adapters for the nested RouteType and
 * RouteGradientProperties values are fetched from the Gson instance on first use and cached in
 * fields that read and write share.
 */
package com.uber.model.core.generated.rtapi.models.routestyle;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RouteStyle_GsonTypeAdapter extends TypeAdapter<RouteStyle> {
    // Volatile so a cached adapter stored by one thread is seen by others; on concurrent first use
    // both threads may call getAdapter, and the later store wins.
    private volatile TypeAdapter<RouteGradientProperties> routeGradientProperties_adapter;
    private volatile TypeAdapter<RouteType> routeType_adapter;
    private final Gson gson;

    public RouteStyle_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, RouteStyle value) throws IOException {
        // A null RouteStyle becomes a bare JSON null rather than an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("type");
        if (value.type() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter = this.routeType_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(RouteType.class);
                this.routeType_adapter = typeAdapter;
            }
            typeAdapter.write(out, value.type());
        }
        out.name("primaryColor");
        // JsonWriter.value(String) writes null for a null string, so a missing color still
        // produces its key.
        out.value(value.primaryColor());
        out.name("pulseColor");
        out.value(value.pulseColor());
        out.name("gradient");
        if (value.gradient() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter = this.routeGradientProperties_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(RouteGradientProperties.class);
                this.routeGradientProperties_adapter = typeAdapter;
            }
            typeAdapter.write(out, value.gradient());
        }
        out.endObject();
    }

    @Override
    public final RouteStyle read(JsonReader in) throws IOException {
        // Created before the null check, so on a JSON null this builder is simply discarded.
        RouteStyle$Builder builder = RouteStyle.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value for any key is consumed and ignored, leaving the builder default; for
            // example, {"type":null} reads as type DEFAULT.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Known key names map to 0 to 3; any other name stays -1 and its value is skipped
                // below.
                int index = -1;
                switch (nextName) {
                    case "type":
                        index = 0;
                        break;
                    case "primaryColor":
                        index = 1;
                        break;
                    case "pulseColor":
                        index = 2;
                        break;
                    case "gradient":
                        index = 3;
                        break;
                    default:
                        break;
                }
                if (index == 0) {
                    TypeAdapter typeAdapter = this.routeType_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(RouteType.class);
                        this.routeType_adapter = typeAdapter;
                    }
                    RouteType type = (RouteType) typeAdapter.read(in);
                    // If the RouteType adapter yields null, the builder keeps its current type, so
                    // build() cannot fail on type.
                    if (type != null) {
                        builder.type(type);
                    }
                } else if (index == 1) {
                    builder.primaryColor(in.nextString());
                } else if (index == 2) {
                    builder.pulseColor(in.nextString());
                } else if (index == 3) {
                    TypeAdapter typeAdapter = this.routeGradientProperties_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(RouteGradientProperties.class);
                        this.routeGradientProperties_adapter = typeAdapter;
                    }
                    // Unlike type, the gradient is stored even if its adapter returns null.
                    builder.gradient((RouteGradientProperties) typeAdapter.read(in));
                } else {
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // parsing resumes at the next key.
                    in.skipValue();
                }
            }
        }
        in.endObject();
        // read never passes a null type to the builder, so build's null check cannot trip here.
        return builder.build();
    }
}
