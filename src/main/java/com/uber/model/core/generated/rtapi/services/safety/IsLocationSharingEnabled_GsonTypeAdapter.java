/*
 * Converts IsLocationSharingEnabled to and from a JSON boolean for Gson. read looks at the next
 * token first: it consumes a null and returns null, and otherwise wraps nextBoolean(). write
 * unwraps with get(), or emits nullValue() when given null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * IsLocationSharingEnabled is written as its bare boolean. A JSON null reads as null and a null IsLocationSharingEnabled writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class IsLocationSharingEnabled_GsonTypeAdapter extends TypeAdapter<IsLocationSharingEnabled> {
    @Override
    public final IsLocationSharingEnabled read(JsonReader jsonReader) throws IOException {
        // peek() leaves the token in place, so nextNull() must consume it; otherwise the reader
        // would still be on the null at the next read.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return IsLocationSharingEnabled.wrap(jsonReader.nextBoolean());
    }

    @Override
    public final void write(JsonWriter jsonWriter, IsLocationSharingEnabled isLocationSharingEnabled) throws IOException {
        if (isLocationSharingEnabled == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(isLocationSharingEnabled.get());
    }
}
