/*
 * Serializes Conflict as a JSON object with "code" and "message" and parses it back, relying on
 * Gson's adapter for ConflictCode and on plain strings for the message. Reading feeds each
 * recognized field into a Conflict builder and calls build at the end, which throws
 * NullPointerException if code or message was absent or null. A null Conflict writes as JSON null,
 * and a JSON null reads back as null.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Conflict_GsonTypeAdapter extends TypeAdapter<Conflict> {
    // Filled in from gson on first use and cached; the volatile field makes a stored adapter
    // visible to other threads.
    private volatile TypeAdapter<ConflictCode> conflictCodeAdapter;
    private final Gson gson;

    public Conflict_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Conflict conflict) throws IOException {
        if (conflict == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (conflict.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.conflictCodeAdapter == null) {
                this.conflictCodeAdapter = this.gson.getAdapter(ConflictCode.class);
            }
            this.conflictCodeAdapter.write(jsonWriter, conflict.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(conflict.message());
        jsonWriter.endObject();
    }

    @Override
    public final Conflict read(JsonReader jsonReader) throws IOException {
        Conflict$Builder builder = Conflict.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and dropped, so the field stays unset and build may then
            // fail.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Comparing hashes first is only a shortcut; equals settles the match.
                if (hashCode == 3059181 && nextName.equals("code")) {
                    if (this.conflictCodeAdapter == null) {
                        this.conflictCodeAdapter = this.gson.getAdapter(ConflictCode.class);
                    }
                    builder.code(this.conflictCodeAdapter.read(jsonReader));
                } else if (hashCode == 954925063 && nextName.equals("message")) {
                    builder.message(jsonReader.nextString());
                } else {
                    // Unrecognized names have their values skipped rather than raising an error.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
