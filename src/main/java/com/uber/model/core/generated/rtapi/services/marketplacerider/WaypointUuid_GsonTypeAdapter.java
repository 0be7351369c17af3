/*
 * Converts WaypointUuid to and from a JSON string for Gson. read checks for null first, then wraps
 * the next string with WaypointUuid.wrap; write emits the text from get(). The adapter holds no
 * state.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * WaypointUuid is written as its bare string. A JSON null reads as null and a null WaypointUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class WaypointUuid_GsonTypeAdapter extends TypeAdapter<WaypointUuid> {
    @Override
    public final WaypointUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A number token is read as its text, so 42 wraps as "42"; an object or array here throws
        // IllegalStateException.
        return WaypointUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, WaypointUuid waypointUuid) throws IOException {
        if (waypointUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(waypointUuid.get());
    }
}
