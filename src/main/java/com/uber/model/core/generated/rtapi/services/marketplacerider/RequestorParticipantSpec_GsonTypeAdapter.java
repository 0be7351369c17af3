/*
 * Gson adapter for RequestorParticipantSpec that writes each non-null instance as an empty JSON
 * object, leaving out the Boolean field, and reads any JSON object back as a default instance. A
 * top-level JSON null maps to a Java null in both directions.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class RequestorParticipantSpec_GsonTypeAdapter extends TypeAdapter<RequestorParticipantSpec> {
    private final Gson gson;

    public RequestorParticipantSpec_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, RequestorParticipantSpec requestorParticipantSpec) throws IOException {
        if (requestorParticipantSpec == null) {
            jsonWriter.nullValue();
            return;
        }
        // The Boolean field is not written, so writing and then reading returns an instance whose
        // field is null.
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public RequestorParticipantSpec read(JsonReader jsonReader) throws IOException {
        RequestorParticipantSpec$Builder builder = RequestorParticipantSpec.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Each key must still be consumed along with its value, so that endObject finds the reader
        // at the object's closing brace.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // No known fields: every value is skipped
                nextName.hashCode();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
