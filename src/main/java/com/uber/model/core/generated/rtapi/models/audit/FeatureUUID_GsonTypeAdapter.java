/*
 * Serialises FeatureUUID for Gson by writing the string from get() and, on read, wrapping the next
 * string token with FeatureUUID.wrap; the two steps mirror each other.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * FeatureUUID is written as its bare string. A JSON null reads as null and a null FeatureUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class FeatureUUID_GsonTypeAdapter extends TypeAdapter<FeatureUUID> {
    @Override
    public final FeatureUUID read(JsonReader jsonReader) throws IOException {
        // The NULL token must be consumed with nextNull before returning, because nextString would
        // throw on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return FeatureUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, FeatureUUID featureUUID) throws IOException {
        if (featureUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(featureUUID.get());
    }
}
