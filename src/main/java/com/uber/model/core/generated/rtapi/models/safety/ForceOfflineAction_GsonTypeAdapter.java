/*
 * Gson adapter for ForceOfflineAction, which is read from a JSON string through wrap and written
 * back as the bare string returned by get().
 */
package com.uber.model.core.generated.rtapi.models.safety;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ForceOfflineAction is written as its bare string. A JSON null reads as null and a null ForceOfflineAction writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ForceOfflineAction_GsonTypeAdapter extends TypeAdapter<ForceOfflineAction> {
    @Override
    public final ForceOfflineAction read(JsonReader jsonReader) throws IOException {
        // The null token is consumed, not merely peeked, so that the reader advances past it
        // before null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also returns a JSON number's text, while any other token type throws
        // IllegalStateException.
        return ForceOfflineAction.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ForceOfflineAction forceOfflineAction) throws IOException {
        if (forceOfflineAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(forceOfflineAction.get());
    }
}
