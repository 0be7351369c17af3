/*
 * Converts SnapshotUUID to and from JSON as a plain string, with JSON null mapping to a null
 * reference in both directions.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * SnapshotUUID is written as its bare string. A JSON null reads as null and a null SnapshotUUID writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class SnapshotUUID_GsonTypeAdapter extends TypeAdapter<SnapshotUUID> {
    @Override
    public final SnapshotUUID read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed with nextNull before returning, or the reader stays on
        // it and the next read fails.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return SnapshotUUID.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, SnapshotUUID snapshotUUID) throws IOException {
        if (snapshotUUID == null) {
            jsonWriter.nullValue();
            return;
        }
        // Only the wrapped string is written, with no enclosing object, so the JSON is just the
        // value.
        jsonWriter.value(snapshotUUID.get());
    }
}
