/*
 * Converts GetRouteDetailsRequestOptions to and from a JSON object with one key, dynamicDataType.
 * The value itself is written and read by Gson's adapter for RoutesDynamicDataType. Both methods
 * fetch that adapter from the injected Gson the first time they need it and keep it in a shared
 * field.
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
final class GetRouteDetailsRequestOptions_GsonTypeAdapter extends TypeAdapter<GetRouteDetailsRequestOptions> {
    // Filled lazily by whichever of write or read runs first; volatile makes the stored adapter
    // visible to other threads, and two threads racing here simply both call getAdapter.
    private volatile TypeAdapter<RoutesDynamicDataType> routesDynamicDataType_adapter;
    private final Gson gson;

    public GetRouteDetailsRequestOptions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, GetRouteDetailsRequestOptions options) throws IOException {
        if (options == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("dynamicDataType");
        // A null type is still written under its key as "dynamicDataType": null, so the object is
        // never empty.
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
    public final GetRouteDetailsRequestOptions read(JsonReader reader) throws IOException {
        GetRouteDetailsRequestOptions$Builder builder = GetRouteDetailsRequestOptions.builder();
        // A JSON null yields a null result, not an options object with a null field.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An explicit null is consumed and skipped, leaving the builder's null default in
            // place.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            int index = -1;
            // The hash test is only a filter; equals decides, so any other name keeps index -1.
            if (name.hashCode() == -1634065565 && name.equals("dynamicDataType")) {
                index = 0;
            }
            if (index != 0) {
                // Values under unknown keys are skipped whole, so extra keys do not fail the read.
                reader.skipValue();
                continue;
            }
            if (routesDynamicDataType_adapter == null) {
                routesDynamicDataType_adapter = gson.getAdapter(RoutesDynamicDataType.class);
            }
            // Whatever the delegate adapter returns, null included, is stored; a repeated key
            // overwrites the earlier value.
            builder.dynamicDataType(routesDynamicDataType_adapter.read(reader));
        }
        reader.endObject();
        return builder.build();
    }
}
