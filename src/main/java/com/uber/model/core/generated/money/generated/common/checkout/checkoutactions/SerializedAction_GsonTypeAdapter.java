/*
 * Reads and writes SerializedAction as a JSON object whose only key is value. write emits that key
 * even when the string is null. read fills a builder from the object, so a missing, null or
 * unrecognised key leaves value null.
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
final class SerializedAction_GsonTypeAdapter extends TypeAdapter<SerializedAction> {
    private final Gson gson;

    public SerializedAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SerializedAction serializedAction) throws IOException {
        // A null object becomes JSON null.
        if (serializedAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("value");
        jsonWriter.value(serializedAction.value());
        jsonWriter.endObject();
    }

    @Override
    public final SerializedAction read(JsonReader jsonReader) throws IOException {
        SerializedAction$Builder builder = SerializedAction.builder();
        // JSON null reads back as a null SerializedAction; the builder made above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so value stays at the builder's default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == 111972721 && nextName.equals("value")) {
                // The key is taken only when both the hash test and equals match; a repeated key
                // overwrites the earlier value.
                builder.value(jsonReader.nextString());
            } else {
                // Any other key is skipped together with its whole value.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
