/*
 * Gson adapter for the ReverseGeocodeUuid wrapper, used wherever that type appears in JSON.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ReverseGeocodeUuid is written as its bare string. A JSON null reads as null and a null ReverseGeocodeUuid writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ReverseGeocodeUuid_GsonTypeAdapter extends TypeAdapter<ReverseGeocodeUuid> {
    @Override
    public final ReverseGeocodeUuid read(JsonReader jsonReader) throws IOException {
        // Peeking first is required, because Gson's nextString fails on a NULL token instead of
        // returning null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Gson's nextString also accepts a JSON number and returns its text, so a numeric id still
        // wraps.
        return ReverseGeocodeUuid.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ReverseGeocodeUuid reverseGeocodeUuid) throws IOException {
        if (reverseGeocodeUuid == null) {
            jsonWriter.nullValue();
            return;
        }
        // Only the wrapped string is written, so the JSON never shows an object around it.
        jsonWriter.value(reverseGeocodeUuid.get());
    }
}
