/*
 * Converts Entity values to and from JSON objects with three keys, entityType, uuid and device.
 * Each nested value goes to the adapter that Gson supplies for its type. Those three adapters are
 * fetched from the shared Gson instance on first use and cached in fields, so write and read share
 * them and no lookup happens until a key actually needs one. Reading fills an Entity builder key
 * by key and builds at the end. Null values and unknown keys leave the builder untouched.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count of 1 matches the single Gson parameter that the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class Entity_GsonTypeAdapter extends TypeAdapter<Entity> {
    // Adapter fields are filled lazily and are volatile so other threads see a stored adapter; two
    // threads racing on a null field only repeat the lookup.
    private volatile TypeAdapter<Device> device_adapter;
    private volatile TypeAdapter<EntityType> entityType_adapter;
    // Source of every nested adapter; it is set once in the constructor and never changes.
    private final Gson gson;
    private volatile TypeAdapter<Uuid> uuid_adapter;

    public Entity_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Entity entity) throws IOException {
        // A null Entity becomes a JSON null rather than an empty object.
        if (entity == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("entityType");
        // Every key is always written, and an absent property becomes "entityType": null instead
        // of being left out, so output always has all three keys.
        if (entity.entityType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.entityType_adapter == null) {
                this.entityType_adapter = this.gson.getAdapter(EntityType.class);
            }
            this.entityType_adapter.write(jsonWriter, entity.entityType());
        }
        jsonWriter.name("uuid");
        if (entity.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuid_adapter == null) {
                this.uuid_adapter = this.gson.getAdapter(Uuid.class);
            }
            this.uuid_adapter.write(jsonWriter, entity.uuid());
        }
        jsonWriter.name("device");
        if (entity.device() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.device_adapter == null) {
                this.device_adapter = this.gson.getAdapter(Device.class);
            }
            this.device_adapter.write(jsonWriter, entity.device());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Entity read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply discarded when the input is a
        // JSON null.
        Entity$Builder builder = Entity.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed so the reader moves on, and the field keeps its builder
            // default; {"uuid": null} reads the same as a missing uuid key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the field name to its index: 0 = entityType, 1 = uuid, 2 = device
                int index = -1;
                int hashCode = nextName.hashCode();
                // The hash comparison only narrows the candidates, and equals confirms the name,
                // so a different key with a matching hash still falls through to -1.
                if (hashCode != -1482998339) {
                    if (hashCode != -1335157162) {
                        if (hashCode == 3601339 && nextName.equals("uuid")) {
                            index = 1;
                        }
                    } else if (nextName.equals("device")) {
                        index = 2;
                    }
                } else if (nextName.equals("entityType")) {
                    index = 0;
                }
                switch (index) {
                    case 0:
                        if (this.entityType_adapter == null) {
                            this.entityType_adapter = this.gson.getAdapter(EntityType.class);
                        }
                        builder.entityType(this.entityType_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.uuid_adapter == null) {
                            this.uuid_adapter = this.gson.getAdapter(Uuid.class);
                        }
                        builder.uuid(this.uuid_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.device_adapter == null) {
                            this.device_adapter = this.gson.getAdapter(Device.class);
                        }
                        builder.device(this.device_adapter.read(jsonReader));
                        break;
                    // skipValue consumes the whole value, nested objects and arrays included, so
                    // the loop stays aligned on the next key name.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject must run before build so the reader is left just past the closing brace for
        // the caller.
        jsonReader.endObject();
        return builder.build();
    }
}
