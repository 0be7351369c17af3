/*
 * Converts GetRoutesRequestOptions to and from a JSON object with the single key dynamicDataType.
 * The value goes through Gson's adapter for RoutesDynamicDataType. write and read both fetch that
 * adapter from the injected Gson on first use and share it through one field.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetRoutesRequestOptions_GsonTypeAdapter extends TypeAdapter<GetRoutesRequestOptions> {
    // Set lazily by the first write or read that needs it; volatile publishes it to other threads,
    // and a race only means getAdapter is called twice.
    private volatile TypeAdapter<RoutesDynamicDataType> routesDynamicDataType_adapter;
    private final Gson gson;

    public GetRoutesRequestOptions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, GetRoutesRequestOptions options) throws IOException {
        if (options == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("dynamicDataType");
        // A null type is written as "dynamicDataType": null rather than dropping the key.
        if (options.dynamicDataType() == null) {
            writer.nullValue();
        } else {
            if (routesDynamicDataType_adapter == null) {
                routesDynamicDataType_adapter = gson.getAdapter(RoutesDynamicDataType.class);
            }
            routesDynamicDataType_adapter.write(writer, options.dynamicDataType());
        }
        writer.endObject();
    }

    @Override
    public final GetRoutesRequestOptions read(JsonReader reader) throws IOException {
        GetRoutesRequestOptions$Builder builder = GetRoutesRequestOptions.builder();
        // A JSON null gives back null, not an options object holding null.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Explicit nulls are consumed and skipped, leaving the builder's null default.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            int index = -1;
            // The hash check only filters; equals makes the final match, so other names leave
            // index at -1.
            if (name.hashCode() == -1634065565 && name.equals("dynamicDataType")) {
                index = 0;
            }
            if (index != 0) {
                // Unknown keys have their whole value skipped, so extra keys do not stop the read.
                reader.skipValue();
                continue;
            }
            if (routesDynamicDataType_adapter == null) {
                routesDynamicDataType_adapter = gson.getAdapter(RoutesDynamicDataType.class);
            }
            // The delegate's result, null included, is stored; a repeated key replaces the earlier
            // value.
            builder.dynamicDataType(routesDynamicDataType_adapter.read(reader));
        }
        reader.endObject();
        return builder.build();
    }
}
