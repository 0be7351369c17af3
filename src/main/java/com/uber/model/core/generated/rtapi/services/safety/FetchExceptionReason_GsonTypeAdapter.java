/*
 * Gson TypeAdapter that writes a FetchExceptionReason as {"reason": ...} and reads it back through
 * a builder; it needs no nested adapters, so the Gson instance is only stored.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FetchExceptionReason_GsonTypeAdapter extends TypeAdapter<FetchExceptionReason> {
    private final Gson gson;

    public FetchExceptionReason_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FetchExceptionReason fetchExceptionReason) throws IOException {
        // A null value becomes JSON null.
        if (fetchExceptionReason == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("reason");
        jsonWriter.value(fetchExceptionReason.reason());
        jsonWriter.endObject();
    }

    @Override
    public final FetchExceptionReason read(JsonReader jsonReader) throws IOException {
        FetchExceptionReason$Builder builder = FetchExceptionReason.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null reason is skipped, leaving the builder empty so that build()
            // throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash test only narrows; equals confirms the key, and any other key is
                // skipped along with its whole value.
                if (nextName.hashCode() == -934964668 && nextName.equals("reason")) {
                    i = 0;
                }
                if (i != 0) {
                    jsonReader.skipValue();
                } else {
                    builder.reason(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException unless a non-null reason was read; if the key repeats, the
        // last value wins.
        return builder.build();
    }
}
