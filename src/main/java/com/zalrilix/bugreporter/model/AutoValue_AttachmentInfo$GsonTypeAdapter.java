/*
 * Converts AttachmentInfo values to and from JSON objects for Gson. write always emits id, name,
 * mimeType and size in that order and writes JSON null where a getter returns null. read accepts
 * the keys in any order, passes each recognized non-null value to a fresh builder and then calls
 * build. String and Integer delegate adapters are fetched from the constructor's Gson on first
 * need and cached in volatile fields that both directions share.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_AttachmentInfo$GsonTypeAdapter extends TypeAdapter<AttachmentInfo> {
    /**
     * Used only for size; stays null until a non-null size is first written or read.
     */
    private volatile TypeAdapter<Integer> integer_adapter;
    /**
     * One cached String adapter serves id, name and mimeType.
     */
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    AutoValue_AttachmentInfo$GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AttachmentInfo attachmentInfo) throws IOException {
        // A null attachment is written as a bare JSON null, which read maps back to null.
        if (attachmentInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        if (attachmentInfo.getId() == null) {
            jsonWriter.nullValue();
        } else {
            // Copying the volatile field to a local makes the null check and the write use the
            // same adapter. Concurrent first calls may each look one up, and the last store is
            // kept.
            TypeAdapter string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, attachmentInfo.getId());
        }
        jsonWriter.name("name");
        if (attachmentInfo.getName() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, attachmentInfo.getName());
        }
        jsonWriter.name("mimeType");
        if (attachmentInfo.getMimeType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter string_adapter = this.string_adapter;
            if (string_adapter == null) {
                string_adapter = this.gson.getAdapter(String.class);
                this.string_adapter = string_adapter;
            }
            string_adapter.write(jsonWriter, attachmentInfo.getMimeType());
        }
        jsonWriter.name("size");
        // size is a boxed Integer, so an absent size serializes as "size":null instead of 0.
        if (attachmentInfo.getSize() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
                integer_adapter = this.gson.getAdapter(Integer.class);
                this.integer_adapter = integer_adapter;
            }
            // Goes through Gson's Integer adapter, so a size of 2048 is written as the JSON number
            // 2048.
            integer_adapter.write(jsonWriter, attachmentInfo.getSize());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AttachmentInfo read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        AttachmentInfo$Builder builder = new $AutoValue_AttachmentInfo$Builder();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without calling the setter, so {"size":null} leaves size at
            // whatever the builder starts with.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                nextName.hashCode();
                if ("id".equals(nextName)) {
                    TypeAdapter string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.setId((String) string_adapter.read(jsonReader));
                } else if ("name".equals(nextName)) {
                    TypeAdapter string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.setName((String) string_adapter.read(jsonReader));
                } else if ("mimeType".equals(nextName)) {
                    TypeAdapter string_adapter = this.string_adapter;
                    if (string_adapter == null) {
                        string_adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = string_adapter;
                    }
                    builder.setMimeType((String) string_adapter.read(jsonReader));
                } else if ("size".equals(nextName)) {
                    TypeAdapter integer_adapter = this.integer_adapter;
                    if (integer_adapter == null) {
                        integer_adapter = this.gson.getAdapter(Integer.class);
                        this.integer_adapter = integer_adapter;
                    }
                    // Gson's Integer adapter parses the number. A value that is not an integer,
                    // such as 1.5, makes read fail with an exception instead of storing it.
                    builder.setSize((Integer) integer_adapter.read(jsonReader));
                } else {
                    // Unknown keys are skipped along with any nested value, so extra fields do not
                    // stop parsing.
                    jsonReader.skipValue();
                }
            }
        }
        // Consumes the closing brace before build, leaving the reader just past this object.
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final String toString() {
        return "TypeAdapter(AttachmentInfo)";
    }
}
