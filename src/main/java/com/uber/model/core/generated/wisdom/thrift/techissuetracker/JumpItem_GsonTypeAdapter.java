/*
 * Converts a JumpItem to and from a JSON object with the single key "emobilityTripUuid". The UUID
 * adapter is looked up from the Gson instance the first time either direction needs it and is kept
 * in a volatile field for reuse. Reading fills a JumpItem builder, so a missing or null key gives
 * an item with a null UUID. A JSON null in place of the whole object returns null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class JumpItem_GsonTypeAdapter extends TypeAdapter<JumpItem> {
    private volatile TypeAdapter<UUID> uuidAdapter;
    private final Gson gson;

    public JumpItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, JumpItem jumpItem) throws IOException {
        if (jumpItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("emobilityTripUuid");
        // A null UUID still writes the key, followed by a JSON null value.
        if (jumpItem.emobilityTripUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, jumpItem.emobilityTripUuid());
        }
        jsonWriter.endObject();
    }

    @Override
    public final JumpItem read(JsonReader jsonReader) throws IOException {
        JumpItem$Builder builder = JumpItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // The null value is consumed without touching the builder, which keeps its null
            // default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!(nextName.hashCode() == -1825608016 && nextName.equals("emobilityTripUuid"))) {
                jsonReader.skipValue();
            } else {
                if (this.uuidAdapter == null) {
                    this.uuidAdapter = this.gson.getAdapter(UUID.class);
                }
                builder.emobilityTripUuid(this.uuidAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
