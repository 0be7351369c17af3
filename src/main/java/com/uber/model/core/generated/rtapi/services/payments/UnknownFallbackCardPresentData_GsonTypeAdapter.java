/*
 * Converts UnknownFallbackCardPresentData to and from JSON as an empty object. write emits {} for
 * any non-null value. read accepts an object with any keys, discards every value and returns a
 * fresh instance from the builder, so {"x":1} and {} read back as equal values.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UnknownFallbackCardPresentData_GsonTypeAdapter extends TypeAdapter<UnknownFallbackCardPresentData> {
    private final Gson gson;

    public UnknownFallbackCardPresentData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UnknownFallbackCardPresentData unknownFallbackCardPresentData) throws IOException {
        if (unknownFallbackCardPresentData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final UnknownFallbackCardPresentData read(JsonReader jsonReader) throws IOException {
        UnknownFallbackCardPresentData$Builder builder = UnknownFallbackCardPresentData.builder();
        // A JSON null gives a null result rather than an instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Explicit nulls are consumed with nextNull, and every other value, nested objects
            // included, is skipped whole so the reader is positioned correctly for endObject.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                nextName.hashCode();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
