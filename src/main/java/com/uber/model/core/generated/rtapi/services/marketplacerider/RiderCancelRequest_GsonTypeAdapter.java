/*
 * Gson type adapter mapping RiderCancelRequest to and from a JSON object with a single reason key.
 * Writing emits the reason as a string, or as JSON null when it is null. Reading starts from an
 * empty builder, sets reason only when the key holds a non-null value, and skips every other key
 * before building the request. An empty object {} therefore reads as a request with a null reason.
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
final class RiderCancelRequest_GsonTypeAdapter extends TypeAdapter<RiderCancelRequest> {
    private final Gson gson;

    public RiderCancelRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderCancelRequest riderCancelRequest) throws IOException {
        if (riderCancelRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("reason");
        jsonWriter.value(riderCancelRequest.reason());
        jsonWriter.endObject();
    }

    @Override
    public final RiderCancelRequest read(JsonReader jsonReader) throws IOException {
        RiderCancelRequest$Builder builder = RiderCancelRequest.builder();
        // A top-level JSON null returns null instead of a request.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String prim = jsonReader.nextName();
            // A null value for reason or any other key is consumed and leaves the reason unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (prim.hashCode() == -934964668 && prim.equals("reason")) {
                builder.reason(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
