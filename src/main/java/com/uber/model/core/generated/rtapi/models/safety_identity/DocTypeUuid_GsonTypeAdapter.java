/*
 * Gson adapter that reads a DocTypeUuid by wrapping a JSON string and writes it back as the plain
 * string from get().
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * DocTypeUuid is written as its bare string. A JSON null reads as null and a null DocTypeUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class DocTypeUuid_GsonTypeAdapter extends TypeAdapter<DocTypeUuid> {
    @Override
    public final DocTypeUuid read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed before returning, so that the reader continues correctly
        // with the next token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON number is accepted as its text, while objects and arrays make nextString throw
        // IllegalStateException.
        return DocTypeUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, DocTypeUuid docTypeUuid) throws IOException {
        if (docTypeUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(docTypeUuid.get());
    }
}
