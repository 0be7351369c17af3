/*
 * Gson TypeAdapter for DefaultBookingFlowData that writes a non-null instance as an empty JSON
 * object and reads any JSON object by discarding all its members. Reading always returns a
 * builder-made instance, so the transient field is lost in a round trip and comes back null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DefaultBookingFlowData_GsonTypeAdapter extends TypeAdapter<DefaultBookingFlowData> {
    private final Gson gson;

    public DefaultBookingFlowData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DefaultBookingFlowData defaultBookingFlowData) throws IOException {
        // A null instance is written as JSON null, not as an empty object.
        if (defaultBookingFlowData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final DefaultBookingFlowData read(JsonReader jsonReader) throws IOException {
        DefaultBookingFlowData$Builder builder = DefaultBookingFlowData.builder();
        // A JSON null reads as null rather than as an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Every member, null or not, is consumed and discarded, which keeps the reader in step
            // with the object's structure.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                nextName.hashCode();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
