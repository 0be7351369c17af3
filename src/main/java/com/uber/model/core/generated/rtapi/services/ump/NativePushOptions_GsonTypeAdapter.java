/*
 * Serializes NativePushOptions as a JSON object with a single disabled key and reads it back
 * through the class's builder. Null on either side maps to JSON null, and unknown or null-valued
 * keys are skipped.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class NativePushOptions_GsonTypeAdapter extends TypeAdapter<NativePushOptions> {

    private final Gson gson;

    public NativePushOptions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, NativePushOptions nativePushOptions) throws IOException {
        if (nativePushOptions == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("disabled");
        // JsonWriter.value(Boolean) writes JSON null when disabled is null, and whether the key
        // appears at all then depends on serializeNulls.
        jsonWriter.value(nativePushOptions.disabled());
        jsonWriter.endObject();
    }

    @Override
    public final NativePushOptions read(JsonReader jsonReader) throws IOException {
        NativePushOptions$Builder builder = NativePushOptions.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed, and disabled stays null as the builder started it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == 270940796 && nextName.equals("disabled")) {
                // nextBoolean accepts only a literal true or false. A quoted "true" throws
                // IllegalStateException.
                builder.disabled(Boolean.valueOf(jsonReader.nextBoolean()));
            } else {
                // Any other key has its value skipped.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
