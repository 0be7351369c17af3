/*
 * Converts TripsRedispatchNewDriverNotAllowed to and from a JSON object with the keys code and
 * message. write emits both keys in that order and delegates code to Gson's enum adapter. read
 * feeds the keys it knows into a fresh Builder and calls build, so a missing key ends in a
 * NullPointerException from build.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripsRedispatchNewDriverNotAllowed_GsonTypeAdapter extends TypeAdapter<TripsRedispatchNewDriverNotAllowed> {
    // Fetched from gson on first use and reused afterwards. volatile makes a value stored by one
    // thread visible to the others.
    private volatile TypeAdapter<TripsRedispatchNewDriverNotAllowedCode> tripsRedispatchNewDriverNotAllowedCode_adapter;
    private final Gson gson;

    public TripsRedispatchNewDriverNotAllowed_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripsRedispatchNewDriverNotAllowed tripsRedispatchNewDriverNotAllowed) throws IOException {
        // A null object is written as JSON null, not as an empty object.
        if (tripsRedispatchNewDriverNotAllowed == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (tripsRedispatchNewDriverNotAllowed.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripsRedispatchNewDriverNotAllowedCode_adapter == null) {
                this.tripsRedispatchNewDriverNotAllowedCode_adapter = this.gson.getAdapter(TripsRedispatchNewDriverNotAllowedCode.class);
            }
            this.tripsRedispatchNewDriverNotAllowedCode_adapter.write(jsonWriter, tripsRedispatchNewDriverNotAllowed.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(tripsRedispatchNewDriverNotAllowed.message());
        jsonWriter.endObject();
    }

    @Override
    public final TripsRedispatchNewDriverNotAllowed read(JsonReader jsonReader) throws IOException {
        TripsRedispatchNewDriverNotAllowed$Builder builder = TripsRedispatchNewDriverNotAllowed.builder();
        // A top-level null is consumed and returned as null, and the builder created above is
        // dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed without touching the builder, so a required
            // field sent as null still fails at build.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The name's hash selects a branch and equals confirms it, so any other key with
                // the same hash falls through to skipValue.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        // When a key appears twice, the later value overwrites the earlier one.
                        builder.message(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("code")) {
                    if (this.tripsRedispatchNewDriverNotAllowedCode_adapter == null) {
                        this.tripsRedispatchNewDriverNotAllowedCode_adapter = this.gson.getAdapter(TripsRedispatchNewDriverNotAllowedCode.class);
                    }
                    // If the enum adapter yields null, builder.code rejects it.
                    builder.code(this.tripsRedispatchNewDriverNotAllowedCode_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        jsonReader.endObject();
        return builder.build();
    }
}
