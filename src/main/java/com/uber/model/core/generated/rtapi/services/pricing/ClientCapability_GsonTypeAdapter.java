/*
 * Maps ClientCapability to a JSON object with the single key handlesUnifiedFareModels and back.
 * Reading starts from a builder with a null flag, sets the flag only from a non-null value under
 * that exact key, and builds the message once the object closes. A missing or null key leaves the
 * flag null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ClientCapability_GsonTypeAdapter extends TypeAdapter<ClientCapability> {
    private final Gson gson;

    public ClientCapability_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ClientCapability clientCapability) throws IOException {
        if (clientCapability == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Only the flag is written and unknownItems never appears in JSON, so a value read back
        // gets ByteString.EMPTY as its unknownItems.
        jsonWriter.name("handlesUnifiedFareModels");
        // value(Boolean) hands a null flag to the writer's own null handling instead of failing.
        jsonWriter.value(clientCapability.handlesUnifiedFareModels());
        jsonWriter.endObject();
    }

    @Override
    public ClientCapability read(JsonReader jsonReader) throws IOException {
        ClientCapability$Builder builder = ClientCapability.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // The hash is a quick filter before equals(); any other key, or a same-hash key with a
            // different name, is skipped.
            if (nextName.hashCode() == -1709954209 && nextName.equals("handlesUnifiedFareModels")) {
                // nextBoolean() throws if the value is not a JSON boolean, for example a quoted
                // string.
                builder.handlesUnifiedFareModels(jsonReader.nextBoolean());
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
