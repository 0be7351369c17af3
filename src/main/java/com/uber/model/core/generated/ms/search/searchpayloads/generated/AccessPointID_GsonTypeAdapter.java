/*
 * Gson adapter that stores the AccessPointID wrapper as a plain JSON string: read wraps the next
 * string with AccessPointID.wrap, and write emits the string from accessPointID.get().
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * AccessPointID is written as its bare string. A JSON null reads as null and a null AccessPointID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AccessPointID_GsonTypeAdapter extends TypeAdapter<AccessPointID> {
    @Override
    public final AccessPointID read(JsonReader jsonReader) throws IOException {
        // Without this check, nextString would throw on a JSON null instead of returning null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Gson's nextString also accepts a JSON number and returns its text, so 12 reads as "12".
        return AccessPointID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AccessPointID accessPointID) throws IOException {
        if (accessPointID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(accessPointID.get());
    }
}
