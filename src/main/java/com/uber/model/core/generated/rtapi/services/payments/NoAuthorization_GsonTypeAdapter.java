/*
 * Gson TypeAdapter that maps NoAuthorization to a JSON object with one boolean isSet member and
 * back. It reads members into a builder and builds once the enclosing object closes.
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
final class NoAuthorization_GsonTypeAdapter extends TypeAdapter<NoAuthorization> {
    private final Gson gson;

    public NoAuthorization_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, NoAuthorization noAuthorization) throws IOException {
        if (noAuthorization == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isSet");
        // A null isSet is written as JSON null, not false, so a reader can tell unset from false.
        jsonWriter.value(noAuthorization.isSet());
        jsonWriter.endObject();
    }

    @Override
    public final NoAuthorization read(JsonReader jsonReader) throws IOException {
        NoAuthorization$Builder builder = NoAuthorization.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any member is consumed and ignored, leaving isSet null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 100478680 || !nextName.equals("isSet")) {
                jsonReader.skipValue();
            } else {
                // nextBoolean requires an unquoted true or false and throws IllegalStateException
                // for anything else, such as a string or a number.
                builder.isSet(Boolean.valueOf(jsonReader.nextBoolean()));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
