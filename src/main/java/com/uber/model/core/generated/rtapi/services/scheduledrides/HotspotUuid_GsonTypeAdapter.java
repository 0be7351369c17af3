/*
 * Maps HotspotUuid onto one JSON string value in both directions, using wrap on the way in and get
 * on the way out.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * HotspotUuid is written as its bare string. A JSON null reads as null and a null HotspotUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class HotspotUuid_GsonTypeAdapter extends TypeAdapter<HotspotUuid> {
    @Override
    public final HotspotUuid read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString also takes a JSON number and returns its text, so 42 reads as "42"; an
        // object, array or boolean throws IllegalStateException.
        return HotspotUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, HotspotUuid hotspotUuid) throws IOException {
        // Null is checked first so get is never called on a missing value.
        if (hotspotUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(hotspotUuid.get());
    }
}
