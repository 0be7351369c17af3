/*
 * Gson adapter that writes a MemberUUID as its bare string value and reads one back by passing the
 * next string to MemberUUID.wrap. A JSON null on input yields null, and a null MemberUUID is
 * written as JSON null.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * MemberUUID is written as its bare string. A JSON null reads as null and a null MemberUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class MemberUUID_GsonTypeAdapter extends TypeAdapter<MemberUUID> {
    @Override
    public final MemberUUID read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return MemberUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, MemberUUID memberUUID) throws IOException {
        if (memberUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        // Only the wrapped string is written, so the JSON holds a single string rather than an
        // object with a field.
        jsonWriter.value(memberUUID.get());
    }
}
