/*
 * Converts UploadLocationsResponse to and from a JSON object with the single key
 * "uploadIntervalMs" holding an integer. Reading goes through the response builder, so any other
 * key is skipped, and a missing or null value leaves the interval null. Unknown protobuf bytes are
 * neither written nor read here, so a JSON round trip drops them.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class UploadLocationsResponse_GsonTypeAdapter extends TypeAdapter<UploadLocationsResponse> {
    private final Gson gson;

    public UploadLocationsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, UploadLocationsResponse uploadLocationsResponse) throws IOException {
        if (uploadLocationsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uploadIntervalMs");
        // A null interval goes to JsonWriter.value(Number), which writes JSON null.
        jsonWriter.value(uploadLocationsResponse.uploadIntervalMs());
        jsonWriter.endObject();
    }

    @Override
    public UploadLocationsResponse read(JsonReader jsonReader) throws IOException {
        UploadLocationsResponse$Builder builder = UploadLocationsResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and ignored, which keeps the builder's null interval.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // The hash comparison is a quick filter before equals; c stays non-zero for every
                // other name, and that sends the value to skipValue.
                if (nextName.hashCode() == 1209724460 && nextName.equals("uploadIntervalMs")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    // nextInt also accepts a numeric string, but it throws if the value is not an
                    // integer that fits in an int, such as 1.5.
                    builder.uploadIntervalMs(jsonReader.nextInt());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
