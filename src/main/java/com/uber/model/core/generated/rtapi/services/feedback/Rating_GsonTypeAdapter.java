/*
 * Converts a Rating to and from a JSON object with the keys uuid, subject, schema, value and
 * context. write() emits all five keys even when a value is null, while read() fills a Rating
 * builder key by key and leaves it to build() to enforce the required fields. Nested UUID and
 * Entity values go through adapters that are looked up from the shared Gson instance the first
 * time either direction needs them. They are then kept in volatile fields, so an adapter stored by
 * one thread is visible to the others.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class Rating_GsonTypeAdapter extends TypeAdapter<Rating> {
    private volatile TypeAdapter<Entity> entity_adapter;
    private final Gson gson;
    private volatile TypeAdapter<UUID> uUID_adapter;

    public Rating_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Rating rating) throws IOException {
        if (rating == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        if (rating.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, rating.uuid());
        }
        jsonWriter.name("subject");
        if (rating.subject() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.entity_adapter == null) {
                this.entity_adapter = this.gson.getAdapter(Entity.class);
            }
            this.entity_adapter.write(jsonWriter, rating.subject());
        }
        jsonWriter.name("schema");
        // schema, value and context are written as plain JSON strings; JsonWriter.value writes a
        // JSON null for a null context.
        jsonWriter.value(rating.schema());
        jsonWriter.name("value");
        jsonWriter.value(rating.value());
        jsonWriter.name("context");
        jsonWriter.value(rating.context());
        jsonWriter.endObject();
    }

    @Override
    public final Rating read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a top-level JSON null returns null
        // without the builder ever being used.
        Rating$Builder builder = Rating.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, which leaves that builder field
            // unset; for subject, schema or value this makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field;
                // Maps the key to a field index: 0 uuid, 1 subject, 2 schema, 3 value, 4 context,
                // and -1 for anything else.
                switch (nextName) {
                    case "schema":
                        field = 2;
                        break;
                    case "value":
                        field = 3;
                        break;
                    case "subject":
                        field = 1;
                        break;
                    case "context":
                        field = 4;
                        break;
                    case "uuid":
                        field = 0;
                        break;
                    default:
                        field = -1;
                        break;
                }
                switch (field) {
                    case 0:
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.uuid(this.uUID_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.entity_adapter == null) {
                            this.entity_adapter = this.gson.getAdapter(Entity.class);
                        }
                        builder.subject(this.entity_adapter.read(jsonReader));
                        break;
                    case 2:
                        // nextString reads the token as text; JsonReader also accepts a JSON
                        // number here and returns it as a string.
                        builder.schema(jsonReader.nextString());
                        break;
                    case 3:
                        builder.value(jsonReader.nextString());
                        break;
                    case 4:
                        builder.context(jsonReader.nextString());
                        break;
                    default:
                        // An unknown key is skipped together with its whole value, including any
                        // nested object or array, so extra keys do not stop the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws a NullPointerException if subject, schema or value never arrived; for example,
        // {"schema":"s","value":"5"} fails because subject is missing.
        return builder.build();
    }
}
