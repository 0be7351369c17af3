/*
 * Reads and writes AirlinePayload as a JSON object with the single key
 * "airline_relative_popularity_by_airport", and reads through the payload's builder.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AirlinePayload_GsonTypeAdapter extends TypeAdapter<AirlinePayload> {
    private final Gson gson;

    public AirlinePayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, AirlinePayload value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("airline_relative_popularity_by_airport");
        // A null value is a null Number, written through nullValue, so whether the key appears
        // depends on the writer's serializeNulls setting.
        out.value(value.airline_relative_popularity_by_airport());
        out.endObject();
    }

    @Override
    public AirlinePayload read(JsonReader in) throws IOException {
        AirlinePayload$Builder builder = AirlinePayload.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            // A JSON null in place of the object yields null, not an empty payload.
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A null value, like a missing key, leaves the field unset, and any other key's value
            // is skipped. For example, {"x": 1, "airline_relative_popularity_by_airport": 0.4}
            // gives 0.4.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else if (!"airline_relative_popularity_by_airport".equals(name)) {
                in.skipValue();
            } else {
                builder.airline_relative_popularity_by_airport(in.nextDouble());
            }
        }
        in.endObject();
        return builder.build();
    }
}
