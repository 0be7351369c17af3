/*
 * Reads and writes RuleId as a plain JSON string for Gson, checking for a null token before
 * reading and for a null RuleId before writing.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * RuleId is written as its bare string. A JSON null reads as null and a null RuleId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class RuleId_GsonTypeAdapter extends TypeAdapter<RuleId> {
    @Override
    public final RuleId read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return RuleId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, RuleId ruleId) throws IOException {
        // When the writer's serializeNulls setting is off, JsonWriter drops a null property's name
        // along with its value, so a null RuleId may not appear in the output at all.
        if (ruleId == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(ruleId.get());
    }
}
