/*
 * Reads and writes CreateDeviceTokenResponse as a JSON object with one boolean key, success.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CreateDeviceTokenResponse_GsonTypeAdapter extends TypeAdapter<CreateDeviceTokenResponse> {
    private final Gson gson;

    public CreateDeviceTokenResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CreateDeviceTokenResponse createDeviceTokenResponse) throws IOException {
        // A null response is written as a JSON null.
        if (createDeviceTokenResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("success");
        jsonWriter.value(createDeviceTokenResponse.success());
        jsonWriter.endObject();
    }

    @Override
    public final CreateDeviceTokenResponse read(JsonReader jsonReader) throws IOException {
        CreateDeviceTokenResponse$Builder builder = CreateDeviceTokenResponse.builder();
        // A top-level JSON null returns null without building a response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null or absent success value leaves the builder unset, so build() throws
            // NullPointerException; for example {"success":null} fails the same way as {}.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!nextName.equals("success")) {
                jsonReader.skipValue();
            } else {
                // nextBoolean requires a literal true or false, so a quoted "true" throws
                // IllegalStateException.
                builder.success(jsonReader.nextBoolean());
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
