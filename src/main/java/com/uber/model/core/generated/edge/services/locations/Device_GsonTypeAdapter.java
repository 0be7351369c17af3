/*
 * Converts a Device to and from a JSON object with a single uuid key, passing the uuid value to
 * whatever adapter the Gson instance supplies for Uuid. Writing always emits the uuid key, as JSON
 * null when absent. Reading fills a Device$Builder and calls build, so a missing or null uuid ends
 * in a NullPointerException.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Device_GsonTypeAdapter extends TypeAdapter<Device> {
    private final Gson gson;
    // Starts null and is fetched from gson on first use by either write or read, then reused; if
    // two threads race, the lookup is merely repeated.
    private volatile TypeAdapter<Uuid> uuid_adapter;

    public Device_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, Device value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("uuid");
        if (value.uuid() == null) {
            out.nullValue();
        } else {
            if (this.uuid_adapter == null) {
                this.uuid_adapter = this.gson.getAdapter(Uuid.class);
            }
            this.uuid_adapter.write(out, value.uuid());
        }
        out.endObject();
    }

    @Override
    public final Device read(JsonReader in) throws IOException {
        Device$Builder builder = Device.builder();
        // A top-level JSON null yields a null Device rather than an exception, and the builder
        // created above goes unused.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String jsonField = in.nextName();
            // Null member values are consumed and ignored, leaving the builder field unset.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else if ("uuid".equals(jsonField)) {
                if (this.uuid_adapter == null) {
                    this.uuid_adapter = this.gson.getAdapter(Uuid.class);
                }
                builder.uuid(this.uuid_adapter.read(in));
            } else {
                // Unrecognised keys are skipped together with their whole value, nested content
                // included.
                in.skipValue();
            }
        }
        in.endObject();
        return builder.build();
    }
}
