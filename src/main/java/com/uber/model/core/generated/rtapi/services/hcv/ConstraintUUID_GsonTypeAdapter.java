/*
 * Converts ConstraintUUID values to and from JSON for Gson. Reading wraps the string token, and
 * writing emits the string from get().
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ConstraintUUID is written as its bare string. A JSON null reads as null and a null ConstraintUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ConstraintUUID_GsonTypeAdapter extends TypeAdapter<ConstraintUUID> {
    @Override
    public final ConstraintUUID read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON object or array here makes nextString throw, so a malformed field fails the whole
        // read rather than becoming null.
        return ConstraintUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ConstraintUUID constraintUUID) throws IOException {
        if (constraintUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(constraintUUID.get());
    }
}
