/*
 * Serializes LineOfBusinessData as a JSON object with one rushJobUUID field, handing the UUID
 * itself to the adapter Gson supplies for the UUID type. write and read share that adapter, which
 * is fetched on first use and cached in a volatile field. The builder needs no UUID, so an empty
 * object or one with only unknown keys reads as an instance with a null UUID instead of an error.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LineOfBusinessData_GsonTypeAdapter extends TypeAdapter<LineOfBusinessData> {
    private final Gson gson;
    // Cached nested adapter, and volatile makes a value stored by one thread visible to the
    // others.
    private volatile TypeAdapter<UUID> uUID_adapter;

    public LineOfBusinessData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, LineOfBusinessData lineOfBusinessData) throws IOException {
        if (lineOfBusinessData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("rushJobUUID");
        // A missing UUID is written as an explicit JSON null, so the nested adapter is never given
        // null.
        if (lineOfBusinessData.rushJobUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, lineOfBusinessData.rushJobUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final LineOfBusinessData read(JsonReader jsonReader) throws IOException {
        LineOfBusinessData$Builder builder = LineOfBusinessData.builder();
        // A top-level JSON null is consumed and returned as null, and the builder is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null rushJobUUID is consumed and leaves the builder's UUID null, which build()
            // accepts.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // Both the hash test and equals must match before the UUID is read. Every other
                // key is skipped.
                if (nextName.hashCode() == -819700224 && nextName.equals("rushJobUUID")) {
                    index = 0;
                }
                if (index != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.uUID_adapter == null) {
                        this.uUID_adapter = this.gson.getAdapter(UUID.class);
                    }
                    // The nested adapter must consume exactly one JSON value, so that the loop
                    // resumes at the next key.
                    builder.rushJobUUID(this.uUID_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // No check runs here, so a missing UUID does not make this throw.
        return builder.build();
    }
}
