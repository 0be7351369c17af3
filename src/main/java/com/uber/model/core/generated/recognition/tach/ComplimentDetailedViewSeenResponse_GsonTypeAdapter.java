/*
 * Writes ComplimentDetailedViewSeenResponse as {"isSuccessful":<bool>} and parses such objects
 * back by feeding the flag into the builder. Because the builder requires the flag, parsing an
 * object without a non-null isSuccessful fails instead of producing false.
 */
package com.uber.model.core.generated.recognition.tach;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ComplimentDetailedViewSeenResponse_GsonTypeAdapter extends TypeAdapter<ComplimentDetailedViewSeenResponse> {
    private final Gson gson;

    public ComplimentDetailedViewSeenResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ComplimentDetailedViewSeenResponse complimentDetailedViewSeenResponse) throws IOException {
        if (complimentDetailedViewSeenResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The flag is a primitive, so it is written as true or false and never as null.
        jsonWriter.name("isSuccessful").value(complimentDetailedViewSeenResponse.isSuccessful());
        jsonWriter.endObject();
    }

    @Override
    public final ComplimentDetailedViewSeenResponse read(JsonReader jsonReader) throws IOException {
        ComplimentDetailedViewSeenResponse$Builder builder = ComplimentDetailedViewSeenResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null isSuccessful is consumed but not set, so build() below throws; e.g.
            // {"isSuccessful":null} and {} both fail.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 1437640548 || !nextName.equals("isSuccessful")) {
                jsonReader.skipValue();
            } else {
                // nextBoolean throws IllegalStateException when the value is a string or number,
                // so a quoted "true" is rejected.
                builder.isSuccessful(jsonReader.nextBoolean());
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
