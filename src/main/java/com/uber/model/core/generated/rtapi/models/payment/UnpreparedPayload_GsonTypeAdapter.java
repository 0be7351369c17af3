/*
 * Maps UnpreparedPayload to the JSON object {} and reads it back from any JSON object by
 * discarding every member. JSON null and a null reference map to each other. Since no member sets
 * anything, a read always returns builder.build(), a fresh empty payload.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes UnpreparedPayload as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class UnpreparedPayload_GsonTypeAdapter extends TypeAdapter<UnpreparedPayload> {
    private final Gson gson;

    // Takes one Gson, as the parameter count of 1 on the class annotation declares.
    UnpreparedPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UnpreparedPayload unpreparedPayload) throws IOException {
        if (unpreparedPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.endObject();
    }

    @Override
    public final UnpreparedPayload read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        UnpreparedPayload$Builder builder = UnpreparedPayload.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null member is consumed and skipped before its name is looked at.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                default:
                    // skipValue discards the whole value however deeply it is nested; for example,
                    // {"k":[{"x":1}]} yields an empty payload.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
