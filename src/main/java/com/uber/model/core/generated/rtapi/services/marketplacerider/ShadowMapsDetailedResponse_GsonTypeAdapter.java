/*
 * Gson TypeAdapter that writes a ShadowMapsDetailedResponse as a JSON object with one "code"
 * number and reads it back through the builder. Unknown protobuf bytes are neither written nor
 * read. A JSON round trip therefore always ends with empty unknown items.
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
final class ShadowMapsDetailedResponse_GsonTypeAdapter extends TypeAdapter<ShadowMapsDetailedResponse> {
    private final Gson gson;

    public ShadowMapsDetailedResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ShadowMapsDetailedResponse shadowMapsDetailedResponse) throws IOException {
        if (shadowMapsDetailedResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // A null code goes through value(Number), which writes JSON null, so the "code" key is
        // always present.
        jsonWriter.value((Number) shadowMapsDetailedResponse.code());
        jsonWriter.endObject();
    }

    @Override
    public final ShadowMapsDetailedResponse read(JsonReader jsonReader) throws IOException {
        ShadowMapsDetailedResponse$Builder builder = ShadowMapsDetailedResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, which leaves code at the builder's
            // null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 3059181 || !nextName.equals("code")) {
                jsonReader.skipValue();
            } else {
                // nextInt throws if the value is not a whole number that fits an int, for example
                // 3.5.
                builder.code(Integer.valueOf(jsonReader.nextInt()));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
