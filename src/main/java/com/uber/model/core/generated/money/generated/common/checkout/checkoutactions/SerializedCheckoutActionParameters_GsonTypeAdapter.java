/*
 * Reads and writes SerializedCheckoutActionParameters as a JSON object with a single value key.
 * Unknown protobuf bytes are neither written nor read. read goes through the builder, so every
 * result has empty unknownItems, and a JSON round trip keeps only value.
 */
package com.uber.model.core.generated.money.generated.common.checkout.checkoutactions;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SerializedCheckoutActionParameters_GsonTypeAdapter extends TypeAdapter<SerializedCheckoutActionParameters> {
    private final Gson gson;

    public SerializedCheckoutActionParameters_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SerializedCheckoutActionParameters serializedCheckoutActionParameters) throws IOException {
        // A null message becomes JSON null, and JSON null reads back as a null message.
        if (serializedCheckoutActionParameters == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("value");
        jsonWriter.value(serializedCheckoutActionParameters.value());
        jsonWriter.endObject();
    }

    @Override
    public final SerializedCheckoutActionParameters read(JsonReader jsonReader) throws IOException {
        SerializedCheckoutActionParameters$Builder builder = SerializedCheckoutActionParameters.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and ignored, leaving value null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == 111972721 && nextName.equals("value")) {
                // Taken only when both the hash test and equals match; a repeated key overwrites
                // the earlier value.
                builder.value(jsonReader.nextString());
            } else {
                // Other keys are skipped together with their whole value.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
