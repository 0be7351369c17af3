/*
 * Converts an Entity to and from a JSON object with the keys "uuid" and "type". For a non-null
 * Entity, writing emits both keys in that order. Reading accepts the keys in any order, feeds
 * recognised values into an Entity builder and lets build enforce that both were present. The UUID
 * adapter is fetched from the shared Gson on first use, in either direction, and kept in a
 * volatile field for later calls.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Entity_GsonTypeAdapter extends TypeAdapter<Entity> {
    private final Gson gson;
    private volatile TypeAdapter<UUID> uuidAdapter;

    public Entity_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Entity entity) throws IOException {
        if (entity == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        if (entity.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, entity.uuid());
        }
        jsonWriter.name("type");
        // type is written as a plain JSON string; the Entity constructor has already made sure it
        // is non-null.
        jsonWriter.value(entity.type());
        jsonWriter.endObject();
    }

    @Override
    public final Entity read(JsonReader jsonReader) throws IOException {
        Entity$Builder builder = Entity.builder();
        // A JSON null in place of the whole object yields null rather than an Entity.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and dropped, so it acts like a missing key, and
            // build then throws NullPointerException for uuid or type.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash comparison narrows the name cheaply and equals confirms it; any other
                // name, including one whose hash collides, has its value skipped, so unknown keys
                // are tolerated.
                int hashCode = nextName.hashCode();
                if (hashCode != 3575610) {
                    if (hashCode != 3601339 || !nextName.equals("uuid")) {
                        jsonReader.skipValue();
                    } else {
                        if (this.uuidAdapter == null) {
                            this.uuidAdapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.uuid(this.uuidAdapter.read(jsonReader));
                    }
                } else if (!nextName.equals("type")) {
                    jsonReader.skipValue();
                } else {
                    builder.type(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if uuid or type never arrived with a non-null value.
        return builder.build();
    }
}
